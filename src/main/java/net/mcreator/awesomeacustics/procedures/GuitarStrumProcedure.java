/*
 * Pairs the guitar item with the guitar sound; constructing one registers a use listener through
 * InstrumentProcedure.
 */
package net.mcreator.awesomeacustics.procedures;

import net.mcreator.awesomeacustics.AwesomeAcusticsMod;

public class GuitarStrumProcedure extends InstrumentProcedure {
	public GuitarStrumProcedure() {
		super(AwesomeAcusticsMod.Guitar_ITEM, AwesomeAcusticsMod.guitarEvent);
	}
}
