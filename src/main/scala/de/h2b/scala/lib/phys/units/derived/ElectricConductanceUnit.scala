/*
 * Unit kind whose SI exponents are ampere's minus volt's, the exponent form of dividing those
 * units.
 */
package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

class ElectricConductanceUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[ElectricConductanceUnit](
      ampere.siExponents - volt.siExponents,
      symbol, name, scale)
