package unnamed;

/** What the messaging service reaches through the application component (its Hilt entry point). */
public interface ApplicationComponent2 {
}
