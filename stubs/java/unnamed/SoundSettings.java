/* Stands in for a bundled ad SDK's sound setting (com.five_corp.ad internals) under the name the code uses. */
package unnamed;

public interface SoundSettings {
    boolean isMuted();
}
