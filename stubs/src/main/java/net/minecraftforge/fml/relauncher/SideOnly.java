// Host stand-in: a plain marker.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
