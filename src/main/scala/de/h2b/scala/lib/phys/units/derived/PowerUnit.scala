/*
 * Power unit with SI exponents of joule minus second, plus an implicit rule making power divided
 * by electric current an ElectricPotentialDifferenceUnit.
 */
package de.h2b.scala.lib.phys.units
package derived

import base.{ ElectricCurrentUnit, second }

/**
 * Scala Library for Physics: Unit of power.
 *
 */
class PowerUnit (symbol: String, name: String = "", scale: Double = 1)
  extends Unit[PowerUnit](joule.siExponents - second.siExponents, symbol, name, scale)

object PowerUnit {

  implicit val divCur: Unit.Div4[Unit[PowerUnit], Unit[ElectricCurrentUnit], ElectricPotentialDifferenceUnit] =
    // Both operands go unused; Unit.drule is given only the target constructor, as a function of
    // symbol, name and scale.
    Unit.drule((u1: Unit[PowerUnit], u2: Unit[ElectricCurrentUnit]) =>
      new ElectricPotentialDifferenceUnit(_: String, _: String, _: Double))
}
