/*
 * Thermodynamic temperature unit type built on the kelvin dimension vector, with scale defaulting
 * to one.
 */
package de.h2b.scala.lib.phys.units
package base

import language._
import Unit._

class ThermodynamicTemperatureUnit (symbol: String, name: String = "", scale: Double = 1) extends Unit[ThermodynamicTemperatureUnit](KVec, symbol, name, scale)
