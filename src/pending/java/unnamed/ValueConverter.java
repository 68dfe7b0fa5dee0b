/*
 * One-argument function in which the kind byte chooses one of many unrelated conversions, mostly
 * for saving and restoring state. These include wrapping ints and longs in state holders,
 * rebuilding selection and reading-progress state from saved lists, packing and unpacking float
 * pairs, setting property flags, listing ids from a SQL table and checking night mode. Several
 * kinds just return the unit value. Any throwable from a branch, checked or not, leaves unwrapped
 * through the rethrow helper.
 */
package unnamed;

import android.content.res.Resources;

import com.inmobi.media.Qa;
import com.inmobi.media.Ta;

import java.util.ArrayList;
import java.util.List;

public final class ValueConverter implements OneArgFunction {
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object arg0) {
        try {
            var kind = this.kind;
            switch (kind) {
                // Restores a saved [index, flag] list. A first element that is false or null means
                // no selection index; otherwise the index is restored through the selection index
                // saver, and its value is paired with the saved Boolean.
                case 1 -> {
                    var list = (List<Object>) arg0;
                    var first = list.get(0);
                    var saver = Savers.selectionIndexSaver;
                    SelectionIndex index = ObjectsUtil.areEqual(first, Boolean.FALSE) || first == null
                            ? null
                            : (SelectionIndex) ((OneArgFunction) saver.restore).invoke(first);
                    // With no restored index, the state gets a null value.
                    return new SelectionState(index != null ? index.value : null, (Boolean) list.get(1));
                }
                // Rebuilds continue-reading state from a saved list. Element 0 holds the saved
                // works, and elements 1 to 7 hold the reading status when element 1 is an Integer.
                case 12 -> {
                    var list = (List<Object>) arg0;
                    var homeContinueReadingDataProvider = new HomeContinueReadingDataProvider();
                    var works = (List<Object>) list.get(0);
                    var saver = WorkSummary.saver;
                    var listOf2 = new ArrayList(works.size());
                    int size = works.size();
                    for (int i = 0; i < size; i++) {
                        var content = (WorkSummary) ((OneArgFunction) saver.restore).invoke(works.get(i));
                        // Works that restore to null are dropped, so the list can be shorter than
                        // the saved one.
                        if (content != null) listOf2.add(content);
                    }
                    homeContinueReadingDataProvider.works.setValue(listOf2);
                    var userWorkReadingStatus = list.get(1);
                    // If element 1 is not an Integer, no reading status was saved, and
                    // readingStatus is not set here.
                    if (userWorkReadingStatus instanceof Integer) {
                        var count = (Integer) userWorkReadingStatus;
                        long firstTime = (Long) list.get(2);
                        String firstKind = (String) list.get(3);
                        int secondCount = (Integer) list.get(4);
                        long secondTime = (Long) list.get(5);
                        String secondKind = (String) list.get(6);
                        boolean flag = (Boolean) list.get(7);
                        // valueOf throws IllegalArgumentException for a saved name that matches no
                        // ReadingKind constant, and the catch below rethrows it.
                        var firstReadingKind = ReadingKind.valueOf(firstKind);
                        var secondReadingKind = ReadingKind.valueOf(secondKind);
                        // The first position uses elements 1, 2 and 3 as count, time and kind, the
                        // second uses 4, 5 and 6, and element 7 is the trailing flag.
                        var firstPosition = new ReadingPosition(firstReadingKind, count, firstTime);
                        var secondPosition = new ReadingPosition(secondReadingKind, secondCount, secondTime);
                        var worksReadingStatus = new ReadingStatus(firstPosition, secondPosition, flag);
                        homeContinueReadingDataProvider.readingStatus.setValue(worksReadingStatus);
                    }
                    return homeContinueReadingDataProvider;
                }
                case 0 -> {
                    return new IndexState((Integer) arg0);
                }
                // These kinds ignore their argument.
                case 15, 25, 16 -> {
                    return UnitValue.INSTANCE;
                }
                case 2 -> {
                    return new SelectionIndex((Integer) arg0);
                }
                case 3 -> {
                    return ((SavedEntry) arg0).key;
                }
                case 4 -> {
                    return ((SavedEntry) arg0).holder.current();
                }
                case 5 -> {
                    return new PageIndex((Integer) arg0);
                }
                case 6 -> {
                    var receiver = (PropertyReceiver) arg0;
                    PropertyRef[] properties = PropertyRefs.properties;
                    // Kinds 6, 7 and 20 each set one key on the receiver: the primary or secondary
                    // flag to unit, or the boolean flag to TRUE.
                    receiver.set(PropertyKeys.primaryFlag, UnitValue.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 7 -> {
                    var receiver = (PropertyReceiver) arg0;
                    PropertyRef[] properties = PropertyRefs.properties;
                    receiver.set(PropertyKeys.secondaryFlag, UnitValue.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 20 -> {
                    var receiver = (PropertyReceiver) arg0;
                    PropertyRef[] properties = PropertyRefs.properties;
                    PropertyKey key = PropertyKeys.booleanFlag;
                    PropertyRef property = PropertyRefs.properties[5];
                    receiver.set(key, Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
                case 13, 17, 18, 26, 28 -> {
                    return UnitValue.INSTANCE;
                }
                case 8 -> {
                    var offset = (PackedOffset) arg0;
                    // The high 32 bits hold the first float's bits and the low 32 bits hold the
                    // second's. The mask clears both sign bits before the comparison.
                    var j = offset.packed;
                    // the unspecified offset maps to the default pair
                    var mw = (j & 0x7fffffff7fffffffL) != 9205357640488583168L
                            ? new FloatPair(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (0xffffffffL & offset.packed)))
                            : FloatPairDefaults.unspecified;
                    return mw;
                }
                case 9 -> {
                    // The inverse of kind 8 puts first in the high 32 bits and second in the low
                    // 32 bits. Masking the second value stops its sign bit from spreading into the
                    // high half.
                    var pair = (FloatPair) arg0;
                    var t1 = pair.first;
                    var t2 = pair.second;
                    long high = Float.floatToRawIntBits(t1);
                    return new PackedOffset(Float.floatToRawIntBits(t2) & 0xffffffffL | high << 32);
                }
                case 10 -> {
                    return ((ValueBox) arg0).value;
                }
                case 11 -> {
                    // The argument must be a boxed Long, because the cast throws for any other
                    // type.
                    return new LongState((long) arg0);
                }
                case 24 -> {
                    return Ta.a((Qa) arg0);
                }
                case 27 -> {
                    return NoResult.INSTANCE;
                }
                // Kind 14, and any kind not listed here through the default branch, tests the
                // argument for null.
                case 14 -> {
                    return arg0 == null;
                }
                case 19 -> {
                    var response = (ContentResponse) arg0;
                    // Walks from data to content to node. EmptyDirectives is returned when data,
                    // content or the directives are null.
                    var data = response.data;
                    var content = data != null ? data.content : null;
                    Object directives = content != null ? content.node.directives : null;
                    return directives != null ? directives : EmptyDirectives.INSTANCE;
                }
                case 23 -> {
                    var connection = (SqlConnection) arg0;
                    // Returns the distinct work_spec_id values from SystemIdInfo as text, one per
                    // row, and the finally block closes the statement even when stepping throws.
                    var statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    ArrayList list;
                    try {
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 22 -> {
                    // Masks the night-mode bits of uiMode and compares them with the "yes" value,
                    // so both "no" and "undefined" give false.
                    return (((Resources) arg0).getConfiguration().uiMode & 0x30) == 32;
                }
                case 21 -> {
                    return UnitValue.INSTANCE;
                }
                default -> {
                    return arg0 == null;
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is, not wrapped, so callers see its original type.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T do nothing at run time, so the original throwable is
        // thrown. The RuntimeException return type exists only so that callers can write throw
        // rethrow(...) to end a branch.
        throw (T) thrown;
    }
}
