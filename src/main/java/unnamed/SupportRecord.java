package unnamed;

import java.util.Date;

/**
 * One support of a supporter (ComposableLambda4 kind 2): the supporter's name, when the support was sent, which
 * support of theirs it is (count) and whether it continues a sponsorship, the gift's title and its message (may be
 * null).
 */
public final class SupportRecord {
    public final String name;
    public final Date timestamp;
    public final int count;
    public final boolean continued;
    public final String title;
    public final String message;

    public SupportRecord(String name, Date timestamp, int count, boolean continued, String title, String message) {
        this.name = name;
        this.timestamp = timestamp;
        this.count = count;
        this.continued = continued;
        this.title = title;
        this.message = message;
    }
}
