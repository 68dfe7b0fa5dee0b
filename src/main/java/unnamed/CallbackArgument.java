package unnamed;

/**
 * The value a BoundInvocation hands to its callback when invoked; it is passed on as is.
 */
public interface CallbackArgument {
}
