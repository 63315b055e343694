/*
 * Unit kind whose SI exponents are coulomb's minus volt's; scale defaults to 1.
 */
package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

class CapacitanceUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[CapacitanceUnit](
      coulomb.siExponents - volt.siExponents,
      symbol, name, scale)
