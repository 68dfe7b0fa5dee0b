/* Stands in for Play Billing's disconnect notification task (internals) under the name the code uses, chosen by kind
 * over its owner. Billing is a plain stand-in: there is nothing to tell. */
package unnamed;

public final class DisconnectTask implements Runnable {
    public final Object owner;
    public final byte kind;

    public DisconnectTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
