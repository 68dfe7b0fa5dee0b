// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the merged
// factory producers give it: a view-model owner with a default factory of its own.
package unnamed;

public interface MemoizedObject {
    ModelFactory getDefaultFactory();
}
