/*
 * Declares the mod's items in one deferred item register under the epikcraft namespace. Each field
 * registers a name together with a constructor that takes Item.Properties, and the item is created
 * when the register runs on the mod bus it was given in EpikcraftMod. Other classes, such as the
 * fluid Properties, reach these items through the DeferredItem handles with get().
 */
package net.mcreator.epikcraft.init;

import java.util.function.Function;

import net.mcreator.epikcraft.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpikcraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("epikcraft");
	public static final DeferredItem<Item> BAT = register("bat", BatItem::new);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> CORNFOOD = register("cornfood", CornfoodItem::new);
	public static final DeferredItem<Item> DIAMONDNUGGETS = register("diamondnuggets", DiamondnuggetsItem::new);
	public static final DeferredItem<Item> ENDIUM = register("endium", EndiumItem::new);
	public static final DeferredItem<Item> ENDIUMSWORD = register("endiumsword", EndiumswordItem::new);
	/**
	 * The four armour pieces are built by four nested types of EpiciumItem, one for each slot.
	 */
	public static final DeferredItem<Item> EPICIUM_HELMET = register("epicium_helmet", EpiciumItem.Helmet::new);
	public static final DeferredItem<Item> EPICIUM_CHESTPLATE = register("epicium_chestplate", EpiciumItem.Chestplate::new);
	public static final DeferredItem<Item> EPICIUM_LEGGINGS = register("epicium_leggings", EpiciumItem.Leggings::new);
	public static final DeferredItem<Item> EPICIUM_BOOTS = register("epicium_boots", EpiciumItem.Boots::new);
	public static final DeferredItem<Item> EPICIUMORE = register("epiciumore", EpiciumoreItem::new);
	/**
	 * The fluid Properties' bucket supplier resolves to this handle, and MOLTAINIRON_BUCKET below
	 * is used the same way.
	 */
	public static final DeferredItem<Item> EPICJUICE_BUCKET = register("epicjuice_bucket", EpicjuiceItem::new);
	public static final DeferredItem<Item> EPICUIMINGOT = register("epicuimingot", EpicuimingotItem::new);
	public static final DeferredItem<Item> EPICUIMSWORD = register("epicuimsword", EpicuimswordItem::new);
	public static final DeferredItem<Item> INVISSWORD = register("invissword", InvisswordItem::new);
	public static final DeferredItem<Item> MOLTAINIRON_BUCKET = register("moltainiron_bucket", MoltainironItem::new);
	public static final DeferredItem<Item> FIRE_HAMMER = register("fire_hammer", FireHammerItem::new);
	public static final DeferredItem<Item> FLAMESWORD = register("flamesword", FlameswordItem::new);

	/**
	 * Every item starts from a new default Item.Properties, so any settings an item needs must be
	 * applied inside its own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
