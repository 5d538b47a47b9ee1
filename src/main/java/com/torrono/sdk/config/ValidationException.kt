/*
 * Declares an exception type that carries only a message.
 */
package com.torrono.sdk.config

class ValidationException(message: String) : Exception(message)
