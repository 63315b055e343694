/*
 * Time unit type built on the second's dimension vector.
 */
package de.h2b.scala.lib.phys.units
package base

import language._
import Unit._

class TimeUnit (symbol: String, name: String = "", scale: Double = 1) extends Unit[TimeUnit](sVec, symbol, name, scale)
