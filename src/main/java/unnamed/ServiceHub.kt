/*
 * Bundles several unrelated services into one class: building a video player on a TextureView,
 * building or loading encrypted keysets, deleting Crashlytics files, signing a user out, creating
 * an ad measurement session through get, and queuing a key callback. Every method reads seven
 * untyped fields through casts. Each constructor fills those fields with different kinds of
 * objects, and the no-argument constructor leaves them all null for callers to assign. A method
 * therefore works only when the fields hold the types it casts to, and a wrong type fails with
 * ClassCastException. The companion holds file helpers, cleartext keyset parsing and the phase
 * numbers used by signOutUser's resumable state machine.
 */
package unnamed

import android.content.Context
import android.graphics.SurfaceTexture
import android.text.TextUtils
import android.util.Log
import android.view.Surface
import android.view.TextureView
import android.webkit.WebView
import com.google.android.gms.ads.internal.util.client.zzo
import com.google.android.gms.internal.ads.zzems
import com.google.android.gms.internal.ads.zzemu
import com.google.android.gms.internal.ads.zzemv
import com.google.android.gms.internal.ads.zzemy
import com.google.android.gms.internal.ads.zzfwd
import com.google.android.gms.internal.ads.zzfwh
import com.google.android.gms.internal.ads.zzfwi
import com.google.android.gms.internal.ads.zzfwj
import com.google.android.gms.internal.ads.zzfwk
import com.google.android.gms.internal.ads.zzfwo
import com.google.android.gms.internal.ads.zzfwv
import com.google.android.gms.internal.ads.zzfww
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStoreException
import java.security.ProviderException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

class ServiceHub : ValueProvider3 {
    /**
     * What this slot holds depends on the method: the PlayerResourceCallback in buildPlayer, the
     * TaskContext in signOutUser, a zzemv in get, or an AtomicMarkableReference from the third
     * constructor.
     */
    @JvmField
    var listener: Any? = null

    /**
     * Holds the Context for buildPlayer, the keyset name in buildKeysetHandle, the LocalDataStore
     * in signOutUser, or the session name in get.
     */
    @JvmField
    var context: Any? = null

    /**
     * Holds the SourceFactory for buildPlayer, the Crashlytics base File, the Context used for
     * keyset writing, the SharedAction that signOutUser runs first, or the version string in get.
     */
    @JvmField
    var directory: Any? = null

    /**
     * Holds the TextureView that buildPlayer draws to; in other methods it is the preference file
     * name, the account store, the video events owner, or the Workers that dispatchCallback
     * reaches.
     */
    @JvmField
    var view: Any? = null

    /**
     * Holds the PlayerCallback, the base directory for getFile, the keystore alias string, the
     * UserPrefs in signOutUser, or a StateHolder from the third constructor.
     */
    @JvmField
    var storage: Any? = null

    /**
     * Holds the MediaSpec to play, the KeyAead master key, the AuthSession, the WebView, or the
     * StateHolder that dispatchCallback locks; readKeysetWithFallback overwrites it with the
     * keystore key.
     */
    @JvmField
    var session: Any? = null

    /**
     * Holds the ValueHolder with the start position, the CallbackHolder with the key template, or
     * the custom reference data string.
     */
    @JvmField
    var resolver: Any? = null

    /**
     * Prepares the fields for buildPlayer, but listener starts null and must be assigned first;
     * otherwise buildPlayer logs an error and returns null.
     */
    constructor(context: Context, view: TextureView, callback: PlayerCallback?, session: MediaSpec?, resolver: ValueHolder?) {
        this.listener = null
        this.context = context
        this.directory = SourceFactory(SharedAction(context, 14.toByte()))
        this.view = view
        this.storage = callback
        this.session = session
        this.resolver = resolver
    }

