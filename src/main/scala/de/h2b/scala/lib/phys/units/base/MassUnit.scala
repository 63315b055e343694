/*
 * Mass unit type on the kilogram dimension vector, with implicit rules giving the result unit
 * types when mass units are combined.
 */
package de.h2b.scala.lib.phys.units
package base

import language._
import derived.{ ForceUnit, AccelerationUnit, MassDensityUnit, VolumeUnit }
import Unit._

class MassUnit (symbol: String, name: String = "", scale: Double = 1) extends Unit[MassUnit](kgVec, symbol, name, scale)

object MassUnit {

	/**
	 * Mass divided by volume yields a MassDensityUnit.
	 */
	implicit val divVol = drule { (u1: Unit[MassUnit], u2: Unit[VolumeUnit]) => new MassDensityUnit(_, _, _) }

	/**
	 * Mass times acceleration yields a ForceUnit.
	 */
	implicit val mulAcc = mrule { (u1: Unit[MassUnit], u2: Unit[AccelerationUnit]) => new ForceUnit(_, _, _) }

}
