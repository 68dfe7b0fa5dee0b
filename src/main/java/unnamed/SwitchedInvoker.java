/*
 * Invokable whose behavior is chosen by the kind byte. Most kinds cast target and either return it
 * directly or return what its own invoke produces, typed as a ViewModelStoreOwner, CreationExtras
 * or fragment. Two kinds read a fragment's arguments Bundle, one groups a list of items by key,
 * and kind 0 builds a color value. Many kinds chain through another SwitchedInvoker held as
 * target, so one call can walk a chain of invokers.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftFragment;
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;
import jp.dortelix.el.kakuyomu.fragment.FullScreenWebFragment;

public final class SwitchedInvoker implements Invokable {
    /**
     * Selects the switch branch. The runtime type of target must match that branch's cast, or a
     * ClassCastException is thrown.
     */
    public final byte kind;
    public final Object target;

    public SwitchedInvoker(final Invokable target, final ValueHolder6 valueHolder6, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchedInvoker(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        Bundle bundle = null;
        final Object target = this.target;
        switch (kind) {
            default:
                // Any kind without its own case, including negative values or values above 28,
                // treats target as a Function0.
                return (CreationExtras)((Function0)target).invoke();
            case 28:
                return (ViewModelStoreOwner)((LabelEditorArgumentsProvider)target).invoke();
            case 27: {
                // Returns the fragment's arguments Bundle. If that is null, Logger2.fail is called
                // with the fragment and both message parts, and null is returned if that call
                // comes back.
                final BaseFragment fragment = (GiftFragment)target;
                final Bundle arguments = fragment.arguments;
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    Logger2.fail(fragment, " has null arguments", "Fragment ");
                }
                return bundle;
            }
            case 26: {
                // groups the items by key; a repeated key collects its items into a list
                final ArrayList items = ((ItemGroup)target).items;
                final int size = items.size();
                final KeyValueTable table = new KeyValueTable(size);
                int i = 0;
                while (i < size) {
                    final KeyInfo item = (KeyInfo)items.get(i);
                    final Object value = item;
                    final Object key;
                    // When extra is set, the key is a CompositeKey of key and extra. Items that
                    // share a key but differ in extra therefore land in separate groups.
                    if (item.extra != null) {
                        key = new CompositeKey(item.key, item.extra);
                    }
                    else {
                        key = item.key;
                    }
                    // A non-negative result is the index of an existing key. A negative result is
                    // the bitwise complement of the insertion index; for example, -3 means insert
                    // at 2.
                    final int slot = table.findSlot(key);
                    final boolean isNew = slot < 0;
                    Object existing;
                    if (isNew) {
                        existing = null;
                    }
                    else {
                        existing = table.values[slot];
                    }
                    Object grouped = value;
                    // The first item for a key is stored alone. The second turns the entry into an
                    // ObjectListBuilder of capacity 2 holding both items, and later items are
                    // appended. For example, A, B and C with the same key give A, then [A, B],
                    // then [A, B, C].
                    if (existing != null) {
                        if (existing instanceof ObjectListBuilder) {
                            final ObjectListBuilder list = (ObjectListBuilder)existing;
                            list.add(value);
                            grouped = list;
                        }
                        else {
                            final Object[] emptyArray = EmptyArrays.OBJECTS;
                            final ObjectListBuilder list = new ObjectListBuilder(2);
                            list.add(existing);
                            list.add(value);
                            grouped = list;
                        }
                    }
                    // A new key and its value are written at the insertion index. For an existing
                    // key, only the value is replaced with the updated group.
                    if (isNew) {
                        final Object[] keys = table.keys;
                        final int insertAt = ~slot;
                        keys[insertAt] = key;
                        table.values[insertAt] = grouped;
                    }
                    else {
                        table.values[slot] = grouped;
                    }
                    ++i;
                }
                // Wraps the filled table as the grouped result.
                return new GroupedItems(table);
            }
            case 25: {
                // Same arguments handling as kind 27, but for a FullScreenWebFragment.
                final BaseFragment fragment = (FullScreenWebFragment)target;
                final Bundle arguments = fragment.arguments;
                if (arguments != null) {
                    bundle = arguments;
                } else {
                    Logger2.fail(fragment, " has null arguments", "Fragment ");
                }
                return bundle;
            }
            case 24:
                // Kinds 24, 22, 18, 11, 8, 5 and 2 run a nested SwitchedInvoker and return its
                // result as a ViewModelStoreOwner. Kinds 23, 21, 10 and 7 return the fragment
                // itself.
                return (ViewModelStoreOwner)((SwitchedInvoker)target).invoke();
            case 23:
                return (Fragment)target;
            case 22:
                return (ViewModelStoreOwner)((SwitchedInvoker)target).invoke();
            case 21:
                return (Fragment)target;
            case 20:
                // Passes the producer's value field through BitmapDecoder2.wrap, while kind 19
                // instead calls the producer's invoke.
                return BitmapDecoder2.wrap(((ParameterizedProducer)target).value);
            case 19:
                return (CreationExtras)((ParameterizedProducer)target).invoke();
            case 18:
                return (ViewModelStoreOwner)((SwitchedInvoker)target).invoke();
            case 17:
                return (EpisodeDetailFragment)target;
            case 16:
                return (CreationExtras)((Function0)target).invoke();
            case 15:
                return (ViewModelStoreOwner)((Function0)target).invoke();
            case 14:
                return (CreationExtras)((Function0)target).invoke();
            case 13:
                return (ViewModelStoreOwner)((Function0)target).invoke();
            case 12:
                return (CreationExtras)((Function0)target).invoke();
            case 11:
                return (ViewModelStoreOwner)((SwitchedInvoker)target).invoke();
            case 10:
                return (Fragment)target;
            case 9:
                return (CreationExtras)((Function0)target).invoke();
            case 8:
                return (ViewModelStoreOwner)((SwitchedInvoker)target).invoke();
            case 7:
                return (Fragment)target;
            case 6:
                return (ViewModelStoreOwner)((FragmentArgumentsProvider)target).invoke();
            case 5:
                return (ViewModelStoreOwner)((SwitchedInvoker)target).invoke();
            case 4:
                return (BaseWebFragment)target;
            case 3:
                return (CreationExtras)((Function0)target).invoke();
            case 2:
                return (ViewModelStoreOwner)((SwitchedInvoker)target).invoke();
            case 1:
                return (jp.dortelix.el.kakuyomu.fragment.BaseUserFragment)target;
            case 0:
                // target supplies the start and end of the blend.
                final Bounds colors = (Bounds)target;
                // The condition compares two constants and is false, so the easing curve receives
                // 0.0f. lerp then blends start and end by the transformed fraction.
                return new ColorValue(MathUtils.lerp(colors.start, colors.end, EasingCurves.DEFAULT.transform((0.0f > 0.01f) ? 1.0f : 0.0f)));
        }
    }
}
