/*
 * Formats a map entry as key=value text, for example as a joinToString transform.
 */
package com.torrono.sdk.ad.util

internal object MapEntryFormatter : (MutableMap.MutableEntry<String, String>) -> CharSequence {
        override fun invoke(mutableEntry: MutableMap.MutableEntry<String, String>): CharSequence =
            "${mutableEntry.key}=${mutableEntry.value}"
}
