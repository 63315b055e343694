/*
 * Predefined base unit instances, plus a dimensionless unit and a gram.
 */
package de.h2b.scala.lib.phys.units

import language._

package object base {

	// base units
	val one = new NeutralUnit("1", "one")
	val metre = new LengthUnit("m", "metre")
	/**
	 * Alias for the same metre instance.
	 */
	val meter = metre
	val kilogram = new MassUnit("kg", "kilogram")
	/**
	 * Applies the milli prefix to kilogram, then replaces the symbol and the name.
	 */
	val gram = kilogram prefixed milli symboled "g" named "gram"
	val second = new TimeUnit("s", "second")
	val ampere = new ElectricCurrentUnit("A", "ampere")
	val kelvin = new ThermodynamicTemperatureUnit("K", "kelvin")
	val mole = new AmountOfSubstanceUnit("mol", "mole")
	val candela = new LuminousIntensityUnit("cd", "candela")

}
