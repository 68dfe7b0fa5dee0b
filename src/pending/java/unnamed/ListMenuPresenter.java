/*
 * Shows a menu as a list and opens submenus as dialogs. l attaches the menu, the adapter lists its
 * items and a click hands the chosen item back to menu.q. d builds a dialog with its own nested
 * presenter, whose callback is a ka6 helper that also holds the dialog and listens for its
 * dismissal. b refreshes the adapter, c and d report to the callback, and m and h save and restore
 * the menu view's hierarchy state under one bundle key.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class ListMenuPresenter implements eb6, AdapterView.OnItemClickListener {
    public Context context;
    public ia6 menu;
    public StreamCallbacks callback;
    public MenuListAdapter adapter;
    public LayoutInflater inflater;
    public ExpandedMenuView menuView;

    public ListMenuPresenter(ContextWrapper contextWrapper) {
        this.context = contextWrapper;
        this.inflater = LayoutInflater.from(contextWrapper);
    }

    @Override
    public final void b(boolean z) {
        MenuListAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void c(ia6 menuBuilder, boolean z) {
        StreamCallbacks menuCallback = this.callback;
        if (menuCallback != null) {
            menuCallback.onChanged(menuBuilder, z);
        }
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final boolean d(nh9 subMenu) {
        // Submenus with no visible items return false and open no dialog.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        ka6 dialogHelper = new ka6();
        dialogHelper.a = subMenu;
        Context context = subMenu.a;
        AlertBuilder alertBuilder = new AlertBuilder(context);
        dg params = (dg) alertBuilder.params;
        // The nested presenter is built from the dialog builder's context and reports back to the
        // helper, which becomes its callback.
        ListMenuPresenter subPresenter = new ListMenuPresenter(params.a);
        dialogHelper.c = subPresenter;
        subPresenter.callback = dialogHelper;
        subMenu.b(subPresenter, context);
        ListMenuPresenter helperPresenter = dialogHelper.c;
        MenuListAdapter menuAdapter = helperPresenter.adapter;
        // The nested presenter's adapter is created only if missing and then reused as the
        // dialog's list adapter.
        if (menuAdapter == null) {
            menuAdapter = new MenuListAdapter(helperPresenter);
            helperPresenter.adapter = menuAdapter;
        }
        params.l = menuAdapter;
        params.m = dialogHelper;
        View view = subMenu.o;
        // A header view, when present, is used instead of the subMenu's n and m values.
        if (view != null) {
            params.e = view;
        } else {
            params.c = subMenu.n;
            params.d = subMenu.m;
        }
        params.k = dialogHelper;
        (dialogHelper.b = alertBuilder.create()).setOnDismissListener(dialogHelper);
        WindowManager.LayoutParams layoutParams = dialogHelper.b.getWindow().getAttributes();
        // Attach the dialog as a sub-panel and keep it from grabbing the input method.
        layoutParams.type = 1003;
        layoutParams.flags |= 131072;
        dialogHelper.b.show();
        // The outer callback hears isOpen only after the dialog is shown, and true tells the
        // caller the submenu was handled here.
        StreamCallbacks menuCallback = this.callback;
        if (menuCallback != null) {
            menuCallback.isOpen(subMenu);
        }
        return true;
    }

    @Override
    public final void h(Parcelable parcelable) {
        // parcelable must be a Bundle; without the key nothing is restored, and with it menuView
        // must already be set.
        SparseArray<Parcelable> sparseParcelableArray = ((Bundle) parcelable).getSparseParcelableArray("android:menu:list");
        if (sparseParcelableArray != null) {
            this.menuView.restoreHierarchyState(sparseParcelableArray);
        }
    }

    @Override
    public final void i(StreamCallbacks menuCallback) {
        throw null;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // The adapter must exist; the clicked position is mapped to an item by the adapter and
        // passed to the menu with this presenter and 0.
        this.menu.q(this.adapter.getItem(i), this, 0);
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final void l(Context context, ia6 menuBuilder) {
        // Context and inflater change only when a context was already set, and an existing
        // inflater is kept rather than rebuilt for the new context.
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        this.menu = menuBuilder;
        MenuListAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final Parcelable m() {
        // Without a menu view null is returned; otherwise the state is stored under the same key
        // that h reads.
        if (this.menuView == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        SparseArray<Parcelable> sparseArray = new SparseArray<>();
        View view = this.menuView;
        if (view != null) {
            view.saveHierarchyState(sparseArray);
        }
        bundle.putSparseParcelableArray("android:menu:list", sparseArray);
        return bundle;
    }

    @Override
    public final boolean g(MenuItem2 menuItem) {
        return false;
    }

    @Override
    public final boolean j(MenuItem2 menuItem) {
        return false;
    }
}
