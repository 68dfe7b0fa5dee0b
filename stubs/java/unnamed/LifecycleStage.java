// Stands in for androidx.compose.runtime's Recomposer.State under the code's name; the code reads
// its last stage, ShutDown.
package unnamed;

public enum LifecycleStage {
    ShutDown
}
