/*
 * One shared type descriptor named "VisitorPermissions" with no directives; INSTANCE, instance and
 * TYPE are three names for the same object.
 */
package unnamed;

/**
 * The schema's VisitorPermissions type, for the compiled selections.
 */
public final class PermissionsType extends ResponseType {
    public static final PermissionsType INSTANCE = new PermissionsType();
    public static final PermissionsType instance = INSTANCE;
    public static final PermissionsType TYPE = INSTANCE;

    public PermissionsType() {
        super("VisitorPermissions", EmptyDirectives.INSTANCE);
    }
}
