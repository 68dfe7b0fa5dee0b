package jp.obnotia.sscore.adrequest

import android.os.Build
import jp.obnotia.sscore.type.Result

/**
 * Runs the validations in order; the first failure is the result.
 */
class SSCoreAdRequestValidator(private val validations: List<SSCoreAdRequestValidation>) :
    SSCoreAdRequestValidation {
    override fun validate(adRequest: SSCoreAdRequest): Result<Any, Throwable> {
        for (validation in validations) {
            val result = validation.validate(adRequest)
            if (!result.isSuccess) return result
        }
        return Result.success()
    }
}

/**
 * A request needs a placement ID.
 */
class SSCoreAdRequestPlacementIDValidator : SSCoreAdRequestValidation {
    override fun validate(adRequest: SSCoreAdRequest): Result<Any, Throwable> =
        if (adRequest.placementID.isBlank()) {
            Result.failure(IllegalArgumentException("The placement ID is empty."))
        } else {
            Result.success()
        }
}

/**
 * Ads are requested only from the given API level on.
 */
class SSCoreAdRequestAPILevelValidator(private val minimumApiLevel: Int) : SSCoreAdRequestValidation {
    override fun validate(adRequest: SSCoreAdRequest): Result<Any, Throwable> =
        if (Build.VERSION.SDK_INT < minimumApiLevel) {
            Result.failure(UnsupportedOperationException("API level ${Build.VERSION.SDK_INT} is below $minimumApiLevel."))
        } else {
            Result.success()
        }
}
