/*
 * Provider contract that also exposes an EpisodeSyncRepository through getSettings.
 */
package unnamed;

public interface ProviderHolder extends BaseProvider {
    EpisodeSyncRepository getSettings();
}
