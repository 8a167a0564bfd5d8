/*
 * Two case-class errors of identical shape, each forwarding its integer code and description to
 * ErrorException.
 */
package org.apache.linkis.entrance.interceptor.exception

import org.apache.linkis.common.exception.ErrorException

case class PythonCodeCheckException(errCode: Int, errDesc: String) extends ErrorException(errCode, errDesc)

case class ScalaCodeCheckException(errCode: Int, errDesc: String) extends ErrorException(errCode, errDesc)
