/*
 * Builds a prefixed unit, unit products and quotients, and quantity sums and products, and prints
 * each result beside a check against the predefined unit. The quantity sum comes out in metre, the
 * coherent unit: 2 km + 3 m gives 2003.0.
 */
package de.h2b.scala.lib.phys.units

import base._
import derived._
import Quantity.ScalarOps

/**
 * A few results of the library, printed.
 */
object Example extends App {
  val km = kilo * metre
  println(s"prefixed unit:       $km (${km.name}), coherent scale ${km.coherentScale}")
  println(s"product of units:    ${kilogram * metrePerSecondSquared} equals newton: ${kilogram * metrePerSecondSquared == newton}")
  println(s"quotient of units:   ${metre / second} equals metrePerSecond: ${metre / second == metrePerSecond}")
  println(s"sum of quantities:   ${Quantity(2, km)} + ${3.0.m} = ${Quantity(2, km) + 3.0.m}")
  println(s"product of quantities: ${2.0.V} * ${3.0.A} = ${2.0.V * 3.0.A}")
}
