package unnamed;

/**
 * The readNotices mutation's payload: its __typename and the visitor whose notices were read, with
 * its notices and unread count as they stand after (read and written by VisitorResponseAdapter).
 */
public final class NoticeList {
    public final String typename;
    public final NoticesResult visitor;

    public NoticeList(String typename, NoticesResult visitor) {
        this.typename = typename;
        this.visitor = visitor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeList)) {
            return false;
        }
        NoticeList other = (NoticeList) obj;
        return this.typename.equals(other.typename) && this.visitor.equals(other.visitor);
    }

    @Override
    public final int hashCode() {
        return this.visitor.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadNotices(__typename=" + this.typename + ", visitor=" + this.visitor + ")";
    }
}
