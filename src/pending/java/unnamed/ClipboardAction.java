/*
 * Two-argument callback whose mode picks the work. Mode 0 joins the text items of a clip with
 * newlines, updates the owner and inserts that text through z5a.h, then returns TRUE. Any other
 * mode passes an nw2 built from the window, the owner and a direction flag to t55.H, together with
 * the owner's U0() and UNDISPATCHED, and returns mca.a.
 */
package unnamed;

import android.content.ClipData;

public final class ClipboardAction implements zv3 {
    public final byte mode;
    public final ju9 owner;

    public ClipboardAction(ju9 owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                v61 listener = (v61) p1;
                w61 guard = (w61) p2;
                ju9 editorViewModel = this.owner;
                editorViewModel.l1();
                editorViewModel.s.b();
                ClipData data = listener.a;
                boolean hasText = false;
                // This first pass only decides whether any item has text; if none does,
                // clipboardText stays null and nothing is inserted.
                int nClipboardEntries = data.getItemCount();
                for (int i = 0; i < nClipboardEntries; i++) {
                    hasText = hasText || data.getItemAt(i).getText() != null;
                }
                String clipboardText = null;
                if (hasText) {
                    // join the text items with newlines
                    StringBuilder builder = new StringBuilder();
                    // appended puts a newline only between text items, so items a, one without
                    // text, and b join to a, a newline, then b.
                    boolean appended = false;
                    int nClipboardItems = data.getItemCount();
                    for (int j = 0; j < nClipboardItems; j++) {
                        CharSequence text = data.getItemAt(j).getText();
                        if (text != null) {
                            if (appended) {
                                builder.append("\n");
                            }
                            builder.append(text);
                            appended = true;
                        }
                    }
                    clipboardText = builder.toString();
                }
                // unb.V runs on the owner whether or not any text was found.
                unb.V(editorViewModel);
                if (clipboardText != null) {
                    z5a.h(editorViewModel.q, clipboardText, false, false, 30);
                }
                return Boolean.TRUE;
            }
            default: {
                hb5 window = (hb5) p1;
                boolean isForward = (Boolean) p2;
                ke6 viewState = this.owner;
                to1 delegateProvider = viewState.U0();
                nw2 match = new nw2((byte) 2, null, window, viewState, isForward);

                t55.H(delegateProvider, null, wo1.UNDISPATCHED, match, 1);

                return mca.a;
            }
        }
    }
}
