/*
 * Stand-in for the math library de.h2b.scala.lib.math, which can't be had here: only what this
 * project calls.
 */
package de.h2b.scala.lib

package object math {

  /**
   * Approximate comparison: true when x and y differ by less than the tolerance's epsilon.
   */
  def ~=(x: Double, y: Double)(implicit tolerance: Tolerance[Double]): Boolean =
    (x - y).abs < tolerance.epsilon
}
