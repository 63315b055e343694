package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

/**
 * Exponents of weber minus those of squareMetre: magnetic flux per area.
 */
class MagneticFluxDensityUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[MagneticFluxDensityUnit](
      weber.siExponents - squareMetre.siExponents,
      symbol, name, scale)
