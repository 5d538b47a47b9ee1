/*
 * Declares an exception type carrying a message and an optional cause.
 */
package com.torrono.sdk.config

class WrappedValidationException(message: String, cause: Exception?) : Exception(message, cause)
