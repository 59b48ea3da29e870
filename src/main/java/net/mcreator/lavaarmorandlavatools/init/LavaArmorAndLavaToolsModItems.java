/*
 * Declares every item of the mod as a deferred handle on a single item register under MODID. It
 * has five tools built by their own item classes, four armor pieces built by one shared helper,
 * and one food item. Each handle stays empty until the main mod class attaches the register to the
 * mod event bus. The registered names such as lavapicaxe become ids like
 * lava_armor_and_lava_tools:lavapicaxe, and the tests compare those exact strings in registration
 * order.
 */
package net.mcreator.lavaarmorandlavatools.init;

import net.mcreator.lavaarmorandlavatools.LavaArmorAndLavaToolsMod;
import net.mcreator.lavaarmorandlavatools.item.LAVAAXEItem;
import net.mcreator.lavaarmorandlavatools.item.LavahoeItem;
import net.mcreator.lavaarmorandlavatools.item.LavapicaxeItem;
import net.mcreator.lavaarmorandlavatools.item.LavashovleItem;
import net.mcreator.lavaarmorandlavatools.item.LavaswordItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LavaArmorAndLavaToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(LavaArmorAndLavaToolsMod.MODID);
	public static final DeferredItem<Item> LAVAPICAXE = REGISTRY.registerItem("lavapicaxe", LavapicaxeItem::new);
	public static final DeferredItem<Item> LAVASWORD = REGISTRY.registerItem("lavasword", LavaswordItem::new);
	public static final DeferredItem<Item> LAVAAXE = REGISTRY.registerItem("lavaaxe", LAVAAXEItem::new);
	public static final DeferredItem<Item> LAVASHOVLE = REGISTRY.registerItem("lavashovle", LavashovleItem::new);
	public static final DeferredItem<Item> LAVAHOE = REGISTRY.registerItem("lavahoe", LavahoeItem::new);
	public static final DeferredItem<Item> LAVAARMOR_HELMET = armor("lavaarmor_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> LAVAARMOR_CHESTPLATE = armor("lavaarmor_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> LAVAARMOR_LEGGINGS = armor("lavaarmor_leggings", ArmorType.LEGGINGS);
	public static final DeferredItem<Item> LAVAARMOR_BOOTS = armor("lavaarmor_boots", ArmorType.BOOTS);
	/**
	 * FoodProperties(6, 7.2f, false) gives 6 nutrition and 7.2 saturation, and false means the
	 * food cannot be eaten while the hunger bar is full.
	 */
	public static final DeferredItem<Item> LAVACHICKEN = REGISTRY.registerItem("lavachicken", properties -> new Item(properties.food(new FoodProperties(6, 7.2f, false))));

	/**
	 * All four armor slots share one recipe: the netherite armor material for the given slot, made
	 * fire resistant so the dropped item survives fire and lava.
	 */
	private static DeferredItem<Item> armor(String name, ArmorType type) {
		return REGISTRY.registerItem(name, properties -> new ArmorItem(ArmorMaterials.NETHERITE, type, properties.fireResistant()));
	}
}