    constructor(config: Options) {
        val ioDispatcher = IoDispatchers.IO
        // Parallelism is the processor count minus one, capped at 4 and never below 1: 8
        // processors give 4, 3 give 2, and 1 gives max(1, 0) = 1.
        context = ScopeFactory.create(ioDispatcher.limitedParallelism(Math.max(1, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4))))
        directory = ioDispatcher
        view = ScopeFactory.create(ioDispatcher)
        storage = DefaultConfig()
        val store = config.value as KeyValueStore?
        session = store ?: EmptyStore.INSTANCE
        resolver = Options(13.toByte())
        listener = ListenerSet(16.toByte())
    }

    constructor(name: String, signature: ServiceHub, pubKeys: Workers?) {
        // Both StateHolders are bound to this hub and differ only in their flag; the session one
        // is the one dispatchCallback locks.
        storage = StateHolder(this, false)
        session = StateHolder(this, true)
        resolver = RolloutState(2.toByte())
        // Starts with no reference and the mark set to false.
        listener = AtomicMarkableReference<Any?>(null, false)
        context = name
        directory = MetadataFiles(signature)
        view = pubKeys
    }

    /**
     * Leaves every field null, so callers must fill them before using a method.
     */
    constructor()

    /**
     * Builds a paused player from the stored media spec, attaches it to the TextureView, and wraps
     * it with the callbacks and an optional start position.
     */
    fun buildPlayer(): PlayerErrorReporter? {
        val playerConfig = listener as PlayerResourceCallback?
        if (playerConfig != null) {
            val surfaceBuilder = PlayerBuilder(context as Context)
            val sourceFactory = directory as SourceFactory?
            ScopeLauncher.checkState(!surfaceBuilder.flag)
            surfaceBuilder.factory = FactorySupplier(sourceFactory, 1.toByte())
            ScopeLauncher.checkState(!surfaceBuilder.flag)
            surfaceBuilder.flag = true
            val player = Session(surfaceBuilder)
            val sources = MediaLists.of(session as MediaSpec?)
            player.prepare()
            val mediaList = ArrayList<Any?>()
            for (i in 0 until sources.count) {
                val source = sources.get(i) as MediaSpec?
                mediaList.add(player.sourceFactory.create(source))
            }
            player.setMediaItems(mediaList)
            // The media is loaded, but playback waits for an explicit start.
            player.setPlayWhenReady(false)
            val textureView = view as TextureView
            player.prepare()
            player.clear()
            player.target = textureView
            // An existing listener on the view is replaced, with a warning, because the player
            // needs the view's surface texture events.
            if (textureView.surfaceTextureListener != null) {
                PlayerLog.warn("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.")
            }
            textureView.surfaceTextureListener = player.listener
            // If the texture is not yet available, the player gets no surface and a size of 0 x 0.
            val surfaceTexture: SurfaceTexture? = if (textureView.isAvailable) textureView.surfaceTexture else null
            if (surfaceTexture == null) {
                player.setSurface(null)
                player.setSize(0, 0)
            } else {
                val surface = Surface(surfaceTexture)
                player.setSurface(surface)
                player.surface = surface
                // The size follows the view's current pixel size, for example 1080 x 608.
                player.setSize(textureView.width, textureView.height)
            }
            val trackSelector = resolver as ValueHolder?
            val startPosition = if (trackSelector != null) trackSelector.value as Long? else null
            return PlayerErrorReporter(player, storage as PlayerCallback?, startPosition, listener as PlayerResourceCallback?)
        }
        ErrorLogger.error("PlayerResourceBuilderImpl.registerCallback must be called.")
        return null
    }

    /**
     * Logs only when the entry existed and its top-level delete succeeded, and only when debug
     * logging is enabled for the FirebaseCrashlytics tag.
     */
    fun deleteCrashlyticsFile(name: String) {
        val file = File(directory as File?, name)
        if (file.exists() && deleteRecursively(file)) {
            val message = "Deleted previous Crashlytics file system: " + file.path
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
        }
    }

    @Throws(GeneralSecurityException::class)
    fun buildKeysetHandle(): KeysetHandleData? {
        val builder = resolver as CallbackHolder?
        if (builder != null) {
            val template = builder.target as KeyTemplateSpec?
            val keysetBuilder = StateHolder(4.toByte())
            @Suppress("UNCHECKED_CAST")
            val entries = keysetBuilder.entries as ArrayList<KeysetEntry>
            val entry = KeysetEntry(template)
            val randomId = IdStrategy.RANDOM_ID
            entry.idStrategy = randomId
            entry.primary = true
            // A newly added primary entry demotes all earlier ones
            val size = entries.size
            var i = 0
            while (i < size) {
                val other = entries[i]
                i++
                other.primary = false
            }
            entries.add(entry)
            if (!keysetBuilder.flag) {
                keysetBuilder.flag = true
                val capacity = entries.size
                val keys = ArrayList<KeyEntry>(capacity)
                // Random-id entries must come last: random followed by fixed is rejected, while
                // fixed followed by random passes.
                for (j in 0 until entries.size - 1) {
                    if (entries[j].idStrategy === randomId && entries[j + 1].idStrategy !== randomId) {
                        TypeAdapters.logError("Entries with 'withRandomId()' may only be followed by other entries with 'withRandomId()'.")
                        return null
                    }
                }
                val existingIds = HashSet<Int>()
                val count = entries.size
                var primaryId: Int? = null
                var k = 0
                while (k < count) {
                    val current = entries[k]
                    k++
                    val parameters = current.parameters
                    val strategy = current.idStrategy
                    if (strategy != null) {
                        var id: Int
                        if (strategy === randomId) {
                            // Draw random non-zero ids until one is found that is not used yet
                            id = 0
                            while (id == 0 || existingIds.contains(id)) {
                                id = 0
                                while (id == 0) {
                                    val bytes = SecureRandoms.randBytes(4)
                                    // The four bytes form a big-endian int, so 00 00 01 02 gives
                                    // 258; a result of 0 is drawn again.
                                    id = ((bytes[0].toInt() and 0xff) shl 24) or
                                            ((bytes[1].toInt() and 0xff) shl 16) or
                                            ((bytes[2].toInt() and 0xff) shl 8) or
                                            (bytes[3].toInt() and 0xff)
                                }
                            }
                        } else {
                            id = 0
                        }
                        // A repeated id throws here rather than returning null.
                        if (existingIds.contains(id)) {
                            val message = StringJoin.concatInt(id, "Id ", " is used twice in the keyset")
                            throw GeneralSecurityException(message)
                        }
                        existingIds.add(id)
                        // The id is passed to key creation only when the parameters require one.
                        val idRequirement: Int? = if (parameters.hasIdRequirement()) Integer.valueOf(id) else null
                        val key = KeyRegistry.INSTANCE.createKey(parameters, idRequirement)
                        val primary = current.primary
                        val status = KeyStatus.ENABLED
                        val keyEntry = KeyEntry(key, status, id, primary, false)
                        // Exactly one primary is allowed: a second primary returns null here, and
                        // no primary returns null after the loop.
                        if (current.primary) {
                            if (primaryId != null) {
                                TypeAdapters.logError("Two primaries were set")
                                return null
                            }
                            primaryId = id
                        }
                        keys.add(keyEntry)
                        continue
                    }
                    TypeAdapters.logError("No ID was set (with withFixedId or withRandomId)")
                    return null
                }
                if (primaryId != null) {
                    val annotations = keysetBuilder.extra as HashMap<*, *>
                    val keyset = KeysetData(keys, annotations, 16.toByte())
                    // The keyset is written only when the builder carries no KeysetAnnotations
                    // entry; otherwise Unsupported.fail() runs and null is returned.
                    if (annotations[KeysetAnnotations::class.java] == null) {
                        val appContext = directory as Context?
                        val keysetName = context as String?
                        val prefFileName = view as String?
                        val writer = PrefsKeysetWriter(appContext, keysetName, prefFileName)
                        val masterKey = session as KeyAead?
                        try {
                            if (masterKey != null) {
                                // Encrypts with an empty associated-data array, the same array
                                // readKeysetWithFallback uses when decrypting.
                                keyset.writeEncrypted(writer, masterKey, ByteArray(0))
                            } else {
                                KeysetWriters.writeCleartext(keyset, writer)
                            }
                        } catch (e: IOException) {
                            // Write failures surface as GeneralSecurityException, matching the
                            // method's declared throws.
                            throw GeneralSecurityException(e)
                        }
                        return KeysetHandleData.of(keyset)
                    }
                    Unsupported.fail()
                    return null
                }
                TypeAdapters.logError("No primary was set")
                return null
            }
            TypeAdapters.logError("KeysetHandle.Builder#build must only be called once")
            return null
        }
        TypeAdapters.logError("cannot read or generate keyset")
        return null
    }

    /**
     * Creates dirName under the storage directory and leaves an existing one as it is; it returns
     * the file path without creating the file.
     */
    fun getFile(dirName: String, fileName: String): File {
        val dirs = File(storage as File?, dirName)
        dirs.mkdirs()
        return File(dirs, fileName)
    }

    /**
     * A resumable state machine in which each label names the step whose result is being resumed.
     * It first runs the SharedAction in directory, then branches on whether the AuthSession is
     * signed in. If signed in, it runs SessionTask, reports any failure, signs out, removes
     * user_id and runs HubTask on the task context. If not signed in, it clears the local store,
     * runs HubTask, then removes the device account and waits for the callback.
     */
    fun signOutUser(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val taskContext = listener as TaskContext?
        val authSession = session as AuthSession?
        val frame: SignOutContinuation
        // A frame whose label carries the Int.MIN_VALUE bit is this method's own frame being
        // resumed, so the bit is cleared and its label reused; any other continuation is wrapped
        // in a new frame.
        if (continuation is SignOutContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SignOutContinuation(this, continuation)
        }
        val result = frame.result
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        var phase: Int
        var outcome: Any? = null
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                frame.label = 1
                if ((directory as SharedAction).execute(frame) === suspended) {
                    return suspended
                }
                phase = PHASE_CHECK_SESSION
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                phase = PHASE_CHECK_SESSION
            }
            2 -> {
                // A failed SessionTask becomes a ResultFailure instead of aborting, both here on
                // resumption and below when it fails at once.
                outcome = try {
                    ResultChecks.throwOnFailure(result)
                    unit
                } catch (t: Throwable) {
                    ResultFailure(t)
                }
                phase = PHASE_REPORT
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                phase = PHASE_CLEAR_USER
            }
            4 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            5 -> {
                ResultChecks.throwOnFailure(result)
                phase = PHASE_SWITCH_CONTEXT
            }
            // Label 6 resumes after HubTask and continues to account removal.
            6 -> {
                ResultChecks.throwOnFailure(result)
                phase = PHASE_REMOVE_ACCOUNT
            }
            7 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            else -> {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (phase == PHASE_CHECK_SESSION) {
            // authSession must be set before this call, because this step dereferences it with !!.
            if (!authSession!!.isSignedIn()) {
                val localStore = context as LocalDataStore
                frame.label = 5
                if (localStore.clear(frame) === suspended) {
                    return suspended
                }
                phase = PHASE_SWITCH_CONTEXT
            } else {
                outcome = try {
                    frame.label = 2
                    val scoped = ScopeRunner.run(SessionTask(authSession, null, 2.toByte()), frame)
                    if (scoped === suspended) {
                        return suspended
                    }
                    unit
                } catch (t: Throwable) {
                    ResultFailure(t)
                }
                phase = PHASE_REPORT
            }
        }
        if (phase == PHASE_REPORT) {
            // Failures while closing the session are reported but do not stop the sign-out
            val error = ResultValues.exceptionOrNull(outcome)
            if (error != null) {
                ErrorReporter.INSTANCE.report(error)
            }
            frame.label = 3
            if (authSession!!.signOut(frame) === suspended) {
                return suspended
            }
            phase = PHASE_CLEAR_USER
        }
        if (phase == PHASE_CLEAR_USER) {
            // user_id is removed only on the signed-in path, and apply writes the change
            // asynchronously.
            val editor = (storage as UserPrefs).settings.preferences.edit()
            editor.remove("user_id")
            editor.apply()
            frame.label = 4
            if (ScopeLauncher.withContext(taskContext, HubTask(this, null, 21.toByte()), frame) === suspended) {
                return suspended
            }
            return unit
        }
        if (phase == PHASE_SWITCH_CONTEXT) {
            frame.label = 6
            if (ScopeLauncher.withContext(taskContext, HubTask(this, null, 21.toByte()), frame) === suspended) {
                return suspended
            }
        }
        frame.label = 7
        // Label 7 is set before waiting, so a resumption from the account callback simply returns
        // Unit.
        val waiter = CancellableWait(1, ContinuationUtils.intercepted(frame))
        waiter.initCancellability()
        val remover = view as AccountRemover?
        val callback = CallbackHolder(waiter, 23.toByte())
        val userInfo = remover as AccountStore
        val token = userInfo.findAccount()
        // If no account is found, the method finishes at once without waiting.
        if (token != null) {
            userInfo.accountManager.removeAccount(token, null, RemovalCallback(callback), null)
        } else {
            return unit
        }
        // awaitResult returns the suspension marker until the waiter is resumed; any other result
        // means it has already completed.
        if (waiter.awaitResult() !== suspended) {
            return unit
        }
        return suspended
    }

    @Throws(IOException::class, GeneralSecurityException::class)
    fun readKeysetWithFallback(bytes: ByteArray): KeysetHandleData {
        try {
            // On success the key is kept in session and used for decryption below.
            session = KeyStoreHelper.getKeyStore(storage as String?)
        } catch (e: GeneralSecurityException) {
            try {
                val handle = readKeysetHandle(bytes)
                // The warning is logged only after the cleartext read has succeeded.
                Log.w("ja", "cannot use Android Keystore, it'll be disabled", e)
                return handle
            } catch (e1: IOException) {
                throw e
            }
        } catch (e: ProviderException) {
            try {
                val handle = readKeysetHandle(bytes)
                Log.w("ja", "cannot use Android Keystore, it'll be disabled", e)
                return handle
            } catch (e1: IOException) {
                throw e
            }
        }
        try {
            val associatedData = ByteArray(0)
            return KeysetHandleData.of(KeysetData.readEncrypted(KeysetReader(ByteArrayInputStream(bytes), 7.toByte()), session as KeyAead?, associatedData))
        } catch (e: IOException) {
            try {
                return readKeysetHandle(bytes)
            } catch (e1: IOException) {
                throw e
            }
        } catch (e: GeneralSecurityException) {
            try {
                return readKeysetHandle(bytes)
            } catch (e1: IOException) {
                throw e
            }
        }
    }

    /**
     * Checks the stored fields and builds a JavaScript ad measurement session bound to the WebView
     * in session. Name and version must be non-empty, the impression owner obtained for
     * "javascript" must not be NONE, and the creative type must be found. A VIDEO creative also
     * needs a video events owner other than NONE. Each failed check logs and returns null.
     */
    override fun get(): Any? {
        val name = context as String?
        val version = directory as String?
        val videoOwner = view as String?
        val creativeTypeName = (storage as zzemu).a
        val webView = session as WebView?
        val customReferenceData = resolver as String?
        val adEvents = listener as zzemv?
        if (!TextUtils.isEmpty(name)) {
            if (!TextUtils.isEmpty(version)) {
                val partnerInfo = zzfww(name, version)
                val impressionOwner = zzems.f("javascript")
                val videoEventsOwner = zzems.f(videoOwner)
                val creativeType = zzems.h(creativeTypeName)
                val none = zzfwv.NONE
                if (impressionOwner == none) {
                    zzo.f("Omid js session error; Unable to parse impression owner: javascript")
                    return null
                }
                if (creativeType == null) {
                    val message = "Omid js session error; Unable to parse creative type: " + creativeTypeName
                    zzo.f(message)
                    return null
                }
                if (creativeType == zzfwo.VIDEO && videoEventsOwner == none) {
                    val owner = videoOwner.toString()
                    zzo.f("Omid js session error; Video events owner unknown for video creative: " + owner)
                    return null
                }
                val zzfwiContext = zzfwi(partnerInfo, webView, customReferenceData, "", zzfwj.JAVASCRIPT)
                // adEvents must be set here. A session is created only when the flag checked next
                // is set; otherwise an error is logged and null returned.
                val sessionConfig = zzfwh.a(creativeType, zzems.g(adEvents!!.a), impressionOwner, videoEventsOwner, true)
                if (zzfwd.a.a) {
                    // Each session gets a new random UUID as its id.
                    val zzfwkSession = zzfwk(sessionConfig, zzfwiContext, UUID.randomUUID().toString())
                    return zzemy(zzfwkSession, zzfwiContext)
                }
                ErrorLogger.error("Method called before OM SDK activation")
                return null
            }
            WarningLog.warn("Version is null or empty")
            return null
        }
        WarningLog.warn("Name is null or empty")
        return null
    }

    @Throws(KeyStoreException::class)
    fun getMasterKey(): KeyAead? {
        val keyStorePresent: Boolean
        try {
            // If even checking for the key fails, the Keystore path is disabled with a warning.
            keyStorePresent = KeyStoreHelper.exists(storage as String?)
        } catch (e: GeneralSecurityException) {
            Log.w("ja", "cannot use Android Keystore, it'll be disabled", e)
            return null
        } catch (e: ProviderException) {
            Log.w("ja", "cannot use Android Keystore, it'll be disabled", e)
            return null
        }
        try {
            return KeyStoreHelper.getKeyStore(storage as String?)
        } catch (e: GeneralSecurityException) {
            // If the key is present but loading throws, the result is KeyStoreException; if the
            // key is absent and loading throws, the result is a warning and null.
            if (keyStorePresent) {
                throw KeyStoreException(StringJoin.concat("the master key ", storage as String?, " exists but is unusable"), e)
            }
            Log.w("ja", "cannot use Android Keystore, it'll be disabled", e)
            return null
        } catch (e: ProviderException) {
            if (keyStorePresent) {
                throw KeyStoreException(StringJoin.concat("the master key ", storage as String?, " exists but is unusable"), e)
            }
            Log.w("ja", "cannot use Android Keystore, it'll be disabled", e)
            return null
        }
    }

    /**
     * Sets the mark on the keys map when the name is valid and schedules at most one QueuedTask on
     * the disk work queue.
     */
    fun dispatchCallback(name: String) {
        val queue = session as StateHolder
        // The validity check and the mark happen under one lock, so other callers locking the same
        // StateHolder cannot run between them.
        synchronized(queue) {
            if (!((queue.entries as AtomicMarkableReference<*>).reference as KeysMap).isValid(name)) {
                return
            }
            @Suppress("UNCHECKED_CAST")
            val marker = queue.entries as AtomicMarkableReference<KeysMap?>
            // Keeps the current map and only sets the mark.
            marker.set(marker.reference, true)
        }
        val callback = QueuedTask(queue, 18.toByte())
        @Suppress("UNCHECKED_CAST")
        val holder = queue.slot as AtomicReference<Any?>
        // A task is enqueued only if the slot was empty, and if another task already fills it the
        // loop ends without enqueuing. The loop retries only when compareAndSet failed but the
        // slot reads empty again.
        do {
            if (holder.compareAndSet(null, callback)) {
                (((queue.extra as ServiceHub).view as Workers).disk as WorkQueue).enqueue(callback)
                return
            }
        } while (holder.get() == null)
    }

    companion object {
        private const val PHASE_CHECK_SESSION = 0
        private const val PHASE_REPORT = 1
        private const val PHASE_CLEAR_USER = 2
        private const val PHASE_SWITCH_CONTEXT = 3
        private const val PHASE_REMOVE_ACCOUNT = 4

        /**
         * Synchronized on the companion, so concurrent callers cannot interleave the check, delete
         * and mkdirs. An existing directory is left alone, a plain file at the path is deleted and
         * replaced by a directory, and a failure to create is logged rather than thrown.
         */
        @JvmStatic
        @Synchronized
        fun ensureDirectory(entry: File) {
            if (entry.exists()) {
                if (entry.isDirectory) {
                    return
                }
                val message = "Unexpected non-directory file: " + entry + "; deleting file and creating new directory."
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", message, null)
                }
                entry.delete()
            }
            if (!entry.mkdirs()) {
                Log.e("FirebaseCrashlytics", "Could not create Crashlytics-specific directory: " + entry, null)
            }
        }

        @JvmStatic
        @Throws(IOException::class, GeneralSecurityException::class)
        fun readKeysetHandle(bytes: ByteArray): KeysetHandleData {
            val stream = ByteArrayInputStream(bytes)
            val keyset = try {
                KeysetProto.parseFrom(stream, ProtoExtensions.emptyRegistry())
            } finally {
                stream.close()
            }
            return KeysetHandleData.of(KeysetData.fromProto(keyset))
        }

        @JvmStatic
        fun deleteRecursively(entry: File): Boolean {
            val children = entry.listFiles()
            if (children != null) {
                for (child in children) {
                    deleteRecursively(child)
                }
            }
            return entry.delete()
        }

        @JvmStatic
        fun toList(items: Array<Any?>?): List<Any?> {
            if (items == null) {
                return Collections.emptyList()
            }
            return items.asList()
        }
    }
}
