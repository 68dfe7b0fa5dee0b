/*
 * Iterator over one of four sources picked by the kind byte: ItemList for 0, a zzae for 1,
 * ObjectList for 2 and ValueList for any other value. The map constructor's argument is cast to
 * the kind's type on each call, and that constructor starts index at -1, so index names the last
 * element returned; the zzae constructor sets kind 1 and index 0, so there index names the next
 * element.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzae;

import java.util.AbstractMap;
import java.util.Iterator;

public final class ElementIterator implements Iterator {
    public final byte kind;
    public final Object source;
    public int index;

    public ElementIterator(zzae collection) {
        this.kind = 1;
        this.source = collection;
        this.index = 0;
    }

    public ElementIterator(AbstractMap map, byte kindValue) {
        this.kind = kindValue;
        this.source = map;
        this.index = -1;
    }

    @Override
    public boolean hasNext() {
        switch (kind) {
            case 0: {
                ItemList list = (ItemList) source;
                int index = this.index;
                // With index -1 and size 3 this stays true until index reaches 2.
                return index + 1 < list.size;
            }
            case 1: {
                zzae collection = (zzae) source;
                return index < collection.u();
            }
            case 2: {
                ObjectList list = (ObjectList) source;
                // validate runs before the size is read, in both hasNext and next.
                list.validate();
                int index = this.index;
                return index + 1 < list.size;
            }
            default: {
                ValueList list = (ValueList) source;
                list.validate();
                int index = this.index;
                return index + 1 < list.size;
            }
        }
    }

    @Override
    public Object next() {
        switch (kind) {
            case 0: {
                ItemList list = (ItemList) source;
                Object entry = null;
                if (this.hasNext()) {
                    int index = this.index + 1;
                    this.index = index;
                    entry = list.items[index];
                    // A null slot is reported through Logger2 but still returned.
                    if (entry == null) {
                        Logger2.logUnexpectedNull();
                    }
                } else {
                    // An exhausted list ends in throwNoSuchElement; null is returned only if that
                    // call comes back.
                    MultiTypeHandler.throwNoSuchElement();
                }
                return entry;
            }
            case 1: {
                zzae collection = (zzae) source;
                int index = this.index;
                if (index >= collection.u()) {
                    // Capacity is the digit count plus the 21 characters of the message text, e.g.
                    // 22 for index 7.
                    int len = String.valueOf(index).length();
                    // After the message is passed on, this branch returns null.
                    com.adjust.sdk.sig.v3.b(HashUtils.appendIndex(new StringBuilder(len + 21), "Out of bounds index: ", index));
                    return null;
                }
                // The index is read before advancing, so the first call passes 0 to v.
                this.index = index + 1;
                return collection.v(index);
            }
            case 2: {
                ObjectList list = (ObjectList) source;
                list.validate();
                Object entry = null;
                if (this.hasNext()) {
                    int index = this.index + 1;
                    this.index = index;
                    entry = (ObjectEntry) list.items[index];
                } else {
                    MultiTypeHandler.throwNoSuchElement();
                }
                return entry;
            }
            default: {
                ValueList list = (ValueList) source;
                list.validate();
                Object entry = null;
                if (this.hasNext()) {
                    int index = this.index + 1;
                    this.index = index;
                    entry = (ValueEntry) list.items[index];
                } else {
                    MultiTypeHandler.throwNoSuchElement();
                }
                return entry;
            }
        }
    }
}
