/*
 * Unit kind whose SI exponents are mole's minus cubicMetre's, so every instance shares that fixed
 * dimension.
 */
package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

class AmountConcentrationUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[AmountConcentrationUnit](
      mole.siExponents - cubicMetre.siExponents,
      symbol, name, scale)
