// Stands in for Apollo Kotlin's HttpHeader (com.apollographql.apollo.api.http) under the code's name: one header's
// name and value.
package unnamed;

public final class NameValuePair {
    public final String name;
    public final String value;

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
