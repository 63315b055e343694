/*
 * Models a physical amount as a Double magnitude paired with a Unit, with U as a type tag so only
 * like kinds add or subtract. Each instance also holds a normalized form (magnitude times the
 * unit's coherent scale, plus an unnamed unit built from the coherent exponents), which is what
 * addition, subtraction, equality, hashing and ~= use. Multiplication and division use raw
 * magnitudes and the units' own operators, and ScalarOps turns a Double into a quantity through
 * suffixes such as 3.0.m.
 */
package de.h2b.scala.lib.phys.units

import scala.math.abs
import scala.math.Fractional.Implicits.infixFractionalOps
import scala.math.Integral.Implicits.infixIntegralOps
import scala.math.Numeric.Implicits.infixNumericOps

import de.h2b.scala.lib.math.~=
import de.h2b.scala.lib.math.Tolerance
import de.h2b.scala.lib.phys.units.Unit.DivFunc
import de.h2b.scala.lib.phys.units.Unit.MulFunc

import base._
import derived._


class Quantity[U <: Unit[_]] private (
  val magnitude:Double,
  val unit:Unit[U])
extends Equals{
  
  /**
   * Scaling to the coherent unit lets quantities of one kind compare and combine across
   * differently scaled units; with a coherentScale of 1000, a magnitude of 2 normalizes to 2000.
   */
  private val normalizedMagnitude = magnitude * unit.coherentScale
  private val normalizedUnit = new Unit[U](unit.coherentExponents, "")
  
  /**
   * The result is in the other operand's normalized, unnamed unit, not in this quantity's unit.
   */
  def +(other:Quantity[U]) = new Quantity[U](
      normalizedMagnitude + other.normalizedMagnitude,
      other.normalizedUnit)
  
  def -(other:Quantity[U]) = new Quantity[U](
      normalizedMagnitude - other.normalizedMagnitude,
      other.normalizedUnit)
  
  /**
   * Raw magnitudes are multiplied and Unit's own * builds the result unit, so scales stay inside
   * that unit; the implicit function fixes W.
   */
  def *[V <: Unit[_], W <: Unit[_]](other:Quantity[V])(implicit mul:(Unit[U], Unit[V]) => MulFunc[Unit[W]]) =
    new Quantity[W](magnitude * other.magnitude, unit * other.unit)
  
  def /[V <: Unit[_], W <: Unit[_]](other:Quantity[V])(implicit div:(Unit[U], Unit[V]) => DivFunc[Unit[W]]) =
    new Quantity[W](magnitude / other.magnitude, unit / other.unit)
  
  def *(s:Double) = new Quantity[U](s * magnitude, unit)
  
  override def toString = s"$magnitude $unit"
  
  def canEqual(other:Any) = other.isInstanceOf[Quantity[_]]
  
  /**
   * Exact Double comparison of normalized magnitudes, so rounding differences make this false; ~=
   * tolerates them.
   */
  override def equals (other:Any) = other match{
		case that:Quantity[_] =>
      (that canEqual this) &&
      normalizedMagnitude == that.normalizedMagnitude &&
      normalizedUnit == that.normalizedUnit
    case _ => false
  }
  
  override def hashCode = {
    val prime = 41;
    prime * (prime + normalizedMagnitude.hashCode) + normalizedUnit.hashCode 
  }  
  
  /**
   * True only if the normalized magnitudes differ by strictly less than epsilon and the normalized
   * units are equal.
   */
  def ~= (other:Quantity[_])(implicit tolerance:Tolerance[Double]) = (
      abs(normalizedMagnitude - other.normalizedMagnitude) < tolerance.epsilon
      && normalizedUnit == other.normalizedUnit)
}

object Quantity{
  def apply[U <: Unit[_]](magnitude:Double, unit:Unit[U]) =
    new Quantity(magnitude, unit)

  implicit class ScalarOps(x:Double) {
    /**
     * Delegates to the quantity's own *, so the scalar may be written on either side.
     */
    def *[U <: Unit[_]](q:Quantity[U]) = q * x
    
    def m = Quantity(x, metre)
    def kg = Quantity(x, kilogram)
    def s = Quantity(x, second)
    def A = Quantity(x, ampere)
    def K = Quantity(x, kelvin)
    def mol = Quantity(x, mole)
    def cd = Quantity(x, candela)
    
    def Hz = Quantity(x, hertz)
    def N = Quantity(x, newton)
    def Pa = Quantity(x, pascal)
    def J = Quantity(x, joule)
    def W = Quantity(x, watt)
    def C = Quantity(x, coulomb)
    def V = Quantity(x, volt)
    def F = Quantity(x, farad)
    def Ω = Quantity(x, ohm)
    def S = Quantity(x, siemens)
    def Wb = Quantity(x, weber)
    def T = Quantity(x, tesla)
    def H = Quantity(x, henry)    
  }
}
