/*
 * Captures the generic type List<ResourceMeta> so Gson can deserialize JSON arrays into it.
 */
package com.torrono.sdk.request

import com.torrono.sdk.model.ResourceMeta
import com.google.gson.reflect.TypeToken

class AdModelTypeToken : TypeToken<List<ResourceMeta>>() {}
