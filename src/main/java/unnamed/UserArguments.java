package unnamed;

/**
 * The argument that picks the user of the schema's user field, for the compiled selections. Its
 * name is hidden in the files, like the field names beside it (WorkQueryFields3).
 */
public final class UserArguments {
    public static final Account2 selectorArgument = new Account2("");
}
