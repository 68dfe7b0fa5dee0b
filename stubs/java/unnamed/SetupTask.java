/* Stands in for Play Billing's setup notification task (internals) under the name the code uses, chosen by kind over
 * its owner and the setup result. Billing is a plain stand-in: there is nothing to tell. */
package unnamed;

public final class SetupTask implements Runnable {
    public final Object owner;
    public final BillingResult result;
    public final byte kind;

    public SetupTask(Object owner, BillingResult result, byte kind) {
        this.owner = owner;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
