/*
 * Keeps a process-wide focus flag in a static nullable Boolean that the shared instance reads and
 * writes. Reading it through isEnabled before the first setEnabled call throws.
 */
package unnamed;

public final class FocusState implements SelectionListener {
    public static Boolean canFocus = null;
    public static final FocusState instance = new FocusState();

    @Override
    public final boolean isEnabled() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw JsonWriterUtils.illegalState("canFocus is read before it is written");
    }

    @Override
    public final void setEnabled(boolean z) {
        canFocus = Boolean.valueOf(z);
    }
}
