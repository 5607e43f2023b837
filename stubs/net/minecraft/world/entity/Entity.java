// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	private int remainingFireTicks;
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	/**
	 * This stub always returns true, whereas Minecraft's checks whether the entity was removed.
	 */
	public boolean isAlive() { return true; }
}
