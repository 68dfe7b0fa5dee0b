// Short names under which the code refers to library types the build has: Hilt's fragment context wrapper
// (ComponentContextWrapper), androidx.lifecycle's ViewModelProvider.Factory, androidx.activity's SystemBarStyle and
// ActivityResultLauncher, kotlin.reflect's KProperty and Kotlin's synchronized lazy (LazyValue).
package unnamed

typealias qya = ComponentContextWrapper
typealias lza = androidx.lifecycle.ViewModelProvider.Factory
typealias ro9 = SystemBarStyle
typealias ja5 = kotlin.reflect.KProperty<*>
typealias vr3 = androidx.activity.result.ActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest>
typealias po9 = LazyValue
