/*
 * A plain full block with wood sounds, hardness 2 and blast resistance 3 applied over the given
 * properties.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RottenwoodPlanksBlock extends Block {
	public RottenwoodPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
