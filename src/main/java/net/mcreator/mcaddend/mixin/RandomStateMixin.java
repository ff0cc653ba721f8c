/*
 * Seeds the End biome noise that ClimateSamplerMixin adds, using each RandomState's world seed,
 * once the RandomState constructor has finished. Injecting at the constructor's tail means the
 * sampler field is already assigned. The cast through Object is needed because the compiler cannot
 * see that Climate.Sampler implements SamplerHooks, which the mixin adds when the class loads.
 */
package net.mcreator.mcaddend.mixin;

import net.mcreator.mcaddend.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
	/**
	 * Shadow gives this mixin access to RandomState's own private final sampler field.
	 */
	@Shadow
	@Final
	private Climate.Sampler sampler;

	@Inject(method = "<init>", at = @At("TAIL"))
	private void mcadd_end$setSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) this.sampler).setSeed(seed);
	}
}
