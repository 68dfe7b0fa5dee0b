// Stands in for Media3's extractor PositionHolder under the code's name: position is where the next read of the input
// starts. The ad player's stall check uses it as its token too, with deadline the uptime after which a stall is
// reported.
package unnamed;

public final class AdResponse2 {
    public long position;
    public long deadline;

    public AdResponse2(long position) {
        this.position = position;
    }
}
