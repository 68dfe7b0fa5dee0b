/*
 * Converts HouseVASTError values into the rewarded-ad error type and into the short code names and
 * diagnostic strings used for logging. The JvmName annotation fixes the Java-visible class name of
 * these top-level functions.
 */
@file:JvmName("SSCoreHouseVASTRewardedMediationKt")

package jp.obnotia.sscore.housevast

import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdError
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdErrorCode

fun houseVASTRewardedAdError(error: Throwable): SSCoreRewardedAdError {
    // An error that is already converted is returned unchanged instead of being wrapped a second
    // time.
    if (error is SSCoreRewardedAdError) return error
    val code = when (error) {
        is HouseVASTError.Network -> if (error.noConnection) {
            SSCoreRewardedAdErrorCode.NO_NETWORK
        } else {
            SSCoreRewardedAdErrorCode.AD_NETWORK_ERROR
        }
        is HouseVASTError.InvalidState -> SSCoreRewardedAdErrorCode.INVALID_STATE
        else -> SSCoreRewardedAdErrorCode.AD_NETWORK_ERROR
    }
    // The original throwable is kept as underlyingError so its details are not lost.
    return SSCoreRewardedAdError(code = code, underlyingError = error)
}

/**
 * This when has no else branch, so it compiles only while every HouseVASTError subtype is listed;
 * adding a subtype requires a new name here.
 */
fun houseVASTErrorCodeName(error: HouseVASTError): String = when (error) {
    is HouseVASTError.Parse -> "Parse"
    is HouseVASTError.Network -> "Network"
    is HouseVASTError.NoInLine -> "NoInLine"
    is HouseVASTError.MediaFileNotFound -> "MediaFileNotFound"
    is HouseVASTError.ResourceLoad -> "ResourceLoad"
    is HouseVASTError.InvalidState -> "InvalidState"
    is HouseVASTError.Playback -> "Playback"
    is HouseVASTError.ActivityLaunch -> "ActivityLaunch"
    is HouseVASTError.AttachTimeout -> "AttachTimeout"
}

/**
 * Example: a Network error with no statusCode and noConnection true yields "<message>:
 * statusCode=none noConnection=true".
 */
fun houseVASTDiagnosticMessage(error: HouseVASTError): String {
    val detail = when (error) {
        is HouseVASTError.Network -> "statusCode=${error.statusCode ?: "none"}" +
                " noConnection=${error.noConnection}"
        is HouseVASTError.InvalidState -> error.detail
        is HouseVASTError.Playback -> error.detail
        else -> error.cause?.javaClass?.simpleName
    }
    // When the detail is null or empty, only the message is returned, and a null message becomes
    // an empty string.
    return if (detail.isNullOrEmpty()) error.message.orEmpty() else "${error.message}: $detail"
}
