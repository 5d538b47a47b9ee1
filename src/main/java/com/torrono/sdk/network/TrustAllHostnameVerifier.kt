/*
 * Rejects a null hostname or session; otherwise it returns whatever the platform's default
 * HttpsURLConnection verifier decides.
 */
package com.torrono.sdk.network

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

object TrustAllHostnameVerifier : HostnameVerifier {
  override fun verify(hostname: String?, session: SSLSession?): Boolean {
    if (hostname == null || session == null) {
      return false
    }
    // 交由系统默认的主机名校验
    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
  }

}
