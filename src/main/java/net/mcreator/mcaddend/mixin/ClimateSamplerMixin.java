/*
 * Gives every Climate.Sampler a stored seed and its own Perlin noise through the SamplerHooks
 * interface. getEndBiomesSampler returns null until setSeed has run, so the seed has to be set
 * before any End biome lookup.
 */
package net.mcreator.mcaddend.mixin;

import net.mcreator.mcaddend.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long mcadd_end$seed;
	@Unique
	private ImprovedNoise mcadd_end$sampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return mcadd_end$sampler;
	}

	@Override
	public void setSeed(long seed) {
		mcadd_end$seed = seed;
		// The noise is rebuilt from the seed on each call, so the same seed always produces the
		// same End biome noise.
		mcadd_end$sampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return mcadd_end$seed;
	}
}
