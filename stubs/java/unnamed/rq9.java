// Stands in for Room's TableInfo under the code's obfuscated name. Two layouts are equal when
// Room 2.6.1's TableInfo says so; toString is Room's.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Wraps a Room TableInfo; the four-argument constructor unwraps each column, foreign-key and index
 * wrapper into it, and equality, hash and text all come from it.
 */
public final class rq9 {
    public final TableInfo info;

    public rq9(TableInfo info) {
        this.info = info;
    }

    public rq9(String name, Map<String, lq9> columns, Set<nq9> foreignKeys, Set<pq9> indices) {
        LinkedHashMap<String, TableInfo.Column> columnMap = new LinkedHashMap<>();
        for (Map.Entry<String, lq9> entry : columns.entrySet()) {
            columnMap.put(entry.getKey(), entry.getValue().column);
        }
        LinkedHashSet<TableInfo.ForeignKey> foreignKeySet = new LinkedHashSet<>();
        for (nq9 foreignKey : foreignKeys) {
            foreignKeySet.add(foreignKey.foreignKey);
        }
        LinkedHashSet<TableInfo.Index> indexSet = new LinkedHashSet<>();
        for (pq9 index : indices) {
            indexSet.add(index.index);
        }
        this.info = new TableInfo(name, columnMap, foreignKeySet, indexSet);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof rq9 && this.info.equals(((rq9) other).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return this.info.toString();
    }
}
