// Stand-in for the game's creative tabs: the Combat tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;
	private CreativeTabs(String label) { this.label = label; }
	@Override public String toString() { return label; }
}
