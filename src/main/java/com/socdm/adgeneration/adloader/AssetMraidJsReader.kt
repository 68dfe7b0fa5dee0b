/*
 * Reads the MRAID script from the app's assets on the first call and caches it, null included, so
 * later calls return the stored value without reading assets again.
 */
package com.socdm.adgeneration.adloader

import android.content.Context
import com.socdm.d.adgeneration.utils.AssetUtils

class AssetMraidJsReader(private val context: Context) : MraidSourceProvider {

    private var mraidSource: String? = null
    private var loaded: Boolean = false

    override fun getMraidSource(): String? {
        if (!loaded) {
            mraidSource = AssetUtils.getMRAIDSource(context)
            loaded = true
        }
        return mraidSource
    }
}
