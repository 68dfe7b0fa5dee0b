package jp.obnotia.sscore.logger

/**
 * Kinds of sensitive data that a log message may carry.
 */
enum class SSCoreLogSensitiveDataKind {
    URL,
}
