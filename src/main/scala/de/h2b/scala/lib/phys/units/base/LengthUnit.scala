/*
 * Declares LengthUnit over mVec; its companion supplies implicit rules producing AreaUnit and
 * VelocityUnit.
 */
package de.h2b.scala.lib.phys
package units
package base

import Unit._

import derived.AreaUnit
import derived.VelocityUnit

class LengthUnit (symbol: String, name: String = "",
		scale: Double = 1) extends Unit[LengthUnit](mVec, symbol, name, scale)

object LengthUnit {

    /**
     * Both operand types are LengthUnit, so this rule covers a length times a length.
     */
    implicit val mulLen = mrule[Unit[LengthUnit], Unit[LengthUnit], AreaUnit]((u1, u2) => new AreaUnit(_, _, _))
    implicit val divTim = drule[Unit[LengthUnit], Unit[TimeUnit], VelocityUnit]((u1, u2) => new VelocityUnit(_, _, _))
}
