/*
 * Declares ElectricCurrentUnit over AVec, plus four implicit rules in its companion: three drule
 * values for area, length and potential difference, and one mrule for time.
 */
package de.h2b.scala.lib.phys
package units
package base

import Unit._

import derived.AreaUnit
import derived.CurrentDensityUnit
import derived.ElectricChargeUnit
import derived.ElectricConductanceUnit
import derived.ElectricPotentialDifferenceUnit
import derived.MagneticFieldStrengthUnit

/**
 * When omitted, name defaults to empty and scale to 1 before both reach Unit.
 */
class ElectricCurrentUnit (symbol: String, name: String = "", scale: Double = 1) extends Unit[ElectricCurrentUnit](AVec, symbol, name, scale)

object ElectricCurrentUnit {
  implicit val divAre = drule[Unit[ElectricCurrentUnit], Unit[AreaUnit], CurrentDensityUnit]((u1, u2) => new CurrentDensityUnit(_, _, _))
  implicit val divLen = drule[Unit[ElectricCurrentUnit], Unit[LengthUnit], MagneticFieldStrengthUnit]((u1, u2) => new MagneticFieldStrengthUnit(_, _, _))
  /**
   * This is the only mrule here; like the drule values, its lambda ignores both operands.
   */
  implicit val mulTim = mrule[Unit[ElectricCurrentUnit], Unit[TimeUnit], ElectricChargeUnit]((u1, u2) => new ElectricChargeUnit(_, _, _))
  implicit val divPot = drule[Unit[ElectricCurrentUnit], Unit[ElectricPotentialDifferenceUnit], ElectricConductanceUnit]((u1, u2) => new ElectricConductanceUnit(_, _, _))
}
