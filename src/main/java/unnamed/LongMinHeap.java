/*
 * Keeps long keys in an array-backed binary min-heap and gives each inserted key a stable handle.
 * indexes maps a heap position to its handle. freeLinks maps a handle to its current heap
 * position, or, for an unused handle, to the next free handle, forming a free list headed by
 * freeHead. insert and swap keep both maps in step as keys move.
 */
package unnamed;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class LongMinHeap {
    public Object keys;
    public int[] indexes;
    public Object freeLinks;
    public int freeHead;
    public int size;

    public int insert(long key) {

        // ensureCapacity
        int newSize = size + 1;
        long[] key_arr = (long[]) keys;
        int oldsize = key_arr.length;
        // Capacity doubles when the arrays are full: a length-4 array at size 4 becomes length 8,
        // with the first four keys and handles copied over.
        if (newSize > oldsize) {
            int newLength2 = oldsize << 1;
            long[] keys2 = new long[newLength2];
            int[] indexes2 = new int[newLength2];
            ArrayCopy.copyInto(key_arr, keys2, 0, 0, key_arr.length);
            ArrayCopy.copyIntoDefault(0, 0, 14, indexes, indexes2);
            keys = keys2;
            indexes = indexes2;
        }

        int index = size++;

        int[] links = (int[])freeLinks;
        int oldsize2 = links.length;

        // grow
        if (freeHead >= oldsize2) {
            // New slots are prefilled with i+1 so the added handles chain in order, and the old
            // links are then copied over the front; for example, growing from length 4 leaves
            // slots 4..7 pointing to 5..8.
            int newSize2 = oldsize2 * 2;
            int[] newLinks = new int[newSize2];
            for(int i = 0; i < newLinks.length; i++) {
                newLinks[i] = i + 1;
            }
            ArrayCopy.copyIntoDefault(0, 0, 14, (int[])freeLinks, newLinks);
            this.freeLinks = newLinks;
            links = newLinks;
        }

        int insertionIndex = freeHead;
        freeHead = links[freeHead];

        long[] arrayOfKeys = (long[]) keys;
        arrayOfKeys[index] = key;
        indexes[index] = insertionIndex;
        links[insertionIndex] = index;

        // Sift up: ((child+1)>>1)-1 equals (child-1)/2, so child 5 or child 6 gives parent 2, and
        // the loop stops once the parent key is not greater than the new key.
        for (int child = index, parent; child > 0; child = parent) {
            parent = ((child + 1) >> 1) - 1;
            if (ObjectsUtil.compare(arrayOfKeys[parent], key) <= 0) break;
            swap(parent, child);
        }
        return insertionIndex;
    }

    public float getNamedFloat(TypedArray typedArray, String attributeName, int index, float defaultValue) {
        boolean hasAttribute = WorkSyncKt.hasAttribute((XmlPullParser)keys, attributeName);
        float val = hasAttribute ? typedArray.getFloat(index, defaultValue) : defaultValue;
        addFlags(typedArray.getChangingConfigurations());
        return val;
    }

    public void swap(int i, int j) {
        long[] key_arr = (long[])keys;
        int[] indexes = this.indexes;
        int[] links = (int[])freeLinks;

        long key_i = key_arr[i];
        key_arr[i] = key_arr[j];
        key_arr[j] = key_i;

        int idx_i = indexes[i];
        int idx_j = indexes[j];
        indexes[i] = idx_j;
        indexes[j] = idx_i;

        links[idx_j] = i;
        links[idx_i] = j;
    }

    public void addFlags(int n) {
        size = n | size;
    }
}
