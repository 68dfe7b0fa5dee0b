// Stands in for androidx.lifecycle.ViewModelProvider.Factory under the name the merged factory
// producers give it; the real factory does the work.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ModelFactory extends ViewModelProvider.Factory {
}
