// Stand-in.
package net.minecraft.client.renderer;
public record RenderType(String name) {
	/**
	 * This stub builds a new record on each call, which is equal by name, whereas Minecraft
	 * returns one shared instance.
	 */
	public static RenderType translucent() { return new RenderType("translucent"); }
}
