/* Stand-in for Apollo Kotlin's JsonReader (com.apollographql.apollo.api.json), under the name the app's code uses; another name for JsonReader. */
package unnamed;

public interface GraphQLJsonReader extends JsonReader {
}
