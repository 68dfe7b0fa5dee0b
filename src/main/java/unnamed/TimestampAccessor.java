/*
 * Reads a timestamp as a long but sets it from a String.
 */
package unnamed;

public interface TimestampAccessor {
    long getTimestamp();

    void setTimestamp(String str);
}
