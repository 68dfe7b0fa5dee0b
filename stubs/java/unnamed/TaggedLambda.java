/* Stands in for a posted block under the name the code uses (kind 14: dismiss the dialog). */
package unnamed;

public final class TaggedLambda implements Runnable {
    public final Object target;
    public final byte kind;

    public TaggedLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 14 && this.target instanceof android.app.Dialog) {
            ((android.app.Dialog) this.target).dismiss();
        }
    }
}
