/*
 * Set view of the keys of an ArrayImmutableMap. contains asks the map whether the key has a
 * non-null mapping, and size is the map's size. Iteration, the list view and copying into an array
 * all go through the ArrayBackedList given at construction, so the list and the map must agree on
 * the keys for the view to be consistent.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgzb;
import com.google.android.gms.internal.ads.zzgzl;
import com.google.android.gms.internal.ads.zzhbp;

import java.util.Iterator;

public final class MapKeySet extends zzgzl
{
	public transient final ArrayImmutableMap map;
	public transient final ArrayBackedList asList;

	public MapKeySet(ArrayImmutableMap map, ArrayBackedList list)
	{
		this.map = map;
		this.asList = list;
	}

	@Override
	public final zzhbp a_4()
	{
		return asList.listIterator(0);
	}

	@Override
	public final boolean contains(Object o)
	{
		return map.get(o) != null;
	}

	@Override
	public final Iterator iterator()
	{
		return asList.listIterator(0);
	}

	@Override
	public final zzgzb o()
	{
		return asList;
	}

	@Override
	public final boolean s()
	{
		return true;
	}

	@Override
	public final int size()
	{
		return map.size;
	}

	@Override
	public final int t(Object[] o, int i)
	{
		return asList.t(o, i);
	}
}
