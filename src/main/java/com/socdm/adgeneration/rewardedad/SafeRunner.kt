/*
 * Runs a block and logs with the message instead of propagating any Exception or LinkageError it
 * throws.
 */
package com.socdm.adgeneration.rewardedad

import com.socdm.d.adgeneration.IADGLogger

fun runSafely(logger: IADGLogger, message: String, block: () -> Unit) {
    try {
        block()
    } catch (e: LinkageError) {
        logger.logger.error(message, e)
    } catch (e: Exception) {
        logger.logger.error(message, e)
    }
}
