package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

/**
 * Exponents of weber minus those of ampere: magnetic flux per current.
 */
class InductanceUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[InductanceUnit](
      weber.siExponents - ampere.siExponents,
      symbol, name, scale)
