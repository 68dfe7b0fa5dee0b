/*
 * Wraps an arbitrary adapter object as an ADGRewardedAdMediation by calling its public methods
 * through reflection. The Factory companion's create first reads getBridgeVersion and rejects any
 * unsupported version. It then resolves six more methods into a BridgeMethods set, matching each
 * by name, parameter types and exact return type and requiring it to be non-static; any failure is
 * logged and yields null. Each SDK call on an instance is forwarded to the matching Method, with
 * parameters sent as a plain Map from toParameterMap. The adapter reports back by invoking a
 * one-argument function with a Map whose "event" entry names what happened.
 */
package com.socdm.adgeneration.rewardedad

import android.app.Activity
import com.socdm.d.adgeneration.IADGLogger
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import jp.obnotia.sscore.adrequest.SSCoreAdRequest
import jp.obnotia.sscore.adrequest.SSCoreChildDirected
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdError
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdErrorCode
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationParameter
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationResponseInfo
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationTimeoutFallbackAction
import jp.obnotia.sscore.userconsent.SSCoreUnderAgeOfConsent
import jp.obnotia.sscore.userconsent.SSCoreUserConsentStatus
import unnamed.BridgeMethods

/**
 * Adapts an adapter object to [ADGRewardedAdMediation] by calling its bridge methods through
 * reflection, using plain Map/String/Boolean values for parameters and events.
 */
