/*
 * Defines the derived SI units as package-level values, created once, in textual order, when the
 * package object first initializes; some unit classes read other values here during construction.
 */
package de.h2b.scala.lib.phys.units

package object derived {

  // *************************
  //    derived SI units     *
  // *************************

  // area units
  val squareMetre = new AreaUnit("m^2", "m^2")
  /**
   * Alternate spelling bound to the same instance, not a copy.
   */
  val squareMeter = squareMetre

  // volume units
  val cubicMetre = new VolumeUnit("m^3", "m^3")
  /**
   * Same instance as cubicMetre.
   */
  val cubicMeter = cubicMetre

  // velocity units
  val metrePerSecond = new VelocityUnit("m/s", "m/s")

  // acceleration units
  val metrePerSecondSquared = new AccelerationUnit("m/s^2", "m/s^2")

  // mass density units
  val kilogramPerCubicMetre = new MassDensityUnit("kg/m^3", "kg/m^3")

  // electric current density units
  val amperePerSquareMetre = new CurrentDensityUnit("A/m^2", "A/m^2")

  // magnetic field strength units
  val amperePerMetre = new MagneticFieldStrengthUnit("A/m", "A/m")

  // amount concentration units
  val molePerCubicMetre = new AmountConcentrationUnit("mol/m^3", "mol/m^3")

  // luminance units
  val candelaPerSquareMetre = new LuminanceUnit("cd/m^2", "cd/m^2")

  // with special name
  val hertz = new FrequencyUnit("Hz", "hertz")
  val newton = new ForceUnit("N", "newton")
  /**
   * PressureUnit's constructor reads newton and squareMetre, so both must stay above; a val
   * declared later would still be null here and construction would throw.
   */
  val pascal = new PressureUnit("Pa", "pascal")
  val joule = new EnergyUnit("J", "joule")
  /**
   * PowerUnit reads joule on construction, so joule must stay above watt.
   */
  val watt = new PowerUnit("W", "watt")
  val coulomb = new ElectricChargeUnit("C", "coulomb")
  val volt = new ElectricPotentialDifferenceUnit("V", "volt")
  val farad = new CapacitanceUnit("F", "farad")
  val ohm = new ElectricResistanceUnit("Ω", "ohm")
  val siemens	= new ElectricConductanceUnit("S", "siemens")
  val weber	= new MagneticFluxUnit("Wb", "weber")
  val tesla = new MagneticFluxDensityUnit("T", "tesla")
  val henry = new InductanceUnit("H", "henry")

}
