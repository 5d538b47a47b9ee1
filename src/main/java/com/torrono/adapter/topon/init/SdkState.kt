/*
 * Stores the credentials SdkInitializer records; while either is empty, initSdk re-initializes.
 */
package com.torrono.adapter.topon.init

object SdkState {
    var appId: String? = ""
    var appToken: String? = ""
    private var sdkVersion: String = ""
    private var placementId: String = ""
    private var ready: Boolean? = false
    private var errorCode: Int? = 0
}
