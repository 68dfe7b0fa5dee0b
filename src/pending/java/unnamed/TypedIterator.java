/*
 * Wraps an Iterator and changes what next yields by kind. Kinds 0, 2 and 3 and any other value
 * above 4 or below 0 treat elements as map entries, and wrap an entry whose value is a specific
 * lazy holder type in a matching entry class. Kind 4 wraps each String in zzkv. Kind 1 returns
 * Strings as they are and refuses remove. The zzay constructor uses kind 1 over the keys of
 * params.a, giving a read-only key iterator.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzqz;
import com.google.android.gms.internal.gtm.zzkv;
import com.google.android.gms.measurement.internal.zzay;

import java.util.Iterator;
import java.util.Map;

public final class TypedIterator implements Iterator {
	public final byte kind;
	public final Iterator iterator;

	public TypedIterator(zzay params) {
		this.kind = 1;
		this.iterator = params.a.keySet().iterator();
	}

	public TypedIterator(Iterator it, byte kind) {
		this.kind = kind;
		this.iterator = it;
	}

	@Override
	public final boolean hasNext() {
		// Every branch delegates, so kind has no effect on hasNext.
		switch (kind) {
			case 2:
				return this.iterator.hasNext();
			case 3:
				return this.iterator.hasNext();
			case 0:
				return this.iterator.hasNext();
			case 4:
				return this.iterator.hasNext();
			case 1:
				return this.iterator.hasNext();
			default:
				return this.iterator.hasNext();
		}
	}

	@Override
	public final Object next() {
		byte kind = this.kind;
		Iterator it = this.iterator;
		switch (kind) {
			case 2:
				// Only entries holding a LazyFieldHolder are wrapped; all others are returned
				// unchanged.
				Map.Entry entry = (Map.Entry) it.next();
				if (entry.getValue() instanceof LazyFieldHolder) {
					return new LazyFieldEntry(entry);
				}
				return entry;
			case 3:
				Map.Entry entry2 = (Map.Entry) it.next();
				if (entry2.getValue() instanceof LazyMessageHolder) {
					return new LazyMessageEntry(entry2);
				}
				return entry2;
			case 0:
				Map.Entry entry3 = (Map.Entry) it.next();
				if (entry3.getValue() instanceof LazyValueHolder) {
					return new LazyValueEntry(entry3);
				}
				return entry3;
			case 4:
				return new zzkv((String) it.next());
			case 1:
				// An element that is not a String throws ClassCastException.
				return (String) it.next();
			default:
				Map.Entry entry4 = (Map.Entry) it.next();
				if (entry4.getValue() instanceof zzqz) {
					return new LazyConsentEntry(entry4);
				}
				return entry4;
		}
	}

	@Override
	public final void remove() {
		byte kind = this.kind;
		Iterator it = this.iterator;
		switch (kind) {
			case 2:
				it.remove();
				return;
			case 3:
				it.remove();
				return;
			case 0:
				it.remove();
				return;
			case 4:
				it.remove();
				return;
			case 1:
				// Kind 1 refuses removal, so the underlying key set cannot be changed through this
				// iterator.
				throw new UnsupportedOperationException("Remove not supported");
			default:
				it.remove();
				return;
		}
	}
}
