/*
 * Base for a zzhaj whose lookups, equality, hash and text all go through the one map view returned
 * by y(). That view is built on first use by createAsMap and cached in asMap. Subclasses must
 * override createAsMap, because this version throws AssertionError.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaj;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class MultimapBase implements zzhaj {
    public transient Set keySet;
    public transient Collection values;
    public transient Map asMap;

    public MultimapBase() {
    }

    public Map createAsMap() {
        throw new AssertionError("should never be called");
    }

    /**
     * Each map value is cast to a Collection and searched in turn, returning true at the first hit
     * and false for an empty map.
     */
    public boolean containsValue(Object value) {
        Iterator iterator = this.y().values().iterator();

        Collection collection;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            collection = (Collection) iterator.next();
        } while (!collection.contains(value));

        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            // Any zzhaj compares equal when the two map views are equal, whatever its concrete
            // class.
            if (obj instanceof zzhaj) {
                zzhaj another = (zzhaj) obj;
                return this.y().equals(another.y());
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.y().hashCode();
    }

    @Override
    public final String toString() {
        return this.y().toString();
    }

    @Override
    public Map y() {
        Map result = this.asMap;
        if (this.asMap == null) {
            result = this.createAsMap();
            this.asMap = result;
        }

        return (Map) result;
    }

    public MultimapBase(int i) {
    }
}
