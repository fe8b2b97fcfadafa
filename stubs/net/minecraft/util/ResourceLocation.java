// Stand-in for the game's ResourceLocation: "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/**
	 * No lowercasing, unlike Minecraft, which lowercases domain and path.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override public String toString() { return domain + ":" + path; }
	@Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && o.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
