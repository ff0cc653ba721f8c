// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Unregistered here; unwrapKey gives empty.
	 */
	public static final Holder<MobEffect> GLOWING = Holder.direct(new MobEffect()), FIRE_RESISTANCE = Holder.direct(new MobEffect()),
			HERO_OF_THE_VILLAGE = Holder.direct(new MobEffect()), SATURATION = Holder.direct(new MobEffect());
}
