/*
 * Velocity unit with SI exponents of metre minus second, plus an implicit rule making velocity
 * divided by time an AccelerationUnit.
 */
package de.h2b.scala.lib.phys.units
package derived

import base.{metre, second, TimeUnit}

/**
 * Scala Library for Physics: Unit of velocity.
 *
 */
class VelocityUnit (symbol: String, name: String = "", scale: Double = 1)
  extends Unit[VelocityUnit](metre.siExponents - second.siExponents, symbol, name, scale)

object VelocityUnit {
  implicit val divTim: Unit.Div4[Unit[VelocityUnit], Unit[TimeUnit], AccelerationUnit] =
    // The operands are ignored; the rule only supplies the AccelerationUnit constructor.
    Unit.drule((u1: Unit[VelocityUnit], u2: Unit[TimeUnit]) =>
      new AccelerationUnit(_: String, _: String, _: Double))
}
