/*
 * Declares LuminousIntensityUnit over cdVec, with one implicit drule that pairs it with AreaUnit
 * to build a LuminanceUnit.
 */
package de.h2b.scala.lib.phys
package units
package base

import Unit._

import derived.AreaUnit
import derived.LuminanceUnit

class LuminousIntensityUnit (symbol: String, name: String = "", scale: Double = 1) extends Unit[LuminousIntensityUnit](cdVec, symbol, name, scale)

object LuminousIntensityUnit {
    /**
     * u1 and u2 go unused here.
     */
    implicit val divAre = drule[Unit[LuminousIntensityUnit], Unit[AreaUnit], LuminanceUnit]((u1, u2) => new LuminanceUnit(_, _, _))
}
