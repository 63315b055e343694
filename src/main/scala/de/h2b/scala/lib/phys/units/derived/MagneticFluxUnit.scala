package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

/**
 * Exponents of volt plus those of second: potential difference times time.
 */
class MagneticFluxUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[MagneticFluxUnit](
      volt.siExponents + second.siExponents,
      symbol, name, scale)
