// Stands in for androidx.lifecycle's viewModelScope extension under the name the Kotlin view models
// call it by; hands on to lifecycle-viewmodel-ktx.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

fun scopeOf(viewModel: androidx.lifecycle.ViewModel): CoroutineScope = viewModel.viewModelScope
