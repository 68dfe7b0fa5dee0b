/*
 * Four constants pairing present or absent with a plain or optional variant.
 */
package unnamed;

public enum FieldPresence {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL
}
