/*
 * Declares an exception whose message is passed straight to Exception's constructor.
 */
package space.alriren.lightioc.exception

/**
 * As a case class, instances with equal messages compare equal.
 */
case class ResolveTypeException(message: String) extends Exception(message)
