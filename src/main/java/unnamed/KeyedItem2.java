/*
 * Subinterface of KeyedItem that declares no members of its own.
 */
package unnamed;

public interface KeyedItem2 extends KeyedItem {}
