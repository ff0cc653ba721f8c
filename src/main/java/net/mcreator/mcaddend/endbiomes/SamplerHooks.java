/*
 * Exposes an improved-noise sampler together with a long seed that can be read and set.
 */
package net.mcreator.mcaddend.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {

	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();

}
