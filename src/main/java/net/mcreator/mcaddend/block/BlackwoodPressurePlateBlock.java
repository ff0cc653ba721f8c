/*
 * A pressure plate that takes all of its behaviour and settings from RottenwoodPressurePlateBlock.
 */
package net.mcreator.mcaddend.block;

public class BlackwoodPressurePlateBlock extends RottenwoodPressurePlateBlock {
	public BlackwoodPressurePlateBlock(Properties properties) {
		super(properties);
	}
}
