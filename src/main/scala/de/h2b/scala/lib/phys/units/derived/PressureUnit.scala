package de.h2b.scala.lib.phys.units
package derived

/**
 * Scala Library for Physics: Unit of pressure.
 *
 */
class PressureUnit (symbol: String, name: String = "", scale: Double = 1)
  extends Unit[PressureUnit](newton.siExponents - squareMetre.siExponents, symbol, name, scale)
