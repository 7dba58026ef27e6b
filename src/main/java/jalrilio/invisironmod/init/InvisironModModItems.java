/*
 * Declares the mod's items as deferred entries on one DeferredRegister bound to the item registry
 * and this mod's id. The main mod class attaches REGISTRY to the event bus, after which each
 * RegistryObject resolves to its instance. Most entries pass a constructor reference of a
 * dedicated item class, the four armor pieces use nested classes of one armor class, and the ore
 * entry wraps a block through the block helper. Static fields initialize in declaration order, so
 * REGISTRY must stay above every entry that calls register on it, or those calls would hit null.
 */
package jalrilio.invisironmod.init;

import jalrilio.invisironmod.InvisironModMod;
import jalrilio.invisironmod.item.InvisibleAxeItem;
import jalrilio.invisironmod.item.InvisibleHoeItem;
import jalrilio.invisironmod.item.InvisiblePickaxeItem;
import jalrilio.invisironmod.item.InvisibleShovelItem;
import jalrilio.invisironmod.item.InvisibleSwordItem;
import jalrilio.invisironmod.item.InvisironArmorItem;
import jalrilio.invisironmod.item.InvisironAxeItem;
import jalrilio.invisironmod.item.InvisironHoeItem;
import jalrilio.invisironmod.item.InvisironIngotItem;
import jalrilio.invisironmod.item.InvisironPickaxeItem;
import jalrilio.invisironmod.item.InvisironRodItem;
import jalrilio.invisironmod.item.InvisironShovelItem;
import jalrilio.invisironmod.item.InvisironSwordItem;
import jalrilio.invisironmod.item.RawInvisironItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvisironModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, InvisironModMod.MODID);
	/**
	 * Takes its registry name from the block entry, and the block is looked up only when the
	 * supplier runs, so the block register has to be attached and filled by then; the mod
	 * constructor attaches blocks before items.
	 */
	public static final RegistryObject<Item> INVISIRON_ORE = block(InvisironModModBlocks.INVISIRON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_INVISIRON = REGISTRY.register("raw_invisiron", RawInvisironItem::new);
	public static final RegistryObject<Item> INVISIRON_INGOT = REGISTRY.register("invisiron_ingot", InvisironIngotItem::new);
	public static final RegistryObject<Item> INVISIRON_PICKAXE = REGISTRY.register("invisiron_pickaxe", InvisironPickaxeItem::new);
	public static final RegistryObject<Item> INVISIRON_AXE = REGISTRY.register("invisiron_axe", InvisironAxeItem::new);
	public static final RegistryObject<Item> INVISIRON_SWORD = REGISTRY.register("invisiron_sword", InvisironSwordItem::new);
	public static final RegistryObject<Item> INVISIRON_SHOVEL = REGISTRY.register("invisiron_shovel", InvisironShovelItem::new);
	public static final RegistryObject<Item> INVISIRON_HOE = REGISTRY.register("invisiron_hoe", InvisironHoeItem::new);
	public static final RegistryObject<Item> INVISIBLE_PICKAXE = REGISTRY.register("invisible_pickaxe", InvisiblePickaxeItem::new);
	public static final RegistryObject<Item> INVISIBLE_AXE = REGISTRY.register("invisible_axe", InvisibleAxeItem::new);
	public static final RegistryObject<Item> INVISIBLE_SWORD = REGISTRY.register("invisible_sword", InvisibleSwordItem::new);
	public static final RegistryObject<Item> INVISIBLE_SHOVEL = REGISTRY.register("invisible_shovel", InvisibleShovelItem::new);
	public static final RegistryObject<Item> INVISIBLE_HOE = REGISTRY.register("invisible_hoe", InvisibleHoeItem::new);
	public static final RegistryObject<Item> INVISIRON_ROD = REGISTRY.register("invisiron_rod", InvisironRodItem::new);

	/**
	 * Each armor slot has its own nested class, and all four are registered under names with the
	 * invisiron_armor_ prefix.
	 */
	public static final RegistryObject<Item> INVISIRON_ARMOR_HELMET = REGISTRY.register("invisiron_armor_helmet", InvisironArmorItem.Helmet::new);
	public static final RegistryObject<Item> INVISIRON_ARMOR_CHESTPLATE = REGISTRY.register("invisiron_armor_chestplate", InvisironArmorItem.Chestplate::new);
	public static final RegistryObject<Item> INVISIRON_ARMOR_LEGGINGS = REGISTRY.register("invisiron_armor_leggings", InvisironArmorItem.Leggings::new);
	public static final RegistryObject<Item> INVISIRON_ARMOR_BOOTS = REGISTRY.register("invisiron_armor_boots", InvisironArmorItem.Boots::new);

	/**
	 * Registers a BlockItem under a name derived from the block's id, so the item and block share
	 * a name. Creation sits in a lambda because block.get() can only resolve once the block
	 * registry has been populated, which happens after this static field runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
