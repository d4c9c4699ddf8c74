/*
 * load has an empty body, so calling it registers nothing.
 */
package net.mcreator.actualforgemod.init;

public class ActualforgemodModTabs {

	public static void load() {
	}

}
