// Stand-in.
package net.minecraft.world.level.block;

public class VineBlock extends Block {
	public VineBlock(Properties properties) { super(properties); }
}
