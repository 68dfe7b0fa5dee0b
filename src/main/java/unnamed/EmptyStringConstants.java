/*
 * Single shared EntryMetadata with STRING for both wire types and an empty string value.
 */
package unnamed;

public abstract class EmptyStringConstants {
    public static final EntryMetadata emptyString = new EntryMetadata(WireTypes.STRING, WireTypes.STRING, "");
}
