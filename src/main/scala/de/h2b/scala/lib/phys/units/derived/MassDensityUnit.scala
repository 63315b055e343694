package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

/**
 * Exponents of kilogram minus those of cubicMetre: mass per volume.
 */
class MassDensityUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[MassDensityUnit](
      kilogram.siExponents - cubicMetre.siExponents,
      symbol, name, scale)
