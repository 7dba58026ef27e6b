/*
 * Keeps the mod's deferred block register and queues one block, invisiron_ore, whose properties
 * come from Blocks.f_50069_ through BlockBehaviour.Properties.m_60926_.
 */
package jalrilio.invisironmod.init;

import jalrilio.invisironmod.InvisironModMod;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvisironModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, InvisironModMod.MODID);
	/**
	 * The lambda runs only when the register fires for the block registry, so no block instance
	 * exists before then.
	 */
	public static final RegistryObject<Block> INVISIRON_ORE = REGISTRY.register("invisiron_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
}
