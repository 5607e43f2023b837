// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * A string with no colon throws here, whereas Minecraft's parse defaults the namespace to
	 * minecraft.
	 */
	public static ResourceLocation parse(String location) { String[] parts = location.split(":"); return new ResourceLocation(parts[0], parts[1]); }
	public String toString() { return namespace + ":" + path; }
}
