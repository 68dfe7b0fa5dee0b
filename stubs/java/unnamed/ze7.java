// Stands in for androidx.activity's OnBackPressedDispatcherOwner under the code's short name: the owner whose
// dispatcher a back-gesture handler registers with.
package unnamed;

public interface ze7 extends androidx.activity.OnBackPressedDispatcherOwner {
}
