/*
 * Wraps another KeyListener and forwards every call to it, except that forward-delete and
 * backspace key-downs are first offered to ConfigBuilder.handleDelete. When that reports the key
 * handled, the event is consumed here and the delegate never sees it.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener {
    public final KeyListener delegate;

    public DelegatingKeyListener(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        // 112 is forward delete, 67 is backspace
        if (i == 112) {
            // The boolean tells handleDelete the direction: true for forward delete, false for
            // backspace.
            if (ConfigBuilder.handleDelete(editable, keyEvent, true)) {
                // Resets one-shot meta key states, as a consumed keypress normally would, because
                // the delegate that would otherwise do so is skipped.
                MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
                return true;
            }
        } else if (i == 67) {
            if (ConfigBuilder.handleDelete(editable, keyEvent, false)) {
                MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
                return true;
            }
        }
        // Reached for all other keys and for delete keys that handleDelete left unhandled.
        return this.delegate.onKeyDown(view, editable, i, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
