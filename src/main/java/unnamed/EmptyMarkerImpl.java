/*
 * Final class declaring no members; it only implements KeyTypeDefault.
 */
package unnamed;

public final class EmptyMarkerImpl implements KeyTypeDefault {}
