/*
 * Holds a lazily built serializer and turns a list of NameValuePair entries into the f94 returned
 * by PairLists.build, adding each name and value in list order.
 */
package unnamed;

import java.util.List;

public abstract class MapBuilders {
    public static final LazyValue serializer;

    static {
        ComputationLambda computation = new ComputationLambda((byte) 12);
        serializer = new LazyValue(computation);
    }

    public static final f94 toMap(List list) {
        // A null list throws here, before any builder is created.
        list.getClass();
        PairListBuilder builder = new PairListBuilder((byte) 0);
        for (NameValuePair pair : (List<NameValuePair>) list) {
            builder.add(pair.name, pair.value);
        }
        return PairLists.build(builder);
    }
}
