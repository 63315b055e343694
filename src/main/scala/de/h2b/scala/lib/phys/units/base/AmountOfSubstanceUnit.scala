/*
 * Declares AmountOfSubstanceUnit over molVec, with one implicit drule whose result is
 * AmountConcentrationUnit when paired with VolumeUnit.
 */
package de.h2b.scala.lib.phys
package units
package base

import Unit._

import derived.AmountConcentrationUnit
import derived.VolumeUnit

class AmountOfSubstanceUnit (symbol: String, name: String = "", scale: Double = 1) extends Unit[AmountOfSubstanceUnit](molVec, symbol, name, scale)

object AmountOfSubstanceUnit {
  /**
   * The lambda ignores u1 and u2 and returns a three-argument constructor for the result unit.
   */
  implicit val divVol = drule[Unit[AmountOfSubstanceUnit], Unit[VolumeUnit], AmountConcentrationUnit]((u1, u2) => new AmountConcentrationUnit(_, _, _))
}
