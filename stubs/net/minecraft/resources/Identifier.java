// Stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * No colon throws here; Minecraft defaults the namespace.
	 */
	public static Identifier parse(String location) { return new Identifier(location.split(":")[0], location.split(":")[1]); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
