/* Stand-in for Apollo Kotlin's JsonReader.Token (com.apollographql.apollo.api.json), under its obfuscated name; another name for JsonToken. */
package unnamed;

public interface h95 {
    JsonToken NULL = JsonToken.NULL;
}
