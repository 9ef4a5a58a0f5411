/*
 * Declares the six egg items through a deferred register, so each item object is built by its
 * constructor reference only when Forge runs item registration, not when this class loads.
 * REGISTRY must be attached to the mod event bus for any of these entries to be created, and other
 * classes read the items through these RegistryObject handles.
 */
package net.mcreator.reggmod.init;

import net.mcreator.reggmod.item.DiamondEggItem;
import net.mcreator.reggmod.item.GoldEggItem;
import net.mcreator.reggmod.item.IronEggItem;
import net.mcreator.reggmod.item.NetheriteEggItem;
import net.mcreator.reggmod.item.StoneEggItem;
import net.mcreator.reggmod.item.WoodenEggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReggmodModItems {
	/**
	 * The namespace becomes the first half of every id here, for example reggmod:wooden_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reggmod");
	/**
	 * Calling get() on any of these handles before item registration has run throws instead of
	 * returning an item.
	 */
	public static final RegistryObject<Item> WOODEN_EGG = REGISTRY.register("wooden_egg", WoodenEggItem::new);
	public static final RegistryObject<Item> STONE_EGG = REGISTRY.register("stone_egg", StoneEggItem::new);
	public static final RegistryObject<Item> IRON_EGG = REGISTRY.register("iron_egg", IronEggItem::new);
	public static final RegistryObject<Item> GOLD_EGG = REGISTRY.register("gold_egg", GoldEggItem::new);
	public static final RegistryObject<Item> DIAMOND_EGG = REGISTRY.register("diamond_egg", DiamondEggItem::new);
	public static final RegistryObject<Item> NETHERITE_EGG = REGISTRY.register("netherite_egg", NetheriteEggItem::new);
}
