// Stands in for fragment-ktx's setFragmentResultListener (androidx.fragment.app) under the code's name; the real
// library does the work: results set under the key reach the listener while the fragment is started.
package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener

object FragmentResults {
    @JvmStatic
    fun setResultListener(fragment: Fragment, requestKey: String, listener: Function2<String, Bundle, Any?>) {
        fragment.setFragmentResultListener(requestKey) { key, bundle -> listener.invoke(key, bundle) }
    }
}
