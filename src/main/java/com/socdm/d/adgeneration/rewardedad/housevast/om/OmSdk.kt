/*
 * Abstracts the OM SDK calls used here: activation, loading the OM JavaScript source, and
 * ad-session creation.
 */
package com.socdm.d.adgeneration.rewardedad.housevast.om

import android.content.Context

internal interface OmSdk {
    fun activate(context: Context): Boolean
    fun getOmSdkSource(context: Context): String?
    fun createSession(
        omidJs: String,
        scripts: List<VerificationScript>,
    ): OmAdSession
}
