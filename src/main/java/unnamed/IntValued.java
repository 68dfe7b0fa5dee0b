package unnamed;

/**
 * An enum kind with an int value (FetchErrorType's codes).
 */
public interface IntValued {
    int getValue();
}
