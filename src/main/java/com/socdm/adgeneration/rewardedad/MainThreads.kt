package com.socdm.adgeneration.rewardedad

import android.os.Handler
import android.os.Looper

/** Returns a function that runs each given block on the main thread. */
fun mainThreadDispatcher(): (() -> Unit) -> Unit {
    // One handler is created per dispatcher. Blocks are always posted, so even a block from the
    // main thread runs later rather than inline.
    val handler = Handler(Looper.getMainLooper())
    return { block ->
        handler.post { block() }
    }
}
