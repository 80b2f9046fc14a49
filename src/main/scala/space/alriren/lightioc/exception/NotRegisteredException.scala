/*
 * Declares a case-class exception that passes its message to Exception, so getMessage returns it.
 */
package space.alriren.lightioc.exception

case class NotRegisteredException(message: String) extends Exception(message)
