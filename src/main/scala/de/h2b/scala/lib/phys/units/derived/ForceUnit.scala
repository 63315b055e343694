package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

/**
 * Exponents of kilogram plus those of metrePerSecondSquared: mass times acceleration.
 */
class ForceUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[ForceUnit](
      kilogram.siExponents + metrePerSecondSquared.siExponents,
      symbol, name, scale)
