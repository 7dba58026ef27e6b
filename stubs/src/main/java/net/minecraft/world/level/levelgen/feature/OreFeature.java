// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		BlockState[] blocks = context.m_159774_().blocks();
		Random random = new Random();
		boolean placed = false;
		// Fills the first size cells in order, unlike vanilla's random vein.
		for (int i = 0; i < Math.min(config.size(), blocks.length); i++) {
			if (config.target().m_7715_(blocks[i], random)) {
				blocks[i] = config.state();
				placed = true;
			}
		}
		return placed;
	}
}
