/*
 * Turns a UTC timestamp string into relative text measured against the current time, for
 * JavaScript callers. Because the method is synchronous, the caller waits and receives the String
 * directly. Input that cannot be parsed yields an empty string, not an error.
 */
package jp.dortelix.el.kakuyomu.react

import android.annotation.SuppressLint
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import rp.RelativeTimeFormatter
import com.facebook.react.module.annotations.ReactModule as a_2

@a_2(name = "RelativeTimeText")
class RelativeTimeTextModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    @ReactMethod(isBlockingSynchronousMethod = true)
    fun convertToRelativeTimeText(dateTimeText: String): String {
        var result = ""
        var date: Date? = null
        try {
            // parse(String) reads from the start and need not consume the whole text, so trailing
            // characters after the seconds are ignored and only a bad prefix raises
            // ParseException.
            date = format.parse(dateTimeText)
            result = RelativeTimeFormatter.toRelativeText(reactApplicationContext, Date(), date)
        } catch (e: ParseException) {
        }
        return result
    }

    override fun getName(): String {
        return NAME
    }

    private companion object {
        private const val NAME = "RelativeTimeText"

        @SuppressLint("ConstantLocale")
        private val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }
}
