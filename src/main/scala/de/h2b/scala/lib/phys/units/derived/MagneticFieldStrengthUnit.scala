package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

/**
 * Exponents of ampere minus those of metre: current per length.
 */
class MagneticFieldStrengthUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[MagneticFieldStrengthUnit](
      ampere.siExponents - metre.siExponents,
      symbol, name, scale)
