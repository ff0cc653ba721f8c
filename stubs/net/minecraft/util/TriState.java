// Stand-in.
package net.minecraft.util;

public enum TriState {
	/**
	 * The game also has FALSE.
	 */
	TRUE, DEFAULT
}
