/*
 * Pairs the flute item with the flute sound; constructing one registers a use listener through
 * InstrumentProcedure.
 */
package net.mcreator.awesomeacustics.procedures;

import net.mcreator.awesomeacustics.AwesomeAcusticsMod;

public class FlutePlayProcedure extends InstrumentProcedure {
	public FlutePlayProcedure() {
		super(AwesomeAcusticsMod.Flute_ITEM, AwesomeAcusticsMod.fluteEvent);
	}
}
