/*
 * Stand-in for the math library de.h2b.scala.lib.math, which can't be had here: only what this
 * project calls.
 */
package de.h2b.scala.lib.math

package object linalg {

  /** Lets an Int scale a vector component by component, as 2 * v. */
  implicit class ScalarOps(s: Int) {
    def *(v: Vector[Int]): Vector[Int] = new Vector(v.low, v.elems.map(s * _))
  }
}
