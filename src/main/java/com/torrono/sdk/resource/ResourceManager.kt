package com.torrono.sdk.resource

import com.torrono.sdk.core.result.ApiResult

class ResourceManager {

    var hasImageUrl = false
    var resources = ArrayList<AdResource>()

    suspend fun downloadImage(): ApiResult<String> {
        var downloadResult: ApiResult<String>? = null

        for (resource in resources) {
            val result = if (!resource.isEmpty()){
                resource.downloadRes()
            }else{
                ApiResult.empty()
            }
            if (result.isFailure) {
                // As long as the start frame file is successfully downloaded, it will not be returned; if it is not downloaded, it will return a failed result to notify to skip directly.
                if (resource.resourceType == ResourceType.ICON) {
                    // An icon failure ends the run only when no image url was added; otherwise the
                    // remaining resources still download.
                    if (!hasImageUrl) {
                        return result
                    }
                } else if (resource.resourceType == ResourceType.IMAGE) {
                    // Image failures don't stop the loop, and the last one is what gets returned.
                    downloadResult = result
                }
            }
        }

        // Empty when nothing failed, when the list is empty, or when only VIDEO failed.
        return downloadResult ?: ApiResult.empty()
    }

    fun addResource(imp: AdResource) {
        // Neither class overrides equals, so this skips only the very same instance.
        if (resources.contains(imp)) {
            return
        }
        resources.add(imp)
        // hasImageUrl is set only by an IMAGE with a non-empty url and is never reset.
        if ((imp as ImageResource).resourceType == ResourceType.IMAGE && !imp.url.isNullOrEmpty()) {
            hasImageUrl = true
        }
    }

    // True when no resource has a url.
    fun getResourceType(): Boolean {
        var result = true

        for (resource in resources) {
            if (result && !resource.url.isNullOrEmpty()) {
                result = false
            }
        }

        return result
    }
}
