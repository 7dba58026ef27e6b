/*
 * Registers the ore feature under invisiron_ore and, on each biome load posted to a bus this class
 * is registered on, adds InvisironOreFeature.placedFeature() to that biome's underground-ores
 * step. The feature object itself comes from InvisironOreFeature::feature, which is called only
 * when the register fires for the feature registry.
 */
package jalrilio.invisironmod.init;

import jalrilio.invisironmod.InvisironModMod;
import jalrilio.invisironmod.world.features.ores.InvisironOreFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InvisironModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, InvisironModMod.MODID);
	public static final RegistryObject<Feature<?>> INVISIRON_ORE = REGISTRY.register("invisiron_ore", InvisironOreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES puts the ore in every biome; otherwise only biomes whose name it
		// contains get it.
		if (InvisironOreFeature.GENERATE_BIOMES == null || InvisironOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(InvisironOreFeature.placedFeature());
	}
}
