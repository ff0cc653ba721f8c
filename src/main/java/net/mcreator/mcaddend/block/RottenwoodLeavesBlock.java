/*
 * A leaves block that spawns leaf particles with chance 0.01, using grass sounds, strength 0.2 and
 * no occlusion so blocks behind show through.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class RottenwoodLeavesBlock extends TintedParticleLeavesBlock {
	public RottenwoodLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
