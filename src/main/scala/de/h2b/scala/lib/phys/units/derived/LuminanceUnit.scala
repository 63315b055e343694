package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

/**
 * Exponents of candela minus those of squareMetre: luminous intensity per area.
 */
class LuminanceUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[LuminanceUnit](
      candela.siExponents - squareMetre.siExponents,
      symbol, name, scale)
