package de.h2b.scala.lib.phys.units

import de.h2b.scala.lib.math.linalg.Vector

object Unit {

	/**
	 * Indices of the exponents in a unit's exponent vector: `n` is the power of ten,
	 * the others are the SI base units.
	 */
	final private[units] val nIdx = 0
	final private[units] val mIdx = 1
	final private[units] val kgIdx = 2
	final private[units] val sIdx = 3
	final private[units] val AIdx = 4
	final private[units] val KIdx = 5
	final private[units] val molIdx = 6
	final private[units] val cdIdx = 7
	final private val idxNames = Seq("n", "m", "kg", "s", "A", "K", "mol", "cd")

	/**
	 * Each vector sets its unit's xIdx position, so the xIdx constants must follow the order of
	 * idxNames.
	 */
	final private[units] val nVec: Vector[Int] = Vector(0) @@ nIdx
	final private[units] val mVec: Vector[Int] = Vector(1) @@ mIdx
	final private[units] val kgVec: Vector[Int] = Vector(1) @@ kgIdx
	final private[units] val sVec: Vector[Int] = Vector(1) @@ sIdx
	final private[units] val AVec: Vector[Int] = Vector(1) @@ AIdx
	final private[units] val KVec: Vector[Int] = Vector(1) @@ KIdx
	final private[units] val molVec: Vector[Int] = Vector(1) @@ molIdx
	final private[units] val cdVec: Vector[Int] = Vector(1) @@ cdIdx
	
	trait MulFunc[+W] extends ((Vector[Int], String, String, Double) => W)
	type Mul4[-U1 <: Unit[_], -U2 <: Unit[_], +W <: Unit[_]] = (U1, U2) => MulFunc[W]
	type Mul3[-U1 <: Unit[_], -U2 <: Unit[_], +W <: Unit[_]] = (U1, U2) => (String, String, Double) => W
	/**
	 * m3 is by-name, so it is re-evaluated on every application. The exponent vector passed in is
	 * dropped, so the rule must build a unit with exactly the computed exponents and scale, or the
	 * ensuring check in * fails.
	 */
	def mrule[U1 <: Unit[_], U2 <: Unit[_], W <: Unit[_]](m3: => Mul3[U1, U2, W]): Mul4[U1, U2, W] = (u1: U1, u2: U2) => new MulFunc[W] {
		override def apply(v: Vector[Int], s1: String, s2: String, d: Double): W = m3(u1, u2)(s1, s2, d)
	}
	/**
	 * Fallback rule: a plain Unit built straight from the computed exponents, symbol and scale.
	 */
	implicit val mul0: Mul4[Unit[_], Unit[_], Unit[_]] = (u1: Unit[_], u2: Unit[_]) => new MulFunc[Unit[_]] {
		override def apply(v: Vector[Int], s1: String, s2: String, d: Double) = new Unit(v, s1, s2, d)
	}
	
	trait DivFunc[+W] extends ((Vector[Int], String, String, Double) => W)
	type Div4[-U1 <: Unit[_], -U2 <: Unit[_], +W <: Unit[_]] = (U1, U2) => DivFunc[W]
	type Div3[-U1 <: Unit[_], -U2 <: Unit[_], +W <: Unit[_]] = (U1, U2) => (String, String, Double) => W
	/**
	 * Same contract as mrule: the vector is dropped, and the rule must reproduce the computed
	 * exponents and scale.
	 */
	def drule[U1 <: Unit[_], U2 <: Unit[_], W <: Unit[_]](m3: => Div3[U1, U2, W]): Div4[U1, U2, W] = (u1: U1, u2: U2) => new DivFunc[W] {
		override def apply(v: Vector[Int], s1: String, s2: String, d: Double): W = m3(u1, u2)(s1, s2, d)
	}
	implicit val div0: Div4[Unit[_], Unit[_], Unit[_]] = (u1: Unit[_], u2: Unit[_]) => new DivFunc[Unit[_]] {
		override def apply(v: Vector[Int], s1: String, s2: String, d: Double) = new Unit(v, s1, s2, d)
	}
}
/**
 * Instances of this class represent units for any kind of physically relevant unit.
 * 
 * @param U the sublass of the Unit
 * @param siExponents the exponents for the powers of the SI base units relative to this Unit
 * @param scale the scaling factor against the coherent SI unit
 * 
 * For internal uses a `canonical` unit is introduced that is the equivalent SI coherent base unit
 * that is then scaled by a factor power of ten.
 */
class Unit[U <: Unit[_]](val siExponents: Vector[Int], val symbol: String, val name: String = "", val scale: Double = 1) extends Equals {

