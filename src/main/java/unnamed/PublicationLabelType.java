/*
 * Holds the schema type description for the GraphQL PublicationLabel type.
 */
package unnamed;

public abstract class PublicationLabelType {

  public static final ResponseType type = new ResponseType("PublicationLabel", EmptyDirectives.INSTANCE);
  /**
   * TYPE is the same object as type.
   */
  public static final ResponseType TYPE = type;
}
