/*
 * Declares an exception type that carries only a message.
 */
package com.torrono.sdk.config

class ConfigException(message: String) : Exception(message)
