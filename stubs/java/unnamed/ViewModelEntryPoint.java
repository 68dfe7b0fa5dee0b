// Stands in for the view-model component that Hilt generates (App_HiltComponents.ViewModelC) under the code's name:
// a ViewModelComponent whose bindings are made by index (binding), for JsonUtils.scoped to cache.
package unnamed;

import dagger.hilt.android.components.ViewModelComponent;

public interface ViewModelEntryPoint extends ViewModelComponent {
    /** The switching provider of the binding with this index. */
    ScopeMarker binding(int id);
}
