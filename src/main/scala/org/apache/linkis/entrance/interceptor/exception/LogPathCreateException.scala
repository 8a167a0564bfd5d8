/*
 * Error carrying a numeric code and description, both passed unchanged to ErrorException.
 */
package org.apache.linkis.entrance.interceptor.exception

import org.apache.linkis.common.exception.ErrorException

case class LogPathCreateException(errCode: Int, errDesc: String) extends ErrorException(errCode, errDesc)
