/*
 * Parses a loosely typed dictionary into creative parameters: landing URL, mediation settings,
 * viewability map and notification beacons. Each field reads one key and becomes null when the
 * value has the wrong type. Nested objects may arrive either as maps or as JSON strings, and both
 * go through mapField before Mediation and Notifications build themselves with their own
 * fromDictionary.
 */
package jp.obnotia.sscore.rewardedad

class SSCoreRewardedAdCreativeParams(dictionary: Map<String, Any?>) {
    val actualLandingURL: String? =
        nonEmptyString(dictionary["actual_landing_page"])
    val mediation: Mediation? =
        Mediation.fromDictionary(mapField(dictionary["mediation"]))
    val viewability: Map<String, Any?>? =
        mapField(dictionary["viewability"])
    val notifications: Notifications? =
        Notifications.fromDictionary(mapField(dictionary["notifications"]))

    class Mediation(
        val type: Int,
        val className: String?,
        val adID: String?,
        val params: Map<String, Any?>?
    ) {
        // This reads the "className" key inside params, which is separate from className, which
        // comes from the "class" key.
        val mediationClassName: String? = params?.get("className") as? String

        companion object {
            fun fromDictionary(dictionary: Map<String, Any?>?): Mediation? {
                if (dictionary == null) return null
                // A missing or non-numeric type becomes 0; a fractional number such as 2.7 is
                // truncated to 2.
                val type = (dictionary["type"] as? Number)?.toInt() ?: 0
                val className = dictionary["class"] as? String
                val adID = dictionary["adid"] as? String
                val params = mapField(dictionary["param"])
                return Mediation(type = type, className = className, adID = adID, params = params)
            }
        }
    }

    class Notifications(val beaconURLs: List<String>) {
        companion object {
            fun fromDictionary(dictionary: Map<String, Any?>?): Notifications? {
                if (dictionary == null) return null
                // Non-string entries are dropped, then only strings starting with "http" are kept.
                // A list holding an https string, a number and an ftp string keeps just the https
                // string. A missing or non-list value gives an empty list.
                val beaconURLs = (dictionary["beacon"] as? List<*>)
                    ?.filterIsInstance<String>()
                    ?.filter { url ->
                        url.startsWith("http")
                    } ?: emptyList()
                return Notifications(beaconURLs = beaconURLs)
            }
        }
    }

    companion object {
        private fun nonEmptyString(value: Any?): String? {
            val s = (value as? String)?.trim()
            // Whitespace-only input trims to empty and gives null.
            return if (s.isNullOrEmpty()) null else s
        }

        fun mapField(value: Any?): Map<String, Any?>? {
            // A map value is copied with its keys treated as strings, a string value is passed to
            // parseJsonStringToMap, and any other value, null included, gives null.
            return when (value) {
                is Map<*, *> -> {
                    // Copies the given map.
                    @Suppress("UNCHECKED_CAST")
                    (value as Map<String, Any?>).toMap()
                }

                is String -> parseJsonStringToMap(value)
                else -> null
            }
        }
    }
}
