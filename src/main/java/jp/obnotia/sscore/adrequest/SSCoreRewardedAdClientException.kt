/*
 * Carries a numeric error code and puts it in the message, e.g. "code: 1, message: No data".
 */
package jp.obnotia.sscore.adrequest

class SSCoreRewardedAdClientException(message: String, val errorCode: Int) :
    Exception("code: $errorCode, message: $message") {

    /** error code */
    companion object {
        /** no data */
        const val ERROR_CODE_NO_DATA: Int = 1
    }
}
