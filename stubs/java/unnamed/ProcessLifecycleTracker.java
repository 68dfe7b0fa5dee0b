/* Stands in for AndroidX's ProcessLifecycleOwner under the name the code uses: its lifecycle, the started and resumed
   activity counts and whether pause and stop were sent. */
package unnamed;

public final class ProcessLifecycleTracker {
    public final Lifecycle lifecycle;
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    public ProcessLifecycleTracker(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
