/*
 * Prints the annotation members of two nested classes, showing sentinels as unset, then throws and
 * catches a NotRegisteredException to print its message.
 */
package space.alriren.lightioc

import space.alriren.lightioc.annotation._
import space.alriren.lightioc.exception.NotRegisteredException

object Example {
  @Singleton class Clock
  @Provider(stringId = "greeter", classId = classOf[Runnable], isObject = true) class Greeter

  /**
   * Either sentinel, the string or the class, prints as unset; Clock's left-out stringId and
   * classId both show unset, Greeter's show as given.
   */
  def shown(id: Any): Any = if (id == Constants.NULL || id == classOf[Constants.Null]) "unset" else id

  def main(args: Array[String]): Unit = {
    val s = classOf[Clock].getAnnotation(classOf[Singleton])
    println(s"@Singleton Clock: stringId=${shown(s.stringId)} classId=${shown(s.classId)} isObject=${s.isObject}")
    val p = classOf[Greeter].getAnnotation(classOf[Provider])
    println(s"@Provider Greeter: stringId=${shown(p.stringId)} classId=${shown(p.classId)} isObject=${p.isObject}")
    try throw NotRegisteredException("nothing registered as clock")
    catch { case e: Exception => println(s"caught: ${e.getMessage}") }
  }
}
