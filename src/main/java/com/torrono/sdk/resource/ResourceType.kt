/*
 * Ad resource kinds; ResourceManager treats ICON and IMAGE download failures differently.
 */
package com.torrono.sdk.resource

enum class ResourceType {
    IMAGE, ICON, VIDEO
}
