/*
 * Creates one instance of each of seven procedures at load time; the instances are not kept, so
 * any effect comes from what their constructors do.
 */
package net.mcreator.betterweaponsandtools.init;

import net.mcreator.betterweaponsandtools.procedures.LoadCoppiumProcedure;
import net.mcreator.betterweaponsandtools.procedures.MagicStikAirHandProcProcedure;
import net.mcreator.betterweaponsandtools.procedures.MagicStikFireHandProcProcedure;
import net.mcreator.betterweaponsandtools.procedures.MagicStikHandProcProcedure;
import net.mcreator.betterweaponsandtools.procedures.MagicStikSnowHandProcProcedure;
import net.mcreator.betterweaponsandtools.procedures.MagicStikThunderHandProcProcedure;
import net.mcreator.betterweaponsandtools.procedures.MagicStikWaterHandProcProcedure;

public class BetterWeaponsAndToolsModProcedures {
	public static void load() {
		// Nothing holds these objects, so removing a line here drops whatever that procedure's
		// constructor sets up, and constructing one twice runs its constructor twice.
		new MagicStikHandProcProcedure();
		new MagicStikFireHandProcProcedure();
		new MagicStikWaterHandProcProcedure();
		new MagicStikAirHandProcProcedure();
		new MagicStikSnowHandProcProcedure();
		new MagicStikThunderHandProcProcedure();
		new LoadCoppiumProcedure();
	}
}
