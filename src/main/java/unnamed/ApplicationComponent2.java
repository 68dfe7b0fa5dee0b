package unnamed;

/** What the messaging service reaches through the application component (its Hilt entry point). */
public interface ApplicationComponent2 {
    /** The web API that a new push token is registered with. */
    KakuyomuService kakuyomuService();

    /** The reaction sync's scheduler, which a message that counts unread reactions starts. */
    SyncScheduler syncScheduler();
}
