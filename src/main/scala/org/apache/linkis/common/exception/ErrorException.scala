/*
 * Base exception that builds its message from an integer code and a description.
 */
package org.apache.linkis.common.exception

class ErrorException(errCode: Int, desc: String) extends Exception(s"errCode: $errCode, desc: $desc")
