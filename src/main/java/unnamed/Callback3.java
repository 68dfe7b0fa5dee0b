/*
 * A marker interface that only extends Parameter and declares no members of its own.
 */
package unnamed;

public interface Callback3 extends Parameter {}
