package com.socdm.adgeneration.rewardedad

internal object AdapterNames {

    /**
     * Resolves the adapter name used in log messages: the beacon wrapper's own name,
     * else a reflective mediation's adapter class name, else the mediation's class name.
     */
    fun resolveAdapterName(mediation: ADGRewardedAdMediation): String {
        // A nested wrapper reuses the name its inner wrapper already resolved instead of reporting
        // the wrapper class.
        return (mediation as? AdNetworkBeaconMediation)?.adapterName
            ?: (mediation as? ReflectiveRewardedAdMediation)?.adapterClassName
            ?: mediation::class.java.name
    }
}
