/*
 * Unit kind whose SI exponents are metrePerSecond's minus second's, the exponent form of dividing
 * those units.
 */
package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

class AccelerationUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[AccelerationUnit](
      metrePerSecond.siExponents - second.siExponents, 
      symbol, name, scale)
