/*
 * Packs seven four-argument callbacks into one class: variant picks a branch in invoke, and
 * receiver is the object that branch works on, cast to the type that branch expects. The branches
 * resolve a typeface, publish a JavaScript dialog request through a web fragment's view model,
 * build a SQLite cursor after binding query arguments, run two lambdas and one item row under
 * composer change flags, and pass a converted position to a manager. A receiver of the wrong type
 * for its variant fails with a ClassCastException at the first cast.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;
import android.webkit.JsResult;
import android.webkit.WebView;

import java.util.Objects;

import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;

public final class DispatchFunction2 implements cw3 {
    public final byte variant;
    public final Object receiver;

    public DispatchFunction2(Object obj, byte variant) {
        this.variant = variant;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                hp owner = (hp) this.receiver;
                pq3 weight = (pq3) obj2;
                mq3 fontStyle = (mq3) obj3;
                t9a resolved = ((qp3) owner.e).b((pp3) obj, weight, fontStyle.a, ((nq3) obj4).a);
                if (!(resolved instanceof t9a)) {
                    // Here a new SoundStateManager built from the result and the previous owner.j
                    // replaces owner.j, and its value is returned as the Typeface; getClass throws
                    // NullPointerException if that value is null.
                    SoundStateManager soundStateManager = new SoundStateManager(resolved, owner.j);
                    owner.j = soundStateManager;
                    Object typeface = soundStateManager.value;
                    typeface.getClass();
                    return (Typeface) typeface;
                }
                Object resolvedTypeface = resolved.a;
                resolvedTypeface.getClass();
                return (Typeface) resolvedTypeface;
            }
            case 1: {
                BaseWebFragment fragment = (BaseWebFragment) this.receiver;
                ((WebView) obj).getClass();
                ((String) obj2).getClass();
                ((String) obj3).getClass();
                // The web view and both strings are only null-checked through getClass; only the
                // JsResult is kept, wrapped in a JsDialogRequest and set on the view model's
                // jsDialog holder.
                JsResult result = (JsResult) obj4;
                result.getClass();
                kotlin.reflect.KProperty[] bindingPropertyRefs = BaseWebFragment.bindingPropertyRefs;
                BaseWebViewModel viewModel = fragment.getViewModel();
                JsDialogRequest dialogState = new JsDialogRequest(result);
                viewModel.jsDialog.setValue(dialogState);
                return mca.a;
            }
            case 2: {
                androidx.sqlite.db.SupportSQLiteQuery supportQuery = (androidx.sqlite.db.SupportSQLiteQuery) this.receiver;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                SQLiteCursorDriver sQLiteCursorDriver = (SQLiteCursorDriver) obj2;
                // Arguments of the support query are bound onto the framework query before the
                // cursor is created, so the cursor runs with them; a null fourth argument throws
                // NullPointerException from requireNonNull.
                supportQuery.bindTo(new androidx.sqlite.db.framework.FrameworkSQLiteProgram((SQLiteQuery) Objects.requireNonNull(obj4)));
                return new SQLiteCursor(sQLiteCursorDriver, (String) obj3, (SQLiteQuery) obj4);
            }
            case 3: {
                ld1 lambda = (ld1) this.receiver;
                ej5 scope = (ej5) obj;
                ((Integer) obj2).getClass();
                yw3 composer = (yw3) obj3;
                int changed = (Integer) obj4;
                // The mask 6 bits of changed describe the scope argument; when both are 0 the
                // composer is asked whether scope changed, adding 4 if so and 2 if not, so changed
                // 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // N gets the low bit and whether changed & 0x83 differs from 130, so changed 130
                // makes that second argument false and changed 4 makes it true; when N returns
                // false, Q is called instead of the lambda, which otherwise receives only the
                // scope bits.
                if (composer.N(changed & 1, (changed & 0x83) != 130)) {
                    lambda.invoke(scope, composer, Integer.valueOf(changed & 0xe));
                } else {
                    composer.Q();
                }
                return mca.a;
            }
            case 4: {
                bw3 function = (bw3) this.receiver;
                zj5 scope = (zj5) obj;
                ((Integer) obj2).intValue();
                yw3 composer = (yw3) obj3;
                int changed = (Integer) obj4;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Same flag handling as variant 3, but the bw3 function receives the flags as a
                // plain int.
                if (composer.N(changed & 1, (changed & 0x83) != 130)) {
                    function.invoke(scope, composer, changed & 0xe);
                } else {
                    composer.Q();
                }
                return mca.a;
            }
            case 5: {
                ys8 manager = (ys8) this.receiver;
                boolean booleanValue = (Boolean) obj;
                cg5 layout = (cg5) obj2;
                av6 position = (av6) obj3;
                yr8 adjustment = (yr8) obj4;
                long size = layout.k();
                // The high 32 bits of the packed size become the right edge and the low 32 the
                // bottom edge; for example size (100L << 32) | 50 gives bounds 0, 0, 100, 50.
                GeometryRect bounds = new GeometryRect(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL));
                boolean inside = ds0.q(position.a, bounds);
                long offset = position.a;
                // A position outside the bounds is first passed through ke7.t with the bounds
                // before manager.b converts it against the layout.
                long converted = manager.b(layout, !inside ? ke7.t(offset, bounds) : offset);
                // skip when both packed coordinates are NaN
                if ((0x7fffffff7fffffffL & converted) != 9205357640488583168L) {
                    // The mask clears the sign bit of each 32-bit half, so the test matches that
                    // value whatever the signs are.
                    manager.n(booleanValue);
                    manager.r = null;
                    manager.s(converted, 9205357640488583168L, false, adjustment);
                    uk3.a(manager.h);
                    manager.p(false);
                    manager.s = true;
                }
                return mca.a;
            }
            default: {
                ItemModel item = (ItemModel) this.receiver;
                xn5 scope = (xn5) obj;
                le6 modifier = (le6) obj2;
                yw3 composer = (yw3) obj3;
                int intValue = (Integer) obj4;
                scope.getClass();
                modifier.getClass();
                int changed;
                // The mask 6 bits describe scope and the mask 0x30 bits describe modifier; each
                // pair left at 0 is filled by asking the composer whether that argument changed,
                // giving 4 or 2 for scope and 32 or 16 for modifier.
                if ((intValue & 6) == 0) {
                    changed = (composer.f(scope) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    changed |= !composer.f(modifier) ? 16 : 32;
                }
                if (composer.N(changed & 1, (changed & 0x93) != 146)) {
                    // Scope bits pass through unchanged while modifier bits move up three places
                    // into the third parameter's slot, where modifier sits in render; for example
                    // changed 36 gives 4 | 256 = 260.
                    ItemModelRow.render(scope, item, modifier, composer, changed & 0xe | changed << 3 & 0x380);
                } else {
                    composer.Q();
                }
                return mca.a;
            }
        }
    }
}
