/*
 * Holds three string settings in private fields, each starting empty, with plain setters and
 * getters. Instances are passed to the createOmNativeEvent and createOmVideoEvent methods of the
 * action interfaces.
 */
package com.torrono.sdk.channel.channel.omsdk

class OmSdkInfo {
    private var vendorKey: String = ""
    private var vendorVersion: String = ""
    private var customReference: String = ""

    fun setVendorKey(key: String) {
        vendorKey = key
    }

    fun setVendorVersion(version: String) {
        vendorVersion = version
    }

    fun setCustomReference(reference: String) {
        customReference = reference
    }

    fun getVendorKey(): String = vendorKey

    fun getVendorVersion(): String = vendorVersion

    fun getCustomReference(): String = customReference

}
