/* Stands in for the class-initialisation touch R8 leaves where a schema type's holder reads a shared schema class
 * first (the read value is not used). */
package unnamed;

public final class SchemaTypes {
    public static final int initMarker = 0;

    private SchemaTypes() {
    }
}
