/*
 * Plain mutable holder of public fields grouping a menu presenter and builder, list state, a
 * content frame, two views and a saved Bundle. It has no methods; callers read and write the
 * fields directly, which start as zero, false or null.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewHolderState {
    public int count;

    public androidx.appcompat.view.menu.ListMenuPresenter presenter;

    public boolean flagA;
    public boolean flagB;

    public byte kind;

    public int x;
    public int y;

    public boolean flagC;
    public boolean flagD;

    public MenuBuilder menu;

    public boolean flagF;

    public ListState listState;
    public DialogContentFrame contentFrame;
    public View primaryView;
    public View secondaryView;

    public Bundle savedState;
}
