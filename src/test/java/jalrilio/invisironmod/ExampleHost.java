/*
 * Constructs the mod, puts one nested feature class on the mod bus and the features class on a
 * second bus, then posts the block, item and feature registries in that order, then common setup,
 * then a plains biome load. Finally it prints three registries and runs the ore over a
 * three-stone, two-dirt column per dimension; InvisironModModTest reads this output.
 */
package jalrilio.invisironmod;

import jalrilio.invisironmod.init.InvisironModModFeatures;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part: loads the mod and a biome, and places its ores. */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Biome loads go on this second bus, so only classes registered on it, here the features
		// class, receive them.
		IEventBus forgeBus = new IEventBus();
		new InvisironModMod();
		// Loaded by name, so renaming the nested class surfaces as ClassNotFoundException out of
		// main; its static @SubscribeEvent methods join the mod bus.
		modBus.register(Class.forName("jalrilio.invisironmod.world.features.ores.InvisironOreFeature$InvisironOreFeatureRuleTest"));
		forgeBus.register(InvisironModModFeatures.class);
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.FEATURES);
		modBus.post(new FMLCommonSetupEvent());
		// The id has no colon, so its namespace becomes minecraft and it prints as
		// minecraft:plains.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		forgeBus.post(plains);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("rule test types: " + Registry.f_122861_.keySet());
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockState dirt = Blocks.f_50493_.m_49966_();
		for (String dimension : List.of("overworld", "the_nether")) {
			BlockState[] column = {stone, stone, stone, dirt, dirt};
			// Only the configured feature is placed; the placed feature's placement list is never
			// applied here.
			for (var ore : plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				ore.value().feature().place(new WorldGenLevel(new Level(new ResourceKey<>(new ResourceLocation(dimension))), column));
			System.out.println(dimension + ": " + Arrays.stream(column).map(block -> block == stone ? "stone" : block == dirt ? "dirt" : "ore").toList());
		}
	}
}
