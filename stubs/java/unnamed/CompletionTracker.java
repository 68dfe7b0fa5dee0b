/* Stands in for a bundled SDK's task completion hook under the name the code uses: told when a task has run. */
package unnamed;

public interface CompletionTracker {
    void onComplete();
}
