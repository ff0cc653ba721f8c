// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), GRAVEL = new SoundType(), METAL = new SoundType(), VINE = new SoundType();
}
