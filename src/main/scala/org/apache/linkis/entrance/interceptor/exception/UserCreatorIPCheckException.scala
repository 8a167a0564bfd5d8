/*
 * Error type pairing an integer code with a description, both handed to ErrorException.
 */
package org.apache.linkis.entrance.interceptor.exception

import org.apache.linkis.common.exception.ErrorException

case class UserCreatorIPCheckException(errCode: Int, errDesc: String) extends ErrorException(errCode, errDesc)
