/*
 * Very hard block (hardness 12, blast resistance about 9.09) that drops only with the correct
 * tool; a note block on top of it plays the bass drum.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderniteOreBlock extends Block {
	public EnderniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12f, 9.094299f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
