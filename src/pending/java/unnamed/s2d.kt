/*
 * Groups unrelated implementations behind one class of many interfaces, with some methods
 * switching on the kind byte. It covers subtitle handling (MIME checks, decoder creation and track
 * types), byte copying, float packing, end-aligned arrangement, opening HTTPS connections and
 * running collected actions. The companion holds shared instances for kinds 0 to 5, plus a factory
 * that builds an EpisodeFragment with its arguments in a Bundle. Many overrides return a fixed 0
 * or pass through their input.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import com.google.android.gms.internal.consent_sdk.zzqp
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import io.reactivex.exceptions.OnErrorNotImplementedException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.Provider
import javax.crypto.KeyAgreement

class s2d(val kind: Byte) : zzqp, la, SpeedSource, r10, um0, cu0, du0, i43, pf1, LongBinaryOp, mk9, cf7, tq2, nl1 {
    companion object {
        var cachedInstance: s2d? = null

        val ZERO = s2d(0)
        val ONE = s2d(1)
        val TWO = s2d(2)
        val THREE = s2d(3)
        val FOUR = s2d(4)
        val FIVE = s2d(5)

        /**
         * Stores url, which may be null, along with the work and episode ids under fixed argument
         * keys; a0 is then given the bundle.
         */
        fun newEpisodeFragment(url: String?, workId: String, epId: String): EpisodeFragment {
            val fragment = EpisodeFragment()
            val args = Bundle()
            args.putString("args_url", url)
            args.putString("args_work_id", workId)
            args.putString("args_episode_id", epId)
            fragment.a0(args)
            return fragment
        }
    }

    /**
     * Both branches return i1 bytes starting at index i; for example, i=2 and i1=3 return bytes 2,
     * 3 and 4. An out-of-range request throws in either branch.
     */
    override fun copyBytes(i: Int, i1: Int, bs: ByteArray): ByteArray {
        return when (kind) {
            11.toByte() -> bs.copyOfRange(i, i1 + i)
            else -> {
                val range = ByteArray(i1)
                System.arraycopy(bs, i, range, 0, i1)
                range
            }
        }
    }

    override fun accept(o: Any) {
        // Any value passed in is cast to Throwable and wrapped before being handed to f77.H.
        f77.H(OnErrorNotImplementedException(o as Throwable))
    }

    override fun zeroFloat(): Float {
        return 0.0f
    }

    // Packs the ratio of the low float halves into both halves of the result.
    override fun combine(l: Long, l1: Long): Long {
        val f1 = Float.fromBits((l1 and 0xFFFFFFFFL).toInt())
        val f = Float.fromBits((l and 0xFFFFFFFFL).toInt())
        // l1's low float is divided by l's low float; for example, 6f over 2f gives 3f, whose bits
        // fill both halves. A zero divisor gives an infinity or NaN.
        val floatBits = (f1 / f).toRawBits().toLong()
        return ((floatBits shl 32) or (floatBits and 0xFFFFFFFFL))
    }

    override fun getKeyAgreement(s: String, provider: Provider?): Any? {
        return if (provider == null) {
            // Without a provider, the default provider lookup is used for the algorithm name.
            KeyAgreement.getInstance(s)
        } else {
            KeyAgreement.getInstance(s, provider)
        }
    }

    // End-aligned: Ltr offsets start after the free space, otherwise offsets grow from zero in reverse order.
    override fun arrange(context: CoroutineContextHolder, i: Int, iss: IntArray, dg: dg5, is1: IntArray) {
        if (dg == dg5.Ltr) {
            var totalSize = 0
            for (size in iss) totalSize += size

            // Example for Ltr: i=100 and sizes [10, 20] give offsets 70 and 80. If the sizes add
            // up to more than i, the first offset is negative.
            var offset = i - totalSize
            for ((index, size) in iss.withIndex()) {
                is1[index] = offset
                offset += size
            }
        } else {
            // Example for other directions: sizes [10, 20] put index 1 at 0 and index 0 at 20, so
            // the last item comes first.
            var pos = 0
            for (index in iss.indices.reversed()) {
                val size = iss[index]
                is1[index] = pos
                pos += size
            }
        }
    }

    override fun identityLong(l: Long): Long {
        return l
    }

    override fun spacingFor(f: Float, f1: Float, l: Long): Float {
        return 0.0f
    }

    /**
     * Accepts exactly the eight MIME types that createDecoder builds decoders for.
     */
    override fun isTextMimeType(er: FeatureFlags): Boolean {
        val m = er.m
        return when {
            "text/x-ssa" == m -> true
            "text/vtt" == m -> true
            "application/x-mp4-vtt" == m -> true
            "application/x-subrip" == m -> true
            "application/x-quicktime-tx3g" == m -> true
            "application/pgs" == m -> true
            "application/dvbsubs" == m -> true
            "application/ttml+xml" == m -> true
            else -> false
        }
    }

    override fun writeDouble(s: s95, hw: hw1, o: Any?) {
        s.M((o as Number).toDouble())
    }

    override fun summaryText(preference: Preference): CharSequence? {
        val textPref = preference as EditTextPreference
        return if (TextUtils.isEmpty(textPref.text)) {
            // When the text is null or empty, the summary falls back to a string resource.
            textPref.a.getString(2131886658)
        } else textPref.text
    }

    override fun writeVoid(r: r3, i: Int, o: Any?, i1: Int): Int {
        // Passes i to r.z and reports 0, ignoring the value and the other arguments.
        r.z(i)
        return 0
    }

    @Throws(IOException::class)
    fun openHttpsConnection(uri: Uri): HttpURLConnection? {
        if ("https" == uri.scheme) {
            val conn = FirebasePerfUrlConnection.instrument(URL(uri.toString()).openConnection()) as HttpURLConnection
            conn.connectTimeout = 15000
            conn.readTimeout = 10000
            conn.instanceFollowRedirects = false

            val userAgentBase = System.getProperty("http.agent")
            val version = AppInfo.versionName
            if (version != null) {
                val finalAgent = "$userAgentBase Kakuyomu-Android/$version"
                conn.setRequestProperty("User-Agent", finalAgent)
                return conn
            } else {
                // The connection already opened is dropped here without being used.
                ErrorLogger.n("Required value was null.")
                return null
            }
        } else {
            WarningLog.n("only https connections are permitted")
            return null
        }
    }

    /**
     * Like the other fixed overrides here, this ignores its arguments and returns zero.
     */
    override fun zeroFloatFromLong(l: Long, f: Float): Float {
        return 0.0f
    }

    override fun zeroLong(f: Float): Long {
        return 0L
    }

    override fun scaleFactor(f: Float, f1: Float): Float {
        return 0.0f
    }

    override fun createDecoder(er: FeatureFlags): ok9? {
        val format = er.m
        val initData = er.p
        return when (format) {
            "application/x-subrip" -> ai9()
            "application/x-quicktime-tx3g" -> l9a(initData)
            "text/x-ssa" -> sd9(initData)
            "text/vtt" -> EpisodeSyncRepository(26.toByte())
            "application/x-mp4-vtt" -> ja(22.toByte())
            "application/ttml+xml" -> f9a()
            "application/pgs" -> uy8(26.toByte())
            "application/dvbsubs" -> {
                // DVB subtitles read two values from the first init-data entry; an empty init list
                // fails here.
                val data = m57(initData[0] as ByteArray)
                val id1 = data.z()
                val id2 = data.z()
                hd1().apply {
                    a = Paint().apply {
                        style = Paint.Style.FILL_AND_STROKE
                        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC)
                        pathEffect = null
                    }
                    b = Paint().apply {
                        style = Paint.Style.FILL
                        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)
                        pathEffect = null
                    }
                    c = Canvas()
                    d = zj2(719, 575, 0, 719, 0, 575)
                    e = yj2(0, intArrayOf(0, -1, -0x1000000, -0x808081), hd1.y(), hd1.z())
                    f = fk2(id1, id2, 0)
                }
            }
            else -> {
                WarningLog.n("Unsupported MIME type: $format")
                null
            }
        }
    }

    /**
     * Returns 1 or 2 for each type that isMultiTrack accepts. Any other type is logged and gives
     * 0.
     */
    override fun getTrackType(er: FeatureFlags): Int {
        val format = er.m
        return when (format) {
            "text/x-ssa",
            "application/x-subrip",
            "application/ttml+xml" -> 1
            "application/x-mp4-vtt",
            "application/x-quicktime-tx3g",
            "application/pgs",
            "application/dvbsubs" -> 2
            "text/vtt" -> 1
            else -> {
                WarningLog.n("Unsupported MIME type: $format")
                0
            }
        }
    }

    // Runs every collected action; the first failure is rethrown with later ones suppressed.
    suspend fun runCollectedActions(list: List<*>, runner: BlockRunner) {
        val actions = ArrayList<suspend () -> Any?>()
        // actions is filled through uz1 while runner runs it; only what is in the list once run
        // returns is executed below.
        runner.run(uz1(list, actions, null, 0))
        var error: Throwable? = null
        for (action in actions) {
            try {
                // Each action is attempted even after an earlier one has failed.
                action()
            } catch (e: Throwable) {
                if (error == null) {
                    error = e
                } else {
                    // Later failures are attached to the first failure, so none of them is lost
                    // when it is rethrown.
                    error.addSuppressed(e)
                }
            }
        }
        if (error != null) {
            throw error
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 8 has its own name; every other kind uses the default toString.
            8.toByte() -> "Arrangement#End"
            else -> super.toString()
        }
    }

    /**
     * Reads the next value straight from the reader as a double; writeDouble is the matching write
     * through any Number.
     */
    override fun readDouble(j: j95, hw: hw1): Double {
        return j.nextDouble()
    }
}
