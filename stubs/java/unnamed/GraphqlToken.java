/* Stand-in for Apollo Kotlin's JsonReader.Token (com.apollographql.apollo.api.json), under the name the app's code uses; another name for JsonToken. */
package unnamed;

public interface GraphqlToken {
    JsonToken NULL = JsonToken.NULL;
}
