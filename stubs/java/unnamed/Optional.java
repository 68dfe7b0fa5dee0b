/* Stand-in for Apollo Kotlin's Optional (com.apollographql.apollo.api), under the name the app's code uses (the ad SDK code imports its own Optional by name). */
package unnamed;

/** A value given (a Present) or not given at all (Absent), as an input or argument. */
public abstract class Optional extends BundleReader {
    /** The given value, or null when absent. A subclass keeps it in its public field value. */
    public Object getOrNull() {
        try {
            return getClass().getField("value").get(this);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
