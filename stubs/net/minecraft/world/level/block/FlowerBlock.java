// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * Effect and seconds ignored.
	 */
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float effectSeconds, Properties properties) { super(properties); }
}
