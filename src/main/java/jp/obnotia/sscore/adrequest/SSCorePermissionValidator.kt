/*
 * Validates a request by checking that the app holds the INTERNET and ACCESS_NETWORK_STATE
 * permissions. The request itself is never inspected.
 */
package jp.obnotia.sscore.adrequest

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import jp.obnotia.sscore.type.Result

class SSCorePermissionValidator(context: Context) : SSCoreAdRequestValidation {
    /**
     * Keeps the application context instead of the context passed in.
     */
    private val appContext = context.applicationContext
    override fun validate(adRequest: SSCoreAdRequest): Result<Any, Throwable> {
        val requiredPermission = mutableListOf<String>()
        if (appContext.checkCallingOrSelfPermission(Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED) {
            requiredPermission.add(Manifest.permission.INTERNET)
        }

        if (appContext.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
            requiredPermission.add(Manifest.permission.ACCESS_NETWORK_STATE)
        }

        return if (requiredPermission.isNotEmpty()) {
            // Missing permission names are comma-joined, so if both are missing the text is
            // "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE".
            Result.failure(SSCoreRuntimeError.PermissionDeniedException(requiredPermission.joinToString()))
        } else {
            Result.success()
        }
    }
}
