/*
 * Unit kind whose SI exponents are ampere's minus squareMetre's; name defaults to empty and scale
 * to 1.
 */
package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

class CurrentDensityUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[CurrentDensityUnit](
      ampere.siExponents - squareMetre.siExponents,
      symbol, name, scale)
