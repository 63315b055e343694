/*
 * Unit kind with volt's minus ampere's SI exponents; symbol is required, while name and scale have
 * defaults.
 */
package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

class ElectricResistanceUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[ElectricResistanceUnit](
      volt.siExponents - ampere.siExponents,
      symbol, name, scale)
