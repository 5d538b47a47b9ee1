/*
 * Captures the generic type List<UniqueStamp> so Gson can deserialize it.
 */
package com.torrono.sdk.ad.util

import com.torrono.sdk.net.model.UniqueStamp
import com.google.gson.reflect.TypeToken

internal class LinkListTypeToken : TypeToken<List<UniqueStamp>>()
