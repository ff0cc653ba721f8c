/*
 * Mixin accessor that lets other code replace the surface rule of a NoiseGeneratorSettings
 * instance after it has been built.
 */
package net.mcreator.mcaddend.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
    /**
     * Mutable is needed so this setter can write a field declared final.
     */
    @Accessor("surfaceRule")
    @Mutable
    void setSurfaceRule(SurfaceRules.RuleSource other);
}
