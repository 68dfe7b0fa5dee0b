package unnamed;

/**
 * The settings kept on the device, as the screens read them; made by the application graph over
 * the one LocalSettingsStore.
 */
public final class LocalSettingsRepository {
    public final LocalSettingsStore store;

    public LocalSettingsRepository(LocalSettingsStore store) {
        this.store = store;
    }
}
