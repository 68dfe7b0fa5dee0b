/*
 * Implements the OM SDK abstraction on top of the OMID library. activate calls Omid.activate and
 * then reports Omid.isActive, so an activation that did not take effect shows up as false.
 * createSession converts the verification scripts into OMID resources and builds a native
 * ad-session context and a video configuration. It then creates the OMID AdSession through the
 * injected factory and wraps it in OmSdkAdSession together with that same factory.
 */
package com.socdm.d.adgeneration.rewardedad.housevast.om

import android.content.Context
import com.iab.omid.library.supershipjp.Omid
import com.iab.omid.library.supershipjp.adsession.AdSessionConfiguration
import com.iab.omid.library.supershipjp.adsession.AdSessionContext
import com.iab.omid.library.supershipjp.adsession.CreativeType
import com.iab.omid.library.supershipjp.adsession.ImpressionType
import com.iab.omid.library.supershipjp.adsession.Owner
import com.iab.omid.library.supershipjp.adsession.Partner
import com.iab.omid.library.supershipjp.adsession.VerificationScriptResource
import com.socdm.d.adgeneration.utils.AssetUtils

/**
 * The default factory calls the OMID static creators directly. A different factory is used for the
 * AdSession created here and is also passed on to the wrapper.
 */
internal class OmSdkAdapter(
    private val factory: OmSessionFactory = OmSessionFactory.DefaultSessionFactory,
) : OmSdk {

    override fun activate(context: Context): Boolean {
        Omid.activate(context)
        return Omid.isActive()
    }

    override fun getOmSdkSource(context: Context): String? {
        return AssetUtils.getOMSDKSource(context)
    }

    override fun createSession(
        omidJs: String,
        scripts: List<VerificationScript>,
    ): OmAdSession {
        // Partner name and version come from fixed constants in the companion object.
        val partner = Partner.createPartner(PARTNER_NAME, PARTNER_VERSION)
        // Each script becomes exactly one resource, in the same order. No filtering happens here.
        val resources = scripts.map { resourceConverter.toResource(it) }
        // The native context carries the OM JavaScript and the resources, and no content URL is
        // passed.
        val context = AdSessionContext.createNativeAdSessionContext(
            partner,
            omidJs,
            resources,
            null,
            "",
        )

        // Video creative, impression counted on viewability, native owner for both impressions and
        // media events; the final false leaves verification-script isolation off.
        val configuration = AdSessionConfiguration.createAdSessionConfiguration(
            CreativeType.VIDEO,
            ImpressionType.VIEWABLE,
            Owner.NATIVE,
            Owner.NATIVE,
            false,
        )

        return OmSdkAdSession(factory.createAdSession(configuration, context), factory)
    }

    /**
     * Picks the OMID resource creator that matches each script variant. Because the when over the
     * sealed class has no else branch, adding a variant fails compilation until it is handled
     * here.
     */
    private class ResourceConverter {

        fun toResource(script: VerificationScript): VerificationScriptResource {
            return when (script) {
                is VerificationScript.WithParameters -> {
                    VerificationScriptResource.createVerificationScriptResourceWithParameters(
                        script.vendor,
                        script.url,
                        script.parameters,
                    )
                }

                is VerificationScript.WithoutParameters -> {
                    VerificationScriptResource.createVerificationScriptResourceWithoutParameters(
                        script.url,
                    )
                }
            }
        }
    }

    companion object {
        private const val PARTNER_NAME = "Supershipjp"
        private const val PARTNER_VERSION = "2.45.0"
        /**
         * One converter instance, holding no state, is shared by every adapter.
         */
        private val resourceConverter = ResourceConverter()
    }
}
