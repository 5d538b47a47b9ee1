/*
 * Pairs a non-null URL with a non-null map of string parameters.
 */
package com.torrono.sdk.core.data.model

class UrlWithParams(val url: String, val params: Map<String, String>)
