/*
 * Decorates an SSCoreRewardedAdAdapterFactory so that each ADGRewardedAdMediation it creates is
 * remembered and can be destroyed together by destroyAll(). makeMediation checks the destroyed
 * flag before and after calling the delegate, because the delegate runs outside the lock and
 * destroyAll may run meanwhile. A mediation created too late is destroyed at once, and null is
 * returned. destroyAll marks the factory destroyed, copies and clears the list under the lock,
 * then destroys each entry outside it, logging failures instead of rethrowing them.
 */
package com.socdm.adgeneration.rewardedad

import com.socdm.d.adgeneration.IADGLogger
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdAdapterFactory
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediation
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdResult

internal class TrackingAdapterFactory(
    private val delegate: SSCoreRewardedAdAdapterFactory,
    private val logger: IADGLogger
) : SSCoreRewardedAdAdapterFactory {

    private val lock = Any()

    private val mediations = ArrayList<ADGRewardedAdMediation>()

    private var destroyed = false

    override fun makeMediation(adNetworkName: String, parameters: SSCoreRewardedAdResult): SSCoreRewardedAdMediation? {
        synchronized(lock) {
            if (destroyed) {
                logger.getLogger().debug("Skipped creating a mediation($adNetworkName) because the controller has been destroyed.")
                return null
            }
        }
        val mediation = delegate.makeMediation(adNetworkName, parameters) ?: return null
        // Mediations of other types are returned untracked, so destroyAll never reaches them.
        if (mediation !is ADGRewardedAdMediation) {
            logger.getLogger().warn("${mediation::class.java.name} is not an ADGRewardedAdMediation. destroy() will not be propagated.")
            return mediation
        }
        var registered = false
        synchronized(lock) {
            if (!destroyed) {
                mediations.add(mediation)
                registered = true
            }
        }
        // destroyAll ran while the delegate was working. Without this branch, the new mediation
        // would never be destroyed.
        if (!registered) {
            val name = AdapterNames.resolveAdapterName(mediation)
            try {
                mediation.destroy()
            } catch (t: LinkageError) {
                logger.getLogger().error("Failed to destroy rewarded ad mediation: $name", t)
            } catch (t: Exception) {
                logger.getLogger().error("Failed to destroy rewarded ad mediation: $name", t)
            }
            return null
        }
        return mediation
    }

    /**
     * A second call finds the list already empty and only sets the flag again.
     */
    fun destroyAll() {
        val toDestroy: List<ADGRewardedAdMediation>
        synchronized(lock) {
            destroyed = true
            toDestroy = mediations.toList()
            mediations.clear()
        }
        toDestroy.forEach { m ->
            val name = AdapterNames.resolveAdapterName(m)
            try {
                m.destroy()
            } catch (t: LinkageError) {
                logger.getLogger().error("Failed to destroy rewarded ad mediation: $name", t)
            } catch (t: Exception) {
                logger.getLogger().error("Failed to destroy rewarded ad mediation: $name", t)
            }
        }
    }
}