internal class ReflectiveRewardedAdMediation private constructor(
    private val target: Any,
    private val methods: BridgeMethods,
    private val logger: IADGLogger
) : ADGRewardedAdMediation, ADGRewardedAdMediationReadinessProviding {

    /**
     * Reports the runtime class of the wrapped adapter, not of this wrapper.
     */
    override val adapterClassName: String
        get() = target.javaClass.name

    /**
     * Volatile so a value set on one thread is visible to readers on other threads; this class
     * only stores it.
     */
    @Volatile
    override var responseInfo: SSCoreRewardedAdMediationResponseInfo? = null

    /**
     * Fixed for every adapter: on timeout the core is told to move on to the next ad network.
     */
    override val timeoutFallbackAction:
        SSCoreRewardedAdMediationTimeoutFallbackAction
        get() = SSCoreRewardedAdMediationTimeoutFallbackAction.ADVANCE_TO_NEXT_AD_NETWORK

    override val isReadyToShow: Boolean
        get() {
            // The cast holds because findMethod required a primitive boolean return; anything the
            // adapter throws propagates unwrapped through invokeMethod.
            return invokeMethod(methods.isReadyToShow) as Boolean
        }

    override val isSupportedOSVersion: Boolean
        get() {
            return invokeMethod(methods.isSupportedOSVersion) as Boolean
        }

    /**
     * Constant false for every reflective adapter.
     */
    override val isVASTAd: Boolean get() = false

    override fun load(completion: (SSCoreRewardedAdError?) -> Unit) {
        // Each loaded or loadFailed event calls completion; for example {"event": "loadFailed",
        // "errorCode": "invalidState"} completes with INVALID_STATE, while an unknown or missing
        // errorCode falls back to LOAD_FAILED. Any other event is only logged.
        val listener: (Map<String, Any?>) -> Unit = { event ->
            when (event[KEY_EVENT]) {
                EVENT_LOADED -> completion(null)
                EVENT_LOAD_FAILED -> completion(toError(event, SSCoreRewardedAdErrorCode.LOAD_FAILED))
                else -> logUnexpectedEvent("load", event[KEY_EVENT])
            }
        }
        // The lambda matches the Function1 parameter that buildMethodSet resolved for load.
        invokeMethod(methods.load, listener)
    }

    override fun prepare(parameter: SSCoreRewardedAdMediationParameter) {
        // The adapter receives a Map instead of the core parameter object; absent keys mean the
        // value was not set.
        invokeMethod(methods.prepare, Factory.toParameterMap(parameter))
    }

    override fun show(
        activity: Activity,
        openHandler: () -> Unit,
        completionHandler: () -> Unit,
        closeHandler: (Boolean) -> Unit,
        failureHandler: (SSCoreRewardedAdError) -> Unit
    ) {
        // Every event is handled at most once. The close and failure handlers are mutually
        // exclusive: whichever event arrives first takes its handler and releases all of them.
        val openedOnce = AtomicBoolean(false)
        // Tracked apart from closedOnce, so the reward can still be delivered once even if it
        // arrives after close.
        val rewardedOnce = AtomicBoolean(false)
        // Shared by closed and showFailed, so only the first of those two events is handled and
        // the later one is ignored.
        val closedOnce = AtomicBoolean(false)
        // The handlers sit in references so the terminal event can drop them; an opened event
        // arriving after close or failure finds null and calls nothing.
        val openHandlerRef = AtomicReference<(() -> Unit)?>(openHandler)
        val closeHandlerRef = AtomicReference<((Boolean) -> Unit)?>(closeHandler)
        val failureHandlerRef = AtomicReference<((SSCoreRewardedAdError) -> Unit)?>(failureHandler)

        val listener: (Map<String, Any?>) -> Unit = { event ->
            when (val name = event[KEY_EVENT]) {
                EVENT_OPENED -> if (openedOnce.compareAndSet(false, true)) {
                    openHandlerRef.get()?.invoke()
                }
                EVENT_REWARDED -> if (rewardedOnce.compareAndSet(false, true)) {
                    completionHandler()
                }
                EVENT_CLOSED -> if (closedOnce.compareAndSet(false, true)) {
                    // getAndSet takes and clears the handler in one step, and the other handlers
                    // are cleared before invoking it, so none of them can run afterwards.
                    val handler = closeHandlerRef.getAndSet(null)
                    openHandlerRef.set(null)
                    failureHandlerRef.set(null)
                    // A missing or non-Boolean adClicked counts as false; for example {"event":
                    // "closed"} calls closeHandler(false).
                    handler?.invoke(event[KEY_AD_CLICKED] as? Boolean ?: false)
                }
                EVENT_SHOW_FAILED -> if (closedOnce.compareAndSet(false, true)) {
                    val handler = failureHandlerRef.getAndSet(null)
                    openHandlerRef.set(null)
                    closeHandlerRef.set(null)
                    // During show, an unknown or missing errorCode maps to AD_NETWORK_ERROR rather
                    // than LOAD_FAILED.
                    handler?.invoke(toError(event, SSCoreRewardedAdErrorCode.AD_NETWORK_ERROR))
                }
                else -> logUnexpectedEvent("show", name)
            }
        }
        // The arguments match the (Activity, Function1) signature resolved for show.
        invokeMethod(methods.show, activity, listener)
    }

    override fun destroy() {
        invokeMethod(methods.destroy)
    }

    override fun toString(): String = "ReflectiveRewardedAdMediation($target)"

    /** Invokes an adapter method, rethrowing the adapter's own exception as-is. */
    private fun invokeMethod(method: Method, vararg args: Any?): Any? {
        try {
            return method.invoke(target, *args)
        } catch (e: InvocationTargetException) {
            // Falls back to the wrapper itself if it carries no target; other reflection
            // exceptions such as IllegalAccessException are not caught and propagate unchanged.
            val cause = e.targetException ?: e
            throw cause
        }
    }

    private fun logUnexpectedEvent(phase: String, event: Any?) {
        // Only logs at warn level and returns, so an unknown event never reaches any handler.
        logger.logger.warn(
            "${target.javaClass.name} sent an unexpected $phase event: $event"
        )
    }

    /** Builds [ReflectiveRewardedAdMediation] instances and verifies the adapter contract. */
    companion object Factory {

        /**
         * Both ends of the accepted range in create use this constant, so only version 1 passes.
         */
        const val SUPPORTED_BRIDGE_VERSION = 1

        /**
         * Keys and values of the event maps exchanged with the adapter; the adapter must send
         * exactly these strings.
         */
        private const val KEY_EVENT = "event"
        private const val KEY_ERROR_CODE = "errorCode"
        private const val KEY_CAUSE = "cause"
        private const val KEY_AD_CLICKED = "adClicked"
        private const val EVENT_LOADED = "loaded"
        private const val EVENT_LOAD_FAILED = "loadFailed"
        private const val EVENT_OPENED = "opened"
        private const val EVENT_REWARDED = "rewarded"
        private const val EVENT_CLOSED = "closed"
        private const val EVENT_SHOW_FAILED = "showFailed"
        /**
         * Shares its string with EVENT_LOAD_FAILED but is read from the errorCode key, not the
         * event key.
         */
        private const val ERROR_LOAD_FAILED = "loadFailed"
        private const val ERROR_INVALID_STATE = "invalidState"
        private const val ERROR_AD_NETWORK_ERROR = "adNetworkError"

        fun create(target: Any, logger: IADGLogger): ADGRewardedAdMediation? {
            val adapterClass = target.javaClass
            val adapterName = adapterClass.name

            // The version is checked before any other method is resolved, so an adapter with a
            // wrong version is never probed further.
            val version = try {
                val method = findMethod(
                    cls = adapterClass,
                    name = "getBridgeVersion",
                    returnType = Integer.TYPE
                )
                // invoke boxes the primitive int return, so the cast to Int succeeds.
                method.invoke(target) as Int
            } catch (e: RewardedAdException) {
                logger.logger.error(
                    "$adapterName does not satisfy the rewarded ad bridge contract: ${e.message}"
                )
                return null
            } catch (e: Exception) {
                // For failures inside getBridgeVersion the adapter's own exception class is
                // logged, not its message.
                val cause = (e as? InvocationTargetException)?.targetException ?: e
                logger.logger.error(
                    "Failed to read the bridge version of $adapterName. (${cause.javaClass.name})"
                )
                return null
            }

            // For example, an adapter returning 2 is logged and rejected with null.
            if (version !in SUPPORTED_BRIDGE_VERSION..SUPPORTED_BRIDGE_VERSION) {
                logger.logger.error(
                    "$adapterName has an unsupported bridge version: $version " +
                        "(supported: $SUPPORTED_BRIDGE_VERSION..$SUPPORTED_BRIDGE_VERSION)."
                )
                return null
            }

            val methods = try {
                // buildMethodSet throws on the first missing or mismatched method, and the catch
                // turns that into a null result.
                buildMethodSet(adapterClass)
            } catch (e: RewardedAdException) {
                logger.logger.error(
                    "$adapterName does not satisfy the rewarded ad bridge contract: ${e.message}"
                )
                return null
            }

            return ReflectiveRewardedAdMediation(
                target = target,
                methods = methods,
                logger = logger
            )
        }

        private fun buildMethodSet(cls: Class<*>): BridgeMethods {
            return BridgeMethods(
                isSupportedOSVersion = findMethod(
                    cls,
                    "isSupportedOSVersion",
                    java.lang.Boolean.TYPE
                ),
                isReadyToShow = findMethod(
                    cls,
                    "isReadyToShow",
                    java.lang.Boolean.TYPE
                ),
                prepare = findMethod(
                    cls,
                    "prepare",
                    java.lang.Void.TYPE,
                    Map::class.java
                ),
                load = findMethod(
                    cls,
                    "load",
                    java.lang.Void.TYPE,
                    Function1::class.java
                ),
                show = findMethod(
                    cls,
                    "show",
                    java.lang.Void.TYPE,
                    Activity::class.java,
                    Function1::class.java
                ),
                destroy = findMethod(cls, "destroy", java.lang.Void.TYPE)
            )
        }

        /**
         * Returns a method that can be called on an instance or throws RewardedAdException naming
         * the signature; getMethod finds only public methods, inherited ones included, with
         * exactly these parameter types.
         */
        private fun findMethod(
            cls: Class<*>,
            name: String,
            returnType: Class<*>,
            vararg parameterTypes: Class<*>
        ): Method {
            val signature =
                "$name(${parameterTypes.joinToString { it.simpleName }})"
            val method = try {
                cls.getMethod(name, *parameterTypes)
            } catch (e: NoSuchMethodException) {
                throw RewardedAdException("missing method $signature")
            }
            // Exact class comparison: a method returning boxed Boolean instead of primitive
            // boolean is rejected.
            if (method.returnType != returnType) {
                throw RewardedAdException(
                    "$signature must return ${returnType.simpleName} but returns ${method.returnType.simpleName}"
                )
            }
            // Rejected because every bridge method is invoked on the target instance.
            if (Modifier.isStatic(method.modifiers)) {
                throw RewardedAdException("$signature must not be static")
            }
            return method
        }

        /**
         * @param parameter value received from the SDK core
         * @return the Map/String contract expected by the adapter
         */
        fun toParameterMap(parameter: SSCoreRewardedAdMediationParameter): Map<String, Any> {
            val map = mutableMapOf<String, Any>()
            // Nullable fields are added only when set; the adapter sees a missing key instead of
            // null.
            parameter.adID?.let {
                map["adID"] = it
            }
            parameter.placementID?.let {
                map["placementID"] = it
            }
            parameter.mediationParams?.let {
                map["mediationParams"] = it.toMap()
            }
            parameter.adParams?.let {
                map["adParams"] = it.toMap()
            }
            // contentUrl is included only when the core validator returns Valid, and the validated
            // value is passed, not the raw one.
            when (val validation = SSCoreAdRequest.validateContentUrl(parameter.contentUrl)) {
                is SSCoreAdRequest.ContentUrlValidation.Valid -> {
                    map["contentUrl"] = validation.value
                }
                else -> {
                    // Null and invalid URLs are not passed to the adapter.
                }
            }
            // testMode and debugMode are always present, unlike the optional entries.
            map["testMode"] = parameter.testMode
            map["debugMode"] = parameter.debugMode
            // Turns the tri-state into an optional Boolean: ACCEPTED gives true, DENIED gives
            // false, any other status leaves the key out; the two child settings below follow the
            // same pattern.
            when (parameter.consentStatus) {
                SSCoreUserConsentStatus.ACCEPTED -> map["hasUserConsent"] = true
                SSCoreUserConsentStatus.DENIED -> map["hasUserConsent"] = false
                else -> {
                    // When unknown, the entry is omitted.
                }
            }
            when (parameter.childDirected) {
                SSCoreChildDirected.YES -> map["childDirected"] = true
                SSCoreChildDirected.NO -> map["childDirected"] = false
                else -> {
                    // When unspecified, the entry is omitted.
                }
            }
            when (parameter.underAgeOfConsent) {
                SSCoreUnderAgeOfConsent.CHILD_APPROPRIATE -> map["underAgeOfConsent"] = true
                SSCoreUnderAgeOfConsent.NOT_CHILD_APPROPRIATE -> map["underAgeOfConsent"] = false
                else -> {
                    // When unspecified, the entry is omitted.
                }
            }
            return map
        }

        /** Maps the adapter's error event to an SDK error, using [fallback] for unknown codes. */
        private fun toError(
            event: Map<String, Any?>,
            fallback: SSCoreRewardedAdErrorCode
        ): SSCoreRewardedAdError {
            // An unrecognised code uses the caller's fallback; for example "timeout" during show
            // yields AD_NETWORK_ERROR.
            val code = when (event[KEY_ERROR_CODE]) {
                ERROR_LOAD_FAILED -> SSCoreRewardedAdErrorCode.LOAD_FAILED
                ERROR_INVALID_STATE -> SSCoreRewardedAdErrorCode.INVALID_STATE
                ERROR_AD_NETWORK_ERROR -> SSCoreRewardedAdErrorCode.AD_NETWORK_ERROR
                else -> fallback
            }
            // The cause is attached only when the adapter put a Throwable under "cause"; anything
            // else becomes null.
            return SSCoreRewardedAdError(code, event[KEY_CAUSE] as? Throwable)
        }
    }
}
