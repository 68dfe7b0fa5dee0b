/* Stand-in for Apollo Kotlin's Adapter (com.apollographql.apollo.api), under the name the app's code uses; the name most of its callers use, under which it is every other name as well. */
package unnamed;

public interface JsonAdapter extends Adapter, FieldAdapter, ResponseAdapter, GraphQlAdapter, GraphqlAdapter, GraphAdapter, JsonFieldAdapter, ValueAdapter {
}
