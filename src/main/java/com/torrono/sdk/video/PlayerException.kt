/*
 * Pairs a caught exception with an error code name string.
 */
package com.torrono.sdk.video

class PlayerException(private val exception: Exception, val errorCodeName: String) : Exception() {

}
