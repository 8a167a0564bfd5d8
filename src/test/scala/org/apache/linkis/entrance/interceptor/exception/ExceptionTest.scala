/*
 * JUnit tests checking that the interceptor exceptions act as ErrorException subclasses: they can
 * be caught as the base type and then destructured, their message is built from code and
 * description, copy replaces one field, and equality compares both fields.
 */
package org.apache.linkis.entrance.interceptor.exception

import org.apache.linkis.common.exception.ErrorException
import org.junit.Assert._
import org.junit.Test

class ExceptionTest {
  @Test def logPathCaughtAsErrorExceptionAndMatched(): Unit =
    try throw LogPathCreateException(1, "a")
    catch { case e: ErrorException => val LogPathCreateException(c, d) = e; assertEquals((1, "a"), (c, d)) }

  @Test def codeChecksPassCodeAndDescToErrorException(): Unit =
    // Code 2 and description "b" must produce the base message "errCode: 2, desc: b".
    for (e <- Seq[ErrorException](PythonCodeCheckException(2, "b"), ScalaCodeCheckException(2, "b")))
      assertEquals("errCode: 2, desc: b", e.getMessage)

  @Test def copyChangesOneFieldAndKeepsTheOther(): Unit =
    assertEquals(SetTenantLabelException(4, "new"), SetTenantLabelException(4, "old").copy(errDesc = "new"))

  @Test def equalityCoversCodeAndDesc(): Unit = {
    val e = UserCreatorIPCheckException(5, "c")
    assertEquals(UserCreatorIPCheckException(5, "c"), e)
    assertNotEquals(UserCreatorIPCheckException(6, "c"), e)
    assertNotEquals(UserCreatorIPCheckException(5, "d"), e)
  }
}
