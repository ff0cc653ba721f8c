/*
 * A slab that can sit as a bottom, top or double slab, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class RottenwoodSlabBlock extends SlabBlock {
	public RottenwoodSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
