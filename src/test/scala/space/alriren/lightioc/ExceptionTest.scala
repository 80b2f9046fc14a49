/*
 * Expects each of the three exception makers to keep its message when caught, and to compare equal
 * only within one type and message.
 */
package space.alriren.lightioc

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import space.alriren.lightioc.exception._

class ExceptionTest {
  private val makers: Seq[String => Exception] =
    Seq(NotRegisteredException, RegistryTypeException, ResolveTypeException)

  @Test def caughtAsExceptionCarriesItsMessage(): Unit =
    makers.foreach { make =>
      val caught = try throw make("no id x") catch { case e: Exception => e }
      assertEquals("no id x", caught.getMessage)
    }

  @Test def equalOnlyForOneTypeAndOneMessage(): Unit =
    // Pairs every maker with every maker: 3 × 3 = 9 cases, of which only the 3 with i == j expect
    // equality.
    for ((f, i) <- makers.zipWithIndex; (g, j) <- makers.zipWithIndex)
      assertEquals(i == j, f("m") == g("m"), s"$i vs $j")
}
