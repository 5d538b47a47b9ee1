/*
 * Builds a TLS context whose single trust manager is the first X509 manager from the platform's
 * default factory. It returns that context's socket factory together with the manager, since an
 * OkHttp client is configured with both.
 */
package com.torrono.sdk.network.ssl

import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * The TLS socket factory for the SDK's client, over the platform's default trust manager.
 */
internal object SSLHttpsUtils {

    class SSLParams(val sslSocketFactory: SSLSocketFactory, val trustManager: X509TrustManager)

    fun getSslSocketFactory(): SSLParams {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        /**
         * A null KeyStore makes the factory fall back to the system's default trusted
         * certificates.
         */
        factory.init(null as KeyStore?)
        /**
         * first() throws NoSuchElementException if the factory offers no X509 manager.
         */
        val trustManager = factory.trustManagers.filterIsInstance<X509TrustManager>().first()
        val context = SSLContext.getInstance("TLS")
        context.init(null, arrayOf(trustManager), null)
        return SSLParams(context.socketFactory, trustManager)
    }
}
