/*
 * Checks that multiplying and dividing units adds or subtracts their exponents and lands on the
 * predefined derived unit, with the scales multiplied or divided along. A combination no rule
 * covers falls back to the generic Unit with a composed symbol, and prefixed operands make the
 * typed rules throw.
 */
package de.h2b.scala.lib.phys.units

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import base._
import derived._

/**
 * The type ascriptions check at compile time that a companion's rule picks the typed result.
 */
class UnitRulesTest {

  @Test def multipliesUnits(): scala.Unit = {
    assertEquals(squareMetre, metre * metre: AreaUnit)
    assertEquals(cubicMetre, squareMetre * metre: VolumeUnit)
    assertEquals(newton, kilogram * metrePerSecondSquared: ForceUnit)
    assertEquals(coulomb, ampere * second: ElectricChargeUnit)
    assertEquals(watt, volt * ampere: PowerUnit)
    assertEquals(weber, volt * second: MagneticFluxUnit)
    // Scales multiply: 2 * 3 = 6.
    assertEquals(6.0, ((metre scaled 2) * (metre scaled 3)).scale)
    val plain = metre * second
    // metre * second matches no derived class, so the result is the generic Unit, its symbols
    // joined by "*".
    assertEquals((classOf[Unit[_]], "m*s"), (plain.getClass, plain.symbol))
  }

  @Test def dividesUnits(): scala.Unit = {
    assertEquals(metrePerSecond, metre / second: VelocityUnit)
    assertEquals(metrePerSecondSquared, metrePerSecond / second: AccelerationUnit)
    assertEquals(kilogramPerCubicMetre, kilogram / cubicMetre: MassDensityUnit)
    assertEquals(hertz, one / second: FrequencyUnit)
    assertEquals(molePerCubicMetre, mole / cubicMetre: AmountConcentrationUnit)
    assertEquals(amperePerSquareMetre, ampere / squareMetre: CurrentDensityUnit)
    assertEquals(amperePerMetre, ampere / metre: MagneticFieldStrengthUnit)
    assertEquals(siemens, ampere / volt: ElectricConductanceUnit)
    assertEquals(candelaPerSquareMetre, candela / squareMetre: LuminanceUnit)
    assertEquals(farad, coulomb / volt: CapacitanceUnit)
    assertEquals(ohm, volt / ampere: ElectricResistanceUnit)
    assertEquals(volt, watt / ampere: ElectricPotentialDifferenceUnit)
    // Scales divide: 2 / 4 = 0.5.
    assertEquals(0.5, ((metre scaled 2) / (second scaled 4)).scale)
    val plain = second / metre
    // Division order matters: s/m is not velocity, so it also falls back to the generic Unit with
    // a "/" symbol.
    assertEquals((classOf[Unit[_]], "s/m"), (plain.getClass, plain.symbol))
  }

  @Test def ruleThatCannotCarryTheResultThrows(): scala.Unit = {
    // Unlike the scaled operands above, kilo * metre carries the prefix exponent n = 3; with it
    // the area and velocity rules throw AssertionError instead of returning a result.
    assertThrows(classOf[AssertionError], () => (kilo * metre) * (kilo * metre))
    assertThrows(classOf[AssertionError], () => (kilo * metre) / second)
  }
}
