// Names under which ServiceHub refers to library types the build already has: Tink's Aead, KeyStatus and
// KeyTemplate, the coroutine context, the crash reporter's workers, worker queue and keys map, the player's clock
// callback and event sink and Tink's keyset proto.
package unnamed

typealias KeyAead = com.google.crypto.tink.Aead
typealias KeyStatus = com.google.crypto.tink.KeyStatus
typealias KeyTemplateSpec = com.google.crypto.tink.KeyTemplate
typealias TaskContext = kotlin.coroutines.CoroutineContext
typealias Workers = CrashReporterCore.Workers
typealias WorkQueue = WorkerQueue
typealias KeysMap = KeyValueStore
typealias PlayerCallback = Callback5<*>
typealias PlayerResourceCallback = SoundStateManager
typealias KeysetProto = com.google.crypto.tink.proto.Keyset
