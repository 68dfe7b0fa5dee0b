package unnamed;

/**
 * Error details handed to ResultCallback3 beside the result value. No caller reads a member.
 */
public final class ErrorDetails {
}
