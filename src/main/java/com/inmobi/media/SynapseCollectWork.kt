/*
 * Runs one suspendable signal collection by passing the context, collector and config to
 * SynapseCollectionTask.collect.
 */
package com.inmobi.media

import android.content.Context
import com.inmobi.media.core.config.models.SignalsConfig

internal class SynapseCollectWork(
    private val context: Context,
    private val collector: SynapseSignalCollector,
    private val config: SignalsConfig.SynapseCollectorConfig,
) {
    suspend fun execute() = SynapseCollectionTask.collect(context, collector, config)
}
