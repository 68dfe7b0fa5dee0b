/*
 * Maps each Priority to a fixed int code and back, using a HashMap one way and a SparseArray the
 * other. The static initializer fills the HashMap first and then inverts it into the SparseArray,
 * so both hold the same three pairs before toInt or fromInt can run.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> intToPriority;
    public static final HashMap<Priority, Integer> priorityToInt;

    public static int toInt(Priority priority) {
        Integer num = priorityToInt.get(priority);
        if (num != null) {
            return num.intValue();
        }
        MultiTypeHandler.throwIllegalState(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    public static Priority fromInt(int i) {
        Priority priority = intToPriority.get(i);
        if (priority != null) {
            return priority;
        }
        // Example: fromInt(2) returns HIGHEST, while fromInt(5) finds no entry and reports an
        // error whose message is built from 5.
        MultiTypeHandler.throwIllegalArgument(HashUtils.concat(i, "Unknown Priority for value "));
        return null;
    }

    static {
        SparseArray<Priority> sparseArray = new SparseArray<>();
        intToPriority = sparseArray;
        HashMap<Priority, Integer> hashMap = new HashMap<>();
        priorityToInt = hashMap;
        hashMap.put(Priority.DEFAULT, 0);
        hashMap.put(Priority.VERY_LOW, 1);
        hashMap.put(Priority.HIGHEST, 2);
        for (Priority key : (Set<Priority>) hashMap.keySet()) {
            // HashMap key order is unspecified, but SparseArray.append still places keys that
            // arrive out of order correctly.
            sparseArray.append(hashMap.get(key).intValue(), key);
        }
    }
}
