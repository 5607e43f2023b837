/*
 * Defines the epicium armour set: one shared armour material plus four concrete pieces that differ
 * only in their slot. On the mod event bus it registers client extensions that point each piece at
 * a fixed texture. The outer class is abstract with a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can be instantiated.
 */
package net.mcreator.epikcraft.item;

import java.util.Map;

import net.mcreator.epikcraft.init.EpikcraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EpiciumItem extends ArmorItem {
	/**
	 * The base durability 15 is multiplied per slot by vanilla, and the map gives defence per
	 * slot: boots 8, leggings 12, chestplate 15, helmet 10. The remaining values are
	 * enchantability 9, a silent equip sound, toughness 4, knockback resistance 0.2, the repair
	 * tag and the equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 10, ArmorType.BODY, 15), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("epikcraft:epicium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("epikcraft:epicium")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("epikcraft:textures/models/armor/epicuim_armour_layer_1.png");
			}
		}, EpikcraftModItems.EPICIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("epikcraft:textures/models/armor/epicuim_armour_layer_1.png");
			}
		}, EpikcraftModItems.EPICIUM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings alone use the second layer texture; the other three pieces share the
				// first.
				return ResourceLocation.parse("epikcraft:textures/models/armor/epicuim_armour_layer_2.png");
			}
		}, EpikcraftModItems.EPICIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("epikcraft:textures/models/armor/epicuim_armour_layer_1.png");
			}
		}, EpikcraftModItems.EPICIUM_BOOTS.get());
	}

	/**
	 * All pieces share the single ARMOR_MATERIAL, so changing it alters every slot at once.
	 */
	private EpiciumItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EpiciumItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EpiciumItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EpiciumItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EpiciumItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
