/* Stands in for a payload reader's callback under the name the code uses: its owner and kind. */
package unnamed;

public final class PayloadCallback {
    public final Object owner;
    public final byte kind;

    public PayloadCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
