/*
 * Stand-in for the math library de.h2b.scala.lib.math, which can't be had here: only what this
 * project calls.
 */
package de.h2b.scala.lib.math.linalg

/**
 * A vector whose components stand at the indices low, low+1, ...; every other index reads zero.
 * Equality goes by the components, so zeros outside the stored range don't count.
 */
final class Vector[T] private[linalg] (val low: Int, val elems: Seq[T])(implicit num: Numeric[T]) {

  def apply(i: Int): T = if (i >= low && i < low + elems.size) elems(i - low) else num.zero

  /** The same components, moved to start at index k. */
  def @@(k: Int): Vector[T] = new Vector(k, elems)

  def +(that: Vector[T]): Vector[T] = combine(that)(num.plus)

  def -(that: Vector[T]): Vector[T] = combine(that)(num.minus)

  /** Whether both vectors agree in every component. */
  def ~~(that: Vector[T]): Boolean = this == that

  private def combine(that: Vector[T])(op: (T, T) => T) = {
    val from = low min that.low
    val until = (low + elems.size) max (that.low + that.elems.size)
    new Vector(from, (from until until).map(i => op(this(i), that(i))))
  }

  private def nonZero = (low until low + elems.size).zip(elems).filter(_._2 != num.zero).toMap

  override def equals(other: Any) = other match {
    case that: Vector[_] => nonZero == that.nonZero
    case _ => false
  }

  override def hashCode = nonZero.hashCode
}

object Vector {
  def apply[T: Numeric](elems: T*): Vector[T] = new Vector(0, elems)
  def apply[T: Numeric](elems: List[T]): Vector[T] = new Vector(0, elems)
}
