/* Stand-in for Firebase Crashlytics' CommonUtils stream helpers under the name the app's code uses; also the
 * optimistic mutation helper that the code calls under the same name, sent through the GraphQL client (the optimistic
 * data is not applied: no normalized cache stands on that path). */
package unnamed

import android.util.Log
import java.io.Closeable
import java.io.IOException
import java.io.InputStream

object SharedUtils {
    @JvmStatic
    @Throws(IOException::class)
    fun streamToString(stream: InputStream): String = String(stream.readBytes(), Charsets.UTF_8)

    @JvmStatic
    fun closeOrLog(closeable: Closeable?, message: String) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: IOException) {
                Log.e("FirebaseCrashlytics", message, e)
            }
        }
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun mutateOptimistic(client: GraphQlClient, mutation: GraphqlOperation, optimisticData: Any?): Any? =
        client.execute(mutation)
}
