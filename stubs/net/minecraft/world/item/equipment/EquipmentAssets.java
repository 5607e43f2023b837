// Stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface EquipmentAssets {
	ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = new ResourceKey<>(new ResourceLocation("minecraft", "equipment_asset"));
}
