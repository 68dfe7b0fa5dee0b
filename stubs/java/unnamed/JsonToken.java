/* Stand-in for Apollo Kotlin's JsonReader.Token (com.apollographql.apollo.api.json), under the name the app's code uses; the reader's token kinds. */
package unnamed;

public enum JsonToken implements ReaderToken, GraphqlToken, JsonTokenType, h95, JsonReader.Token {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, LONG, BOOLEAN, NULL, END_DOCUMENT, ANY;
}
