/*
 * Declares a node contract with size, count, capacity, timestamp, key, index and item queries,
 * plus clear and setBounds.
 */
package unnamed;

import java.util.List;

public interface IndexedNode {
    int getCapacity();

    int getCount();

    int getSize();

    long getTimestamp();

    List getItems();

    int getAssignedSize();

    long getValue(int i);

    int getIndex();

    Object getKey();

    int getPrimarySize();

    int getSecondarySize();

    void clear();

    void setBounds(int i, int i2, int i3, int i4);
}
