/*
 * Produces a sequence of string ids: advance moves the counter and rebuilds fullId, and
 * checkIdGenerated fails until advance has run once.
 */
package unnamed;

public final class IdGenerator {
    public final String prefix;
    public final int baseId;
    public final short step;
    public int currentId;
    public String fullId;

    public IdGenerator(int baseId, int step) {
        this(Integer.MIN_VALUE, baseId, step);
    }

    public IdGenerator(int i, int baseId, int step) {
        // Integer.MIN_VALUE means no prefix; otherwise ids read like "7/100".
        this.prefix = i != Integer.MIN_VALUE ? i + "/" : "";
        this.baseId = baseId;
        // Narrowed to short, so a step of 70000 becomes 4464.
        this.step = (short) step;
        this.currentId = Integer.MIN_VALUE;
        this.fullId = "";
    }

    public final void advance() {
        int currentId = this.currentId;
        // The first call yields baseId and later calls add step: base 100, step 2 gives 100, 102,
        // 104.
        this.currentId = currentId == Integer.MIN_VALUE ? this.baseId : currentId + this.step;
        this.fullId = this.prefix + this.currentId;
    }

    public final void checkIdGenerated() {
        if (this.currentId == Integer.MIN_VALUE) {
            Preconditions3.fail("generateNewId() must be called before retrieving ids.");
        }
    }
}
