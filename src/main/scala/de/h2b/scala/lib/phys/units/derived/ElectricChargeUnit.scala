/*
 * Unit kind with ampere's plus second's SI exponents, plus a division rule that yields capacitance
 * units.
 */
package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

class ElectricChargeUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[ElectricChargeUnit](
      ampere.siExponents + second.siExponents,
      symbol, name, scale)    

object ElectricChargeUnit{
  /**
   * Kept in the companion so implicit search on this unit type finds it.
   */
  implicit val divPot = Unit.drule((u1: Unit[ElectricChargeUnit], u2: Unit[ElectricPotentialDifferenceUnit]) => new CapacitanceUnit(_, _, _))
}
