/*
 * Same shape as the other exception: equality and pattern matching use the single message field.
 */
package space.alriren.lightioc.exception

case class RegistryTypeException(message: String) extends Exception(message)
