package unnamed;

import android.app.Activity;
import android.graphics.Rect;

import java.time.Instant;
import java.util.Date;

/**
 * Serves two roles by kind: the date-time scalar of the episode adapters (DATE_ADAPTER: dates written as ISO-8601 UTC
 * text) and the window bounds of the older platforms (LEGACY_BOUNDS: the default display's size, for when the
 * window configuration can't be read).
 */
public final class SharedCodec implements JsonAdapter {
    public static final SharedCodec DATE_ADAPTER = new SharedCodec((byte) 0);
    public static final SharedCodec LEGACY_BOUNDS = new SharedCodec((byte) 1);

    public final byte kind;

    public SharedCodec(byte kind) {
        this.kind = kind;
    }

    /** Writes the date as ISO-8601 UTC text; epoch 0 is "1970-01-01T00:00:00Z". */
    public static void writeDate(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Date date) {
        writer.value(Instant.ofEpochMilli(date.getTime()).toString());
    }

    /** Reads a date-time scalar (ISO-8601 text) as a Date. */
    @Override
    public Object readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return new Date(StringBuilderUtils.readLong(reader));
    }

    @Override
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeDate(writer, customScalarAdapters, (Date) value);
    }

    /** The bounds of the activity's window, taken as the size of its default display. */
    public Rect k(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
