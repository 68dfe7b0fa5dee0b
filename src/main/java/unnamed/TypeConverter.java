/*
 * Single-function object whose byte tag, fixed at construction, picks which of thirty branches
 * invoke applies to its one argument. Tags 0 to 28 each have a case, and every other byte value
 * falls into the final branch. The argument is cast to whatever the chosen branch expects, so a
 * tag paired with the wrong input fails with ClassCastException. The branches return unit results,
 * build annotated link ranges, step database statements and wrap single floats. They also pack two
 * floats into one long and unpack them again.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.appset.AppSetIdInfo;
import com.inmobi.media.Ej;
import com.inmobi.media.Tf;
import com.inmobi.media.Tg;
import com.inmobi.media.U7;
import com.inmobi.media.V1;
import com.inmobi.unification.sdk.model.initialization.TimeoutConfigurations;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class TypeConverter implements Consumer3 {
    public final byte type;

    public TypeConverter(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        byte type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        switch (type) {
            // Tags 0, 13, 14, 17 and 19 ignore the argument and return the shared unit value.
            case 0:
                return unit;

            case 1: {
                AnnotatedRange range = (AnnotatedRange) obj;
                // Only a LinkItem range with at least one of its four styles set gains a second
                // range. Every other range comes back alone in a one-element mutable list.
                if (range.item instanceof LinkItem) {
                    LinkStyles styles = ((LinkItem) range.item).styles();
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        Object item = range.item;
                        LinkStyles linkStyles = ((LinkItem) item).styles();
                        // The added range has the same start and end. When only the focused,
                        // hovered or pressed style exists, the plain style is null and a default
                        // TextSpanStyle takes its place.
                        return ListFactory.mutableListOf(new AnnotatedRange[]{range, new AnnotatedRange(range.start, range.end, linkStyles == null || linkStyles.style == null ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : linkStyles.style)});
                    }
                }
                return ListFactory.mutableListOf(new AnnotatedRange[]{range});
            }

            case 2:
                ((ResultData) obj).put(PropertyKeys.marker, unit);
                return unit;

            case 3:
                // Tags 3, 4, 5, 10 and 20 pass the argument to a static method of an outside
                // library class and return its result.
                return Tf.a((Map.Entry) obj);

            case 4:
                return Tg.a((WeakReference) obj);

            case 5:
                return TimeoutConfigurations.a((JSONObject) obj);

            case 6: {
                List vector = (List) obj;
                // Reads the first three elements as Numbers. A shorter list throws
                // IndexOutOfBoundsException, and any extra elements are ignored.
                return new Point3(((Number) vector.get(0)).floatValue(), ((Number) vector.get(1)).floatValue(), ((Number) vector.get(2)).floatValue());
            }

            case 7:
                return ((ValueEntry) obj).value;

            case 8:
                return ((SQLiteStatement) obj).step();

            case 9: {
                SQLiteStatement statement = (SQLiteStatement) obj;
                CollectionBuilder ids = new CollectionBuilder();
                // Steps until step() returns false and collects column 0 of each row. The int cast
                // keeps only the low 32 bits, so 4294967297 becomes 1.
                while (statement.step()) {
                    ids.add((int) statement.getLong(0));
                }
                return MathUtils.buildFrom(ids);
            }

            case 10:
                return U7.a((Ej) obj);

            case 11:
                return ((ValueRecord) obj).value;

            case 12:
                return ((ValueRecord) obj).value;

            case 13:
                return unit;

            case 14:
                return unit;

            case 15: {
                Item persistedIdentity = (Item) obj;
                return persistedIdentity.getId();
            }

            case 16: {
                NewsEntryHolder episodeRef = (NewsEntryHolder) obj;
                List allWorks = null;
                NewsEntryBase authors = episodeRef.entry;
                // A null entry, or one that is not a ReadableUserNewsEntry, yields the shared
                // EmptyDirectives instance rather than null. So does a null edges list.
                if (authors != null) {
                    ReadableUserNewsEntry userNewsEntry;
                    if (authors instanceof ReadableUserNewsEntry) {
                        userNewsEntry = (ReadableUserNewsEntry) authors;
                    } else {
                        userNewsEntry = null;
                    }
                    if (userNewsEntry != null) {
                        allWorks = userNewsEntry.publicCommentsConnection.edges;
                    }
                }
                return allWorks == null ? EmptyDirectives.INSTANCE : allWorks;
            }

            case 17:
                return unit;

            case 18: {
                View sheetView = (View) obj;
                FragmentCompanion companion = UserSummaryFragment.Companion;
                // The view must itself be a RecyclerView; it is passed as both arguments of the
                // binding.
                RecyclerView recyclerView = (RecyclerView) sheetView;
                return new RecyclerViewBinding(recyclerView, recyclerView);
            }

            case 19:
                return unit;

            case 20:
                return V1.a((AppSetIdInfo) obj);

            case 21: {
                float f = (Float) obj;
                return new Vector1(f);
            }

            case 22: {
                // The Integer is widened to float before wrapping, so values beyond 16777216 can
                // lose precision.
                float radius = ((Integer) obj).intValue();
                return new Vector1(radius);
            }

            case 23:
                // Truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return (int) ((Vector1) obj).value;

            case 24: {
                Alpha alpha = (Alpha) obj;
                return new Vector1(alpha.value);
            }

            case 25: {
                Vector1 percent = (Vector1) obj;
                return new Alpha(percent.value);
            }

            case 26: {
                PackedOffset offset = (PackedOffset) obj;
                // x sits in the upper 32 bits and y in the lower 32. Shifting and then casting
                // isolates x, while the mask isolates y.
                float x = Float.intBitsToFloat((int) (offset.packedValue >> 32));
                float y = Float.intBitsToFloat((int) (offset.packedValue & 4294967295L));
                return new Vector2(x, y);
            }

            case 27: {
                Vector2 offset2 = (Vector2) obj;
                // Inverse of tag 26. For x=1f (bits 0x3F800000) and y=2f (bits 0x40000000) the
                // long is 0x3F80000040000000. The mask stops a negative y from sign-extending into
                // x's half.
                long packedValue = (Float.floatToRawIntBits(offset2.y) & 4294967295L) | ((long) Float.floatToRawIntBits(offset2.x) << 32);
                return new PackedOffset(packedValue);
            }

            case 28: {
                PackedSize size = (PackedSize) obj;
                // Same layout as the offset case, with width in the high half and height in the
                // low half.
                float width = Float.intBitsToFloat((int) (size.packedValue >> 32));
                float height = Float.intBitsToFloat((int) (size.packedValue & 4294967295L));
                return new Vector2(width, height);
            }

            default: {
                // Any tag from 29 up, or any negative tag, lands here and packs a Vector2 into a
                // PackedSize, the inverse of tag 28.
                Vector2 size2 = (Vector2) obj;
                long size3 = (Float.floatToRawIntBits(size2.y) & 4294967295L) | ((long) Float.floatToRawIntBits(size2.x) << 32);
                return new PackedSize(size3);
            }
        }
    }
}
