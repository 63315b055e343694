/*
 * Stand-in for the math library de.h2b.scala.lib.math, which can't be had here: only what this
 * project calls.
 */
package de.h2b.scala.lib.math

/**
 * The absolute bound under which two values count as equal.
 */
case class Tolerance[T](epsilon: T)
