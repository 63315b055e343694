/*
 * Declares an empty package object for the units package, adding no shared members.
 */
package de.h2b.scala.lib.phys

package object units {
}
