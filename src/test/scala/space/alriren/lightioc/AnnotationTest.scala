/*
 * Reads the Singleton and Provider annotations back by reflection, expecting the sentinel values
 * when members are left out (Bare) and the given values when set (Named).
 */
package space.alriren.lightioc

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import space.alriren.lightioc.annotation._

@Singleton @Provider class Bare
@Singleton(stringId = "a", classId = classOf[String], isObject = true)
@Provider(stringId = "a", classId = classOf[String], isObject = true)
class Named

class AnnotationTest {
  /**
   * Returns both annotations' three members as tuples, Singleton first; an absent annotation makes
   * getAnnotation return null, so the member access would throw.
   */
  private def members(c: Class[_]): Seq[(String, Class[_], Boolean)] = {
    val (s, p) = (c.getAnnotation(classOf[Singleton]), c.getAnnotation(classOf[Provider]))
    Seq((s.stringId, s.classId, s.isObject), (p.stringId, p.classId, p.isObject))
  }

  @Test def leftOutMembersReadBackAsSentinels(): Unit =
    members(classOf[Bare]).foreach(assertEquals((Constants.NULL, classOf[Constants.Null], false), _))

  @Test def givenMembersReadBackAsGiven(): Unit =
    members(classOf[Named]).foreach(assertEquals(("a", classOf[String], true), _))
}
