/*
 * Checks quantities made of a magnitude and a unit: the symbols of the predefined units, addition
 * and subtraction carried out in the coherent unit, products and quotients whose result type is
 * picked by the unit rules, and equality, which compares coherent values, next to approximate
 * comparison under an implicit tolerance.
 */
package de.h2b.scala.lib.phys.units

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import de.h2b.scala.lib.math.Tolerance

import base._
import derived._
import Quantity.ScalarOps

class QuantityTest {

  @Test def makesQuantities(): scala.Unit = {
    assertEquals("2.0 km", Quantity(2, kilo * metre).toString)
    val all = Seq(1.0.m, 1.0.kg, 1.0.s, 1.0.A, 1.0.K, 1.0.mol, 1.0.cd, 1.0.Hz, 1.0.N, 1.0.Pa, 1.0.J,
      1.0.W, 1.0.C, 1.0.V, 1.0.F, 1.0.Ω, 1.0.S, 1.0.Wb, 1.0.T, 1.0.H)
    assertEquals("m kg s A K mol cd Hz N Pa J W C V F Ω S Wb T H", all.map(_.unit.symbol).mkString(" "))
  }

  @Test def addsAndSubtractsInTheCoherentUnit(): scala.Unit = {
    val sum = 3.0.m + Quantity(2, kilo * metre)
    // The kilometre operand is converted by its coherent scale 1000: 2000 + 3 = 2003, in metre.
    assertEquals((2003.0, metre), (sum.magnitude, sum.unit))
    assertEquals(1997.0, (Quantity(2, kilo * metre) - 3.0.m).magnitude)
  }

  @Test def multipliesAndDividesQuantities(): scala.Unit = {
    val area: Quantity[AreaUnit] = 2.0.m * 3.0.m
    assertEquals((6.0, squareMetre), (area.magnitude, area.unit))
    assertEquals(Quantity(3, metrePerSecond), 6.0.m / 2.0.s)
    val power: Quantity[PowerUnit] = 2.0.V * 3.0.A
    assertEquals(6.0.W, power)
    assertEquals(6.0.m, 2.0.m * 3)
    assertEquals(6.0.m, 3.0 * 2.0.m)
  }

  @Test def comparesQuantities(): scala.Unit = {
    // Equal after conversion: 2 * 1000 = 2000 in metre, and the hash codes agree with that.
    assertEquals(Quantity(2000, metre), Quantity(2, kilo * metre))
    assertEquals(Quantity(2000, metre).hashCode, Quantity(2, kilo * metre).hashCode)
    assertNotEquals(2.0.m, 2.0.s)
    assertNotEquals(2.0.m, 2.0)
    implicit val tolerance: Tolerance[Double] = Tolerance(1e-9)
    val sum = Quantity(0.1 + 0.2, metre)
    // 0.1 + 0.2 differs from 0.3 in the last bits of the double, so exact equality fails while ~=
    // under epsilon 1e-9 holds.
    assertNotEquals(0.3.m, sum)
    assertTrue(sum ~= 0.3.m)
    // The bound is strict: a difference of exactly 1e-9 is not below epsilon.
    assertFalse(Quantity(1e-9, metre) ~= 0.0.m)
    assertFalse(0.3.m ~= 0.3.s)
  }
}
