/*
 * Defines the fixed set of SI decimal prefixes as case objects, each holding its power-of-ten
 * exponent, symbol and name. Subclasses must live in this file and the constructor is
 * package-private, so no other prefixes can be added.
 */
package de.h2b.scala.lib.phys
package units

/** Stores prefix information and provides operation to apply the prefix to units */
sealed abstract class Prefix private[units] ( val value: Int, val symbol: String, val name: String ) {
	/**
	 * Hands this prefix to the unit's own prefixed method and keeps the unit's type U in the
	 * result.
	 */
	def *[U <: Unit[U]]( u: Unit[U] ): Unit[U] = u.prefixed( this )
}
/**
 * The value is the base-ten exponent, so deca's 1 means 10 and kilo's 3 means 1000.
 */
case object deca extends Prefix(1, "da", "deca")
case object hecto extends Prefix(2, "h", "hecto")
case object kilo extends Prefix(3, "k", "kilo")
case object mega extends Prefix(6, "M", "mega")
case object giga extends Prefix(9, "G", "giga")
case object tera extends Prefix(12, "T", "tera")
case object peta extends Prefix(15, "P", "peta")
case object exa extends Prefix(18, "E", "exa")
case object zetta extends Prefix(21, "Z", "zetta")
case object yotta extends Prefix(24, "Y", "yotta")

/**
 * Negative exponents give fractions, so milli's -3 means 0.001.
 */
case object deci extends Prefix(-1, "d", "deci")
case object centi extends Prefix(-2, "c", "centi")
case object milli extends Prefix(-3, "m", "milli")
/**
 * The escape gives the micro sign, which ASCII lacks.
 */
case object micro extends Prefix(-6, "\u00b5", "micro")
case object nano extends Prefix(-9, "n", "nano")
case object pico extends Prefix(-12, "p", "pico")
case object femto extends Prefix(-15, "f", "femto")
case object atto extends Prefix(-18, "a", "atto")
case object zepto extends Prefix(-21, "z", "zepto")
case object yocto extends Prefix(-24, "y", "yocto")
