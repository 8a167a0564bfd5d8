/*
 * Case-class error whose code and description go straight to ErrorException's constructor.
 */
package org.apache.linkis.entrance.interceptor.exception

import org.apache.linkis.common.exception.ErrorException

case class SetTenantLabelException(errCode: Int, errDesc: String) extends ErrorException(errCode, errDesc)
