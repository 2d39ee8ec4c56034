/*
 * Pairs the harmonica item with the harmonica sound; constructing one registers a use listener
 * through InstrumentProcedure.
 */
package net.mcreator.awesomeacustics.procedures;

import net.mcreator.awesomeacustics.AwesomeAcusticsMod;

public class HarmonicaPlayProcedure extends InstrumentProcedure {
	public HarmonicaPlayProcedure() {
		super(AwesomeAcusticsMod.Harmonica_ITEM, AwesomeAcusticsMod.harmonicaEvent);
	}
}
