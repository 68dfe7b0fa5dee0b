package com.socdm.adgeneration.adloader

/**
 * Callers must treat both null and empty as a missing source.
 */
interface MraidSourceProvider {
    /**
     * Returns the MRAID source.
     * @return The MRAID source. If the source is missing, returns empty or null.
     */
    fun getMraidSource(): String?
}
