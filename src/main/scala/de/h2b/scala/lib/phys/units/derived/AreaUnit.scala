/*
 * Unit kind with twice metre's SI exponents, plus a multiplication rule that yields volume units.
 */
package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import de.h2b.scala.lib.math.linalg.ScalarOps

import base._

class AreaUnit(symbol: String, name: String = "", scale: Double = 1) 
  extends Unit[AreaUnit](
      2 * metre.siExponents, 
      symbol, name, scale)

object AreaUnit{
  /**
   * Both arguments are ignored; the rule only supplies a VolumeUnit constructor taking symbol,
   * name and scale.
   */
  implicit val mulLen = Unit.mrule((u1: Unit[AreaUnit], u2: Unit[LengthUnit]) => new VolumeUnit(_, _, _))
}
