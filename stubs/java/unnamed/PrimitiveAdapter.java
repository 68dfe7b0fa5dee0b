/* Stand-in for Apollo Kotlin's Adapter (com.apollographql.apollo.api), under the name the app's code uses, as its code types AdapterDefaults.DEFAULT. */
package unnamed;

public interface PrimitiveAdapter extends la {
}
