/*
 * Pairs the maracas item with the maraca sound; constructing one registers a use listener through
 * InstrumentProcedure.
 */
package net.mcreator.awesomeacustics.procedures;

import net.mcreator.awesomeacustics.AwesomeAcusticsMod;

public class MaracasUsedProcedure extends InstrumentProcedure {
	public MaracasUsedProcedure() {
		super(AwesomeAcusticsMod.Maracas_ITEM, AwesomeAcusticsMod.maracaEvent);
	}
}
