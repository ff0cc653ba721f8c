/*
 * A vine block with vine sounds, strength 0.2 and no collision, layered over whatever properties
 * the caller supplies.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;

public class RottenvinesBlock extends VineBlock {
	public RottenvinesBlock(Properties properties) {
		super(properties.sound(SoundType.VINE).strength(0.2f).noCollision());
	}
}
