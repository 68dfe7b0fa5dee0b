/* Stand-in for Retrofit's CallAdapter (its responseType half) under the name the app's code uses. */
package unnamed;

import java.lang.reflect.Type;

public interface TypeProvider {
    Type getType();
}
