// Stands in for kotlinx.serialization's plugin exception helpers under the code's name, handing on to the real ones:
// a required field missing from the input, or an element index the descriptor does not know.
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class SerializationErrors {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingField under the name some serializable classes call it by. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingField under the name AttachedHistoryJson calls it by. */
    public static void reportInvalidFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingField under the short name LabelTypesJson calls it by. */
    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwUnknownField under the name NewsJsonSerializer calls it by. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** The ad SDK's overlay background: the loaded ad's image as a drawable, or null when it has none. */
    public static android.graphics.drawable.BitmapDrawable createBackground(Object image, android.content.res.Resources resources, Object config) {
        return image instanceof android.graphics.Bitmap ? new android.graphics.drawable.BitmapDrawable(resources, (android.graphics.Bitmap) image) : null;
    }
}
