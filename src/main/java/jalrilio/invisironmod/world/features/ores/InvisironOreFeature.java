/*
 * Defines an ore generator that builds its configured and placed forms on demand and refuses to
 * run outside one dimension. feature() must run before placedFeature(), since it fills the three
 * static holders that otherwise stay null. It pairs the feature with a nested rule test, a state
 * of the ore block and size 16, then wraps that in placement modifiers. Actual placement defers to
 * OreFeature once the dimension check passes, and the rule test registers its own type during
 * common setup.
 */
package jalrilio.invisironmod.world.features.ores;

import com.mojang.serialization.Codec;

import jalrilio.invisironmod.init.InvisironModModBlocks;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class InvisironOreFeature extends OreFeature {
	public static InvisironOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InvisironOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("invisiron_mod:invisiron_ore", FEATURE, new OreConfiguration(InvisironOreFeatureRuleTest.INSTANCE, InvisironModModBlocks.INVISIRON_ORE.get().m_49966_(), 16));
		// The placement chain is a count of 1, a square spread, a height range between anchors
		// built from 0 and 64, and a biome filter. The configured and placed features share the id
		// invisiron_mod:invisiron_ore.
		PLACED_FEATURE = PlacementUtils.m_206509_("invisiron_mod:invisiron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InvisironOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is not in
	 * generate_dimensions; otherwise the parent OreFeature places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class InvisironOreFeatureRuleTest extends RuleTest {
		/**
		 * A single instance is shared by the ore configuration and the codec, so decoding always
		 * yields this same object.
		 */
		static final InvisironOreFeatureRuleTest INSTANCE = new InvisironOreFeatureRuleTest();
		private static final Codec<InvisironOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<InvisironOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// During common setup, this registers CUSTOM_MATCH under
			// invisiron_mod:invisiron_ore_match in the registry named by Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("invisiron_mod:invisiron_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block at the position is in base_blocks, a one-block list filled
		 * on the first call; the random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
