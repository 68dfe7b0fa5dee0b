/*
 * Decodes an image into DecodeOutput while holding a permit from a Semaphore, which limits how
 * many decodes sharing it run at once. Each public constructor fixes the kind. Kind 0, built from
 * a FetchedSource and a DecodePolicy, runs FactoryDecodeBlock. Kind 1 decodes an
 * ImageDecoder.Source and then closes its AutoCloseable.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class BitmapDecoder {
    val kind: Byte
    val scope: Semaphore
    val resource: DecodeOptions
    val source: Any
    val closeable: Any

    private constructor(kind: Byte, scope: Semaphore, resource: DecodeOptions, source: Any, closeable: Any) {
        this.kind = kind
        this.scope = scope
        this.resource = resource
        this.source = source
        this.closeable = closeable
    }

    constructor(
        source: FetchedSource,
        resource: DecodeOptions,
        scope: Semaphore,
        closeable: DecodePolicy
    ) : this(kind = (0).toByte(), scope, resource, source, closeable)

    constructor(
        source: ImageDecoder.Source,
        closeable: AutoCloseable,
        resource: DecodeOptions,
        scope: Semaphore
    ) : this(kind = (1).toByte(), scope, resource, source, closeable)

    suspend fun decode(): DecodeOutput {
        if (kind == (0).toByte()) {
            return scope.withPermit {
                // runInterruptible runs the blocking block so that coroutine cancellation
                // interrupts its thread.
                runInterruptible(block = FactoryDecodeBlock(this))
            }
        } else {
            return scope.withPermit {
                (closeable as AutoCloseable).use {
                    // HeaderDecodedListener receives this flag, and its value after decoding
                    // becomes the flag in DecodeOutput.
                    val sampled = SampledFlag()
                    val decodeBitmap = ImageDecoder.decodeBitmap(
                        source as ImageDecoder.Source,
                        HeaderDecodedListener(this, sampled)
                    )
                    DecodeOutput(BitmapHolder(decodeBitmap), sampled.value)
                }
            }
        }
    }
}
