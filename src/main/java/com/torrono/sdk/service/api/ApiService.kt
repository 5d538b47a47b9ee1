/*
 * Creates typed API clients for a base URL and builds flattened request bodies.
 */
package com.torrono.sdk.service.api

interface ApiService {
    fun <T> retrofit(baseUrl: String, api: Class<T>): T

    fun buildFlatRequestBody(cypherList: List<Map<String, String>>): Any
}
