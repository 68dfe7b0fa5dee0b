/* Stands in for WorkManager's network constraint listener under the name the code uses. */
package unnamed;

public interface ConstraintListener {
    void onConstraintChanged(boolean met);
}
