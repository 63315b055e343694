/*
 * Dimensionless unit type whose dimension vector is empty.
 */
package de.h2b.scala.lib.phys.units
package base

import language._
import de.h2b.scala.lib.math.linalg.Vector
import derived.FrequencyUnit
import Unit._

class NeutralUnit (symbol: String, name: String = "", scale: Double = 1) extends Unit[NeutralUnit](Vector(Nil), symbol, name, scale)

object NeutralUnit {

	/**
	 * A neutral unit divided by a time unit yields a FrequencyUnit.
	 */
	implicit val divTim = drule { (_: Unit[NeutralUnit], _: Unit[TimeUnit]) => new FrequencyUnit(_, _, _) }

}
