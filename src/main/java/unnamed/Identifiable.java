/*
 * Declares three string accessors: an id, a description and a name.
 */
package unnamed;

public interface Identifiable {
   String getId();

   String getDescription();

   String getName();
}
