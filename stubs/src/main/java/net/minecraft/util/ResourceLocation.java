// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	/**
	 * Unlike the game, neither part is lowercased, so case counts in equality.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		resourcePath = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
