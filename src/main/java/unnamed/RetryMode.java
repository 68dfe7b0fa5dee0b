/*
 * Names the two retry modes: general and fallback.
 */
package unnamed;

public enum RetryMode {

    GENERAL,

    FALLBACK
}
