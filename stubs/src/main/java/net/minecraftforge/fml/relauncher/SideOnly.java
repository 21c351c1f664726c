// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly: marks code for one side; this stand-in plays the client.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
