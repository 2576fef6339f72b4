// Stand-in for Minecraft's Feature (the game is not served here): something placed into a level at an origin, with its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<C> {
	/** Sets the configured block at the origin where it can stand there. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.CODEC) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			var state = context.config().toPlace().getState();
			if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
				return false;
			return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		}
	};

	/** The codec names the configuration type; the stand-in reads no data with it. */
	public Feature(Codec<C> codec) {
	}

	/** Places the feature; false reports that nothing was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<C> context);
}
