// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("on_floor", List.of()), UNDER_FLOOR = new Rule("under_floor", List.of());
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Rule("if_true", List.of(ifTrue, thenRun)); }
	public static RuleSource state(BlockState resultState) { return new Rule("state", List.of(resultState)); }
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Rule("is_biome", List.of(biomes)); }
	public interface RuleSource {}
	public interface ConditionSource {}
	/**
	 * Builders only record a rule name and its arguments; unlike Minecraft, nothing here can be
	 * evaluated.
	 */
	record Rule(String type, List<?> arguments) implements RuleSource, ConditionSource {}
}
