package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

/**
 * Exponents of newton plus those of metre: force times length.
 */
class EnergyUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[EnergyUnit](
      newton.siExponents + metre.siExponents,
      symbol, name, scale)
