/*
 * Unit kind with watt's minus ampere's SI exponents, and three companion rules saying what
 * multiplying or dividing it by other unit kinds produces.
 */
package de.h2b.scala.lib.phys.units
package derived

import language.implicitConversions

import base._

class ElectricPotentialDifferenceUnit(symbol: String, name: String = "",
    scale: Double = 1)
  extends Unit[ElectricPotentialDifferenceUnit](
      watt.siExponents - ampere.siExponents,
      symbol, name, scale) 
      
object ElectricPotentialDifferenceUnit{
  /**
   * Each lambda ignores its two unit arguments; it only picks the result constructor.
   */
  implicit val mulCur = Unit.mrule((u1: Unit[ElectricPotentialDifferenceUnit], u2: Unit[ElectricCurrentUnit]) => new PowerUnit(_, _, _)) 
  implicit val mulTim = Unit.mrule((u1: Unit[ElectricPotentialDifferenceUnit], u2: Unit[TimeUnit]) => new MagneticFluxUnit(_, _, _)) 
  implicit val divCur = Unit.drule((u1: Unit[ElectricPotentialDifferenceUnit], u2: Unit[ElectricCurrentUnit]) => new ElectricResistanceUnit(_, _, _)) 
}
