package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

/**
 * Exponents of one minus those of second: the inverse of time.
 */
class FrequencyUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[FrequencyUnit](
      one.siExponents - second.siExponents,
      symbol, name, scale)