	import Unit._

	def isSi = this.scale == 1
	/**
	 * Coherent needs both SI scale and a zero power-of-ten exponent. Metre qualifies; kilometre
	 * does not.
	 */
	def isCoherent = this.isSi && (siExponents(nIdx) == 0)

  /*
   * The scaling factor agains the canonical unit. This is the product of `scale` and
   * the appropriate power of ten accroding to the n-exponent of the unit. 
   */
	val coherentScale: Double = this.scale * math.pow(10, this.siExponents(nIdx))

  /*
   * The exponets of the powers of the fundamental units when build with the canonical
   * unit. This is equal to 'siExponents' but wit 'siExponents(nIdx)' being zero. 
   */
	val coherentExponents: Vector[Int] = this.siExponents - Vector(this.siExponents(nIdx)) @@ nIdx

	/**
	 * Multiplication of two units. Rsult type is defined by an implicit parameter
	 * of type [[Unit.Mul4]] which may be defined by applying [[Unit.mrule]] to
	 * functions of type [[Unit.Mul3]]
	 * 
	 * This behaves symmetrical, as long as the implicit parameter is defined 
	 * symmetrically.
	 */
	def *[V <: Unit[_], W <: Unit[_]](other: Unit[V])(implicit mul: Mul4[Unit[U], Unit[V], W]): W = {
		// Exponents and scale are fixed here; the implicit rule only picks the result type. If the
		// rule returns other values, ensuring throws an AssertionError.
		val exp2 = this.siExponents + other.siExponents
		val scale2 = this.scale * other.scale
		// The combined symbol also serves as the name.
		val symbol2 = this.symbol + "*" + other.symbol
		mul(this, other)(
			exp2,
			symbol2,
			symbol2,
			scale2) ensuring (u => (u.siExponents ~~ exp2) && u.scale == scale2)
	}

	/**
	 * Division of two units. Rsult type is defined by an implicit parameter
	 * of type [[Unit.Div4]] which may be defined by applying [[Unit.drule]] to
	 * functions of type [[Unit.Div3]]
	 */
	def /[V <: Unit[_], W <: Unit[_]](other: Unit[V])(implicit div: Div4[Unit[U], Unit[V], W]): W = {
		val exp2 = this.siExponents - other.siExponents
		// A zero scale in other yields Infinity or NaN.
		val scale2 = this.scale / other.scale
		val symbol2 = this.symbol + "/" + other.symbol
		div(this, other)(
			exp2,
			symbol2,
			symbol2,
			scale2) ensuring (u => (u.siExponents ~~ exp2) && u.scale == scale2)
	}

	/**
	 * A prefix adds to the power-of-ten exponent, not to scale. A prefix of value 3 on m gives n=3
	 * and coherentScale 1000, and isSi stays true.
	 */
	def prefixed(p: Prefix): Unit[U] = new Unit(
		this.siExponents + (Vector(p.value) @@ nIdx),
		p.symbol + this.symbol,
		p.name +this.name,
		this.scale)

	def scaled(s: Double) = new Unit[U](
		this.siExponents,
		this.symbol,
		this.name,
		s * this.scale)

	def named(n: String) = new Unit[U](
		this.siExponents,
		this.symbol,
		n,
		this.scale)

	def symboled(s: String) = new Unit[U](
		this.siExponents,
		s,
		this.name,
		this.scale)

	override def toString = this.symbol

	def toDebug = {
		val builder = StringBuilder.newBuilder;
		builder ++= name + ": "
		builder ++= s"Symbol=${symbol}, "
		// Only non-zero exponents are listed, named by idxNames in index order.
		for { i <- nIdx to cdIdx if siExponents(i) != 0 } builder ++= s"${idxNames(i)}=${siExponents(i)}, "
		builder ++= s"scale=$scale\n"
		builder.result()
	}

	def canEqual(other: Any) = {
		// Any Unit matches whatever its type parameter, so units of different subclasses compare
		// by value.
		other.isInstanceOf[Unit[_]]
	}

	/**
	 * Symbol and name are ignored. Prefixed km (n=3, scale 1) is not equal to m scaled by 1000
	 * (n=0, scale 1000), though both have coherentScale 1000.
	 */
	override def equals(other: Any) = {
		other match {
			case that: Unit[_] => (that canEqual this) &&
			siExponents == that.siExponents &&
			scale == that.scale
			case _ => false
		}
	}

	override def hashCode() = {
		val prime = 41
		// Uses the same two fields as equals, so equal units get equal hashes.
		prime * (prime + siExponents.hashCode) + scale.hashCode
	}

}
