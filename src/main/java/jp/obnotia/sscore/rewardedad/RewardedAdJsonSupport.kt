/*
 * Converts org.json trees into plain Kotlin maps and lists, recursing through nested objects and
 * arrays; lists keep JSON nulls as entries, while maps drop them.
 */
package jp.obnotia.sscore.rewardedad

import org.json.JSONArray
import org.json.JSONObject

internal fun jsonArrayToList(array: JSONArray): List<Any?> =
    (0 until array.length()).map { index ->
        when (val element = array.get(index)) {
            null, JSONObject.NULL -> null
            is JSONObject -> jsonObjectToMap(element)
            is JSONArray -> jsonArrayToList(element)
            else -> element
        }
    }

internal fun jsonObjectToMap(json: JSONObject): Map<String, Any> {
    val map = mutableMapOf<String, Any>()
    val keys = json.keys()
    while (keys.hasNext()) {
        val key = keys.next()
        // A null value skips the key, so {"a":null,"b":1} yields a map holding only "b" to 1.
        val value =
            when (val element = json.get(key)) {
                null, JSONObject.NULL -> null
                is JSONObject -> jsonObjectToMap(element)
                is JSONArray -> jsonArrayToList(element)
                else -> element
            } ?: continue
        map.put(key, value)
    }
    return map
}

internal fun parseJsonStringToMap(jsonString: String): Map<String, Any>? {
    val trimmed = jsonString.trim()
    // Blank or whitespace-only input returns null without parsing.
    if (trimmed.isEmpty()) {
        return null
    }
    // Malformed JSON, or a top-level value that is not an object, makes the JSONObject constructor
    // throw, and that becomes null.
    return runCatching {
            jsonObjectToMap(JSONObject(trimmed))
        }
        .getOrNull()
}
