/*
 * A flower block that passes saturation and 0.35 to FlowerBlock as its effect and duration, with
 * grass sounds, instant breaking and no collision.
 */
package net.mcreator.mcaddend.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class BlackCarnationBlock extends FlowerBlock {
	public BlackCarnationBlock(Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
