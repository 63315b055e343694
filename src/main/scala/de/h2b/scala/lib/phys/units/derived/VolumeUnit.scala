package de.h2b.scala.lib.phys.units
package derived

import de.h2b.scala.lib.math.linalg.ScalarOps

import base.metre

/**
 * Scala Library for Physics: Unit of volume.
 *
 */
class VolumeUnit (symbol: String, name: String = "", scale: Double = 1)
  extends Unit[VolumeUnit](3 * metre.siExponents, symbol, name, scale)
