/*
 * A single Function2 type whose kind byte selects a fold step, shared through static singletons
 * that the static block builds once. Most kinds keep the last element of one filter type: they
 * return element if it matches and accumulator otherwise, so a left-to-right fold ends on the last
 * match. Pair kinds build an AnnotatedPair that keeps the last matching element in first and runs
 * every other element through the Transform held in second. The remaining kinds convert a packed
 * length, merge two NamedParameter values, or sum a size estimate for a cached record.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.Map;
import java.util.Set;

public final class FilterMerger implements Function2 {
    public static final FilterMerger ACCEPT_SEMANTICS_MODIFIER;
    public static final FilterMerger ACCEPT_CLIP_FILTER_1;
    public static final FilterMerger ACCEPT_TAG_FILTER_1;
    public static final FilterMerger ACCEPT_CLIP_FILTER_2;
    public static final FilterMerger ACCEPT_TAG_FILTER_2;
    public static final FilterMerger ACCEPT_CLIP_FILTER_3;
    public static final FilterMerger ACCEPT_TAG_FILTER_3;
    public static final FilterMerger ACCEPT_CLIP_FILTER_4;
    public static final FilterMerger ACCEPT_TAG_FILTER_4;
    public static final FilterMerger ACCEPT_GROUP_FILTER;
    public static final FilterMerger ACCEPT_CLIP_FILTER_5;
    public static final FilterMerger ACCEPT_TAG_FILTER_5;
    public static final FilterMerger MERGE_PAIR_A;
    public static final FilterMerger ACCEPT_TAG_FILTER_6;
    public static final FilterMerger ACCEPT_CLIP_FILTER_6;
    public static final FilterMerger ACCEPT_TAG_FILTER_7;
    public static final FilterMerger ACCEPT_CLIP_FILTER_7;
    public static final FilterMerger MERGE_PAIR_B_1;
    public static final FilterMerger MERGE_PAIR_B_2;
    public static final FilterMerger MERGE_PAIR_C;
    public static final FilterMerger MERGE_PAIR_A_2;
    public static final FilterMerger ACCEPT_LIST_FILTER_1;
    public static final FilterMerger ACCEPT_LIST_FILTER_2;
    public static final FilterMerger MERGE_TIMEOUT;
    public static final FilterMerger MERGE_TEXT_PAIR;
    public static final FilterMerger ACCEPT_PAIR_FILTER_A;
    public static final FilterMerger ACCEPT_TEXT_FILTER;
    public static final FilterMerger ACCEPT_CLIP_FILTER_8;
    public static final FilterMerger ACCEPT_TAG_FILTER_8;
    /**
     * Kinds 0 to 28 come from the singletons and 29 from the repository constructor. Any value
     * outside 0 to 28 reaches the default branch.
     */
    public final byte kind;

    static {
        ACCEPT_SEMANTICS_MODIFIER = new FilterMerger((byte)0);
        ACCEPT_CLIP_FILTER_1 = new FilterMerger((byte)1);
        ACCEPT_TAG_FILTER_1 = new FilterMerger((byte)2);
        ACCEPT_CLIP_FILTER_2 = new FilterMerger((byte)3);
        ACCEPT_TAG_FILTER_2 = new FilterMerger((byte)4);
        ACCEPT_CLIP_FILTER_3 = new FilterMerger((byte)5);
        ACCEPT_TAG_FILTER_3 = new FilterMerger((byte)6);
        ACCEPT_CLIP_FILTER_4 = new FilterMerger((byte)7);
        ACCEPT_TAG_FILTER_4 = new FilterMerger((byte)8);
        ACCEPT_GROUP_FILTER = new FilterMerger((byte)9);
        ACCEPT_CLIP_FILTER_5 = new FilterMerger((byte)10);
        ACCEPT_TAG_FILTER_5 = new FilterMerger((byte)11);
        MERGE_PAIR_A = new FilterMerger((byte)12);
        ACCEPT_TAG_FILTER_6 = new FilterMerger((byte)13);
        ACCEPT_CLIP_FILTER_6 = new FilterMerger((byte)14);
        ACCEPT_TAG_FILTER_7 = new FilterMerger((byte)15);
        ACCEPT_CLIP_FILTER_7 = new FilterMerger((byte)16);
        MERGE_PAIR_B_1 = new FilterMerger((byte)17);
        MERGE_PAIR_B_2 = new FilterMerger((byte)18);
        MERGE_PAIR_C = new FilterMerger((byte)19);
        MERGE_PAIR_A_2 = new FilterMerger((byte)20);
        ACCEPT_LIST_FILTER_1 = new FilterMerger((byte)21);
        ACCEPT_LIST_FILTER_2 = new FilterMerger((byte)22);
        MERGE_TIMEOUT = new FilterMerger((byte)23);
        MERGE_TEXT_PAIR = new FilterMerger((byte)24);
        ACCEPT_PAIR_FILTER_A = new FilterMerger((byte)25);
        ACCEPT_TEXT_FILTER = new FilterMerger((byte)26);
        ACCEPT_CLIP_FILTER_8 = new FilterMerger((byte)27);
        ACCEPT_TAG_FILTER_8 = new FilterMerger((byte)28);
    }

    public FilterMerger(byte kind) {
        this.kind = kind;
    }

    /**
     * The repository argument is not stored. This constructor only sets kind 29, which lands in
     * the size-estimate branch.
     */
    public FilterMerger(CachingRepository repository) {
        super();
        this.kind = (byte)29;
    }

    @Override
    public final Object invoke(Object accumulator, Object element) {
        switch (this.kind) {
            case 0: {
                // Worked fold: starting from null over [a, s1, b, s2], where s1 and s2 are
                // SemanticsModifier, the result is s1 after the second step and s2 at the end.
                // With no match, the initial value is returned.
                return ((ProtoElement) element) instanceof SemanticsModifier ? element : accumulator;
            }
            case 1: {
                return ((ProtoElement) element) instanceof ClipFilter ? element : accumulator;
            }
            case 2: {
                return ((ProtoElement) element) instanceof TagFilter ? element : accumulator;
            }
            case 3: {
                return ((ProtoElement) element) instanceof ClipFilter ? element : accumulator;
            }
            case 4: {
                return ((ProtoElement) element) instanceof TagFilter ? element : accumulator;
            }
            case 5: {
                return ((ProtoElement) element) instanceof ClipFilter ? element : accumulator;
            }
            case 6: {
                return ((ProtoElement) element) instanceof TagFilter ? element : accumulator;
            }
            case 7: {
                return ((ProtoElement) element) instanceof ClipFilter ? element : accumulator;
            }
            case 8: {
                return ((ProtoElement) element) instanceof TagFilter ? element : accumulator;
            }
            case 9: {
                return ((ProtoElement) element) instanceof GroupFilter ? element : accumulator;
            }
            case 10: {
                return ((ProtoElement) element) instanceof ClipFilter ? element : accumulator;
            }
            case 11: {
                return ((ProtoElement) element) instanceof TagFilter ? element : accumulator;
            }
            case 12: {
                // Worked step: from (f0, t0), a PairFilterA element p gives (p, t0), and any other
                // element e gives (f0, t0.transform(e)). The value transform returns becomes the
                // next second and is cast to Transform on the next step.
                AnnotatedPair pair = (AnnotatedPair) accumulator;
                element = (ProtoElement) element;
                return new AnnotatedPair((Object) ((ProtoElement) element instanceof PairFilterA ? element : pair.first),
                        (Object) ((ProtoElement) element instanceof PairFilterA ? pair.second : ((Transform) pair.second).transform((ProtoElement) element)));
            }
            case 13: {
                return ((ProtoElement) element) instanceof TagFilter ? element : accumulator;
            }
            case 14: {
                return ((ProtoElement) element) instanceof ClipFilter ? element : accumulator;
            }
            case 15: {
                return ((ProtoElement) element) instanceof TagFilter ? element : accumulator;
            }
            case 16: {
                return ((ProtoElement) element) instanceof ClipFilter ? element : accumulator;
            }
            // Kinds 17 and 18 run the same step, keyed on PairFilterB.
            case 17: {
                AnnotatedPair pair = (AnnotatedPair) accumulator;
                element = (ProtoElement) element;
                return new AnnotatedPair((Object) ((ProtoElement) element instanceof PairFilterB ? element : pair.first),
                        (Object) ((ProtoElement) element instanceof PairFilterB ? pair.second : ((Transform) pair.second).transform((ProtoElement) element)));
            }
            case 18: {
                AnnotatedPair pair = (AnnotatedPair) accumulator;
                element = (ProtoElement) element;
                return new AnnotatedPair((Object) ((ProtoElement) element instanceof PairFilterB ? element : pair.first),
                        (Object) ((ProtoElement) element instanceof PairFilterB ? pair.second : ((Transform) pair.second).transform((ProtoElement) element)));
            }
            case 19: {
                AnnotatedPair pair = (AnnotatedPair) accumulator;
                element = (ProtoElement) element;
                // Same pair step as kind 12, but it keeps the last PairFilterC.
                return new AnnotatedPair((Object) ((ProtoElement) element instanceof PairFilterC ? element : pair.first),
                        (Object) ((ProtoElement) element instanceof PairFilterC ? pair.second : ((Transform) pair.second).transform((ProtoElement) element)));
            }
            case 20: {
                AnnotatedPair pair = (AnnotatedPair) accumulator;
                element = (ProtoElement) element;
                return new AnnotatedPair((Object) ((ProtoElement) element instanceof PairFilterA ? element : pair.first),
                        (Object) ((ProtoElement) element instanceof PairFilterA ? pair.second : ((Transform) pair.second).transform((ProtoElement) element)));
            }
            case 21: {
                // Kinds 21 and 22 both keep the last ListFilter.
                return ((ProtoElement) element) instanceof ListFilter ? element : accumulator;
            }
            case 22: {
                return ((ProtoElement) element) instanceof ListFilter ? element : accumulator;
            }
            case 23: {
                NoopLength scope = (NoopLength) accumulator;
                // The result is Boolean.FALSE for 16 and otherwise the int from
                // PackedLengths.toInt, so callers must handle both result types.
                long value = ((PackedLength) element).value;
                // 16 marks an unspecified value
                return value == 16L ? (Object) Boolean.FALSE : (Object) PackedLengths.toInt(value);
            }
            case 24: {
                // previous may be null, as on a first step, but next must not be, because its
                // fields are read whenever previous lacks them.
                NamedParameter previous = (NamedParameter) accumulator;
                NamedParameter next = (NamedParameter) element;
                // Values already set on the previous parameter win over the next one
                String name;
                if (previous == null || (name = previous.name) == null) {
                    name = next.name;
                }

                AppUtils3 parameter;
                if (previous == null || (parameter = previous.parameter) == null) {
                    parameter = next.parameter;
                }

                // For example, previous ("a", null) and next ("b", p) merge to ("a", p). A null
                // previous simply copies next.
                return new NamedParameter(name, parameter);
            }
            case 25: {
                // Keeps the last PairFilterA alone, without the pair bookkeeping of kind 12.
                return ((ProtoElement) element) instanceof PairFilterA ? element : accumulator;
            }
            case 26: {
                // Keeps the last TextFilter.
                return ((ProtoElement) element) instanceof TextFilter ? element : accumulator;
            }
            case 27: {
                return ((ProtoElement) element) instanceof ClipFilter ? element : accumulator;
            }
            case 28: {
                // Kinds 27 and 28 repeat the clip and tag keepers of kinds 1 and 2.
                return ((ProtoElement) element) instanceof TagFilter ? element : accumulator;
            }
            default: {
                // The total is the key length plus the body length plus 16, plus each metadata
                // key's length and its value estimate, plus the payload estimate. Example: key
                // "ab", a body of length 10, no metadata and a payload estimate of 5 give 2 + 10 +
                // 16 + 5 = 33.
                String key = ((CacheKey2) accumulator).key;
                Record record = (Record) element;
                int length = key.length();
                // Estimated size of the record: body, metadata entries and payload
                int size = record.body.length() + 16;
                // Metadata keys are cast to String, so a key of any other type throws
                // ClassCastException.
                for (Map.Entry entry : (Set<Map.Entry>) record.metadata.entrySet()) {
                    String entryKey = (String) entry.getKey();
                    Object entryValue = entry.getValue();
                    int keyLength = entryKey.length();
                    size += SizeEstimator.estimate(entryValue) + keyLength;
                }

                return SizeEstimator.estimate(record.payload) + size + length;
            }
        }
    }
}
