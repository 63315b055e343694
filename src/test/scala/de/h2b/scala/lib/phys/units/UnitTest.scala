/*
 * Checks single units: prefixing, which records the prefix power as exponent n at index 0 and
 * folds it into the coherent scale; deriving a unit by scale, name and symbol; equality by
 * exponents and scale alone; the debug text; and the SI exponents of the predefined units. The
 * helper dims reads indices 0 to 7 so that zero exponents show explicitly.
 */
package de.h2b.scala.lib.phys.units

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import base._
import derived._

class UnitTest {

  /** The exponents n, m, kg, s, A, K, mol, cd of a unit. */
  private def dims(u: Unit[_]) = (0 to 7).map(u.siExponents(_))

  @Test def prefixesAUnit(): scala.Unit = {
    val km = kilo * metre
    // kilo gives n = 3, so the coherent scale is 10^3 = 1000; the unit still counts as SI but not
    // as coherent.
    assertEquals(("km", "kilometre", 3, 1000.0), (km.symbol, km.name, km.siExponents(0), km.coherentScale))
    assertTrue(km.isSi)
    assertFalse(km.isCoherent)
    val mm = metre prefixed milli
    assertEquals(("mm", 0.001), (mm.symbol, mm.coherentScale))
    // gram carries n = -3 with plain scale 1.0, so its factor against kilogram sits in the
    // exponent, not in scale.
    assertEquals(("g", "gram", -3, 1.0), (gram.symbol, gram.name, gram.siExponents(0), gram.scale))
  }

  @Test def makesAUnitFromAnother(): scala.Unit = {
    val foot = metre scaled 0.3048 named "foot" symboled "ft"
    assertEquals(("ft", "foot", 0.3048, 0.3048), (foot.symbol, foot.name, foot.scale, foot.coherentScale))
    assertFalse(foot.isSi)
    assertFalse(foot.isCoherent)
    assertTrue(metre.isCoherent)
    val km = (kilo * metre) scaled 2
    // The coherent scale multiplies scale by the prefix power: 2 * 10^3 = 2000.
    assertEquals(2000.0, km.coherentScale)
    // The coherent exponents drop n and match metre's, as vector equality ignores zero components.
    assertEquals(metre.siExponents, km.coherentExponents)
  }

  @Test def comparesUnitsByExponentsAndScale(): scala.Unit = {
    val renamed = metre symboled "M" named "other"
    // Symbol and name take no part in equality or the hash code.
    assertEquals(metre, renamed)
    assertEquals(metre.hashCode, renamed.hashCode)
    // metre scaled 1000 has scale 1000 and n = 0, while km has n = 3, so they differ although both
    // convert by 1000.
    assertNotEquals(metre scaled 1000, kilo * metre)
    assertNotEquals(metre, second)
    assertNotEquals(metre, "m")
  }

  @Test def describesAUnit(): scala.Unit = {
    assertEquals("N", newton.toString)
    assertEquals("newton: Symbol=N, m=1, kg=1, s=-2, scale=1.0\n", newton.toDebug)
    // Only non-zero exponents are listed, n first, then the scale.
    assertEquals("kilometre: Symbol=km, n=3, m=1, scale=2.0\n", ((kilo * metre) scaled 2).toDebug)
  }

  @Test def predefinedUnitsHaveTheirDimensions(): scala.Unit = {
    for ((u, i) <- Seq(metre, kilogram, second, ampere, kelvin, mole, candela).zipWithIndex)
      // Base unit i has exponent 1 at index i + 1, after the prefix slot n.
      assertEquals((0 to 7).map(j => if (j == i + 1) 1 else 0), dims(u), u.name)
    val expected = Seq(
      one -> Seq(0, 0, 0, 0, 0, 0, 0, 0),
      hertz -> Seq(0, 0, 0, -1, 0, 0, 0, 0),
      newton -> Seq(0, 1, 1, -2, 0, 0, 0, 0),
      pascal -> Seq(0, -1, 1, -2, 0, 0, 0, 0),
      joule -> Seq(0, 2, 1, -2, 0, 0, 0, 0),
      watt -> Seq(0, 2, 1, -3, 0, 0, 0, 0),
      volt -> Seq(0, 2, 1, -3, -1, 0, 0, 0),
      farad -> Seq(0, -2, -1, 4, 2, 0, 0, 0),
      ohm -> Seq(0, 2, 1, -3, -2, 0, 0, 0),
      weber -> Seq(0, 2, 1, -2, -1, 0, 0, 0),
      tesla -> Seq(0, 0, 1, -2, -1, 0, 0, 0),
      henry -> Seq(0, 2, 1, -2, -2, 0, 0, 0),
      kilogramPerCubicMetre -> Seq(0, -3, 1, 0, 0, 0, 0, 0),
      amperePerMetre -> Seq(0, -1, 0, 0, 1, 0, 0, 0),
      candelaPerSquareMetre -> Seq(0, -2, 0, 0, 0, 0, 0, 1))
    // Each listed unit must also be coherent.
    for ((u, d) <- expected) assertEquals((d, true), (dims(u), u.isCoherent), u.name)
  }
}
