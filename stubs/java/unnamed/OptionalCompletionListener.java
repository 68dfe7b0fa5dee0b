/* A completion told of an optional outcome (a present value is the failure), as the ad SDK's trackers report. */
package unnamed;

public interface OptionalCompletionListener {
    void onComplete(jp.obnotia.sscore.type.Optional result);
}
