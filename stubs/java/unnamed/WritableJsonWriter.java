/* Stand-in for Apollo Kotlin's JsonWriter (com.apollographql.apollo.api.json), under the name the app's code uses; another name for JsonWriter. */
package unnamed;

public interface WritableJsonWriter extends JsonWriter {
}
