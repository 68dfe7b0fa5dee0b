/* Stand-in for Apollo Kotlin's Assertions.missingField (com.apollographql.apollo.api), under a name the app's code calls it by;
 * the name also stands for Compose's Animatable(Float) factory (create). */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.Spring;
import com.apollographql.apollo.exception.DefaultApolloException;

public final class Assertions {
    /** Throws for a required field that the response lacks or gives as null, naming its path. */
    public static Void missingField(JsonReader reader, String name) {
        throw new DefaultApolloException("Field '" + name + "' is missing or null at path " + reader.getPath(), null);
    }

    /** Throws for a required field that the response lacks or gives as null, naming its path. */
    public static Void reportMissingValue(JsonReader reader, String name) {
        throw new DefaultApolloException("Field '" + name + "' is missing or null at path " + reader.getPath(), null);
    }

    /** The same name stands for Compose's Animatable(Float) factory (androidx.compose.animation.core). */
    public static Animatable<Float, AnimationVector1D> create(float initialValue) {
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }
}
