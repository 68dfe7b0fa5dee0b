// Stand-in for Tink's KeysetHandle.Builder.Entry id strategies (under a made-up name).
package unnamed;

public final class IdStrategy {
    public static final IdStrategy RANDOM_ID = new IdStrategy();

    private IdStrategy() {
    }
}
