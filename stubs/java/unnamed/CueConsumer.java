/* Stands in for Media3's Consumer<CuesWithTiming> under the name the code uses. */
package unnamed;

public interface CueConsumer {
    void accept(CueGroup cues);
}
