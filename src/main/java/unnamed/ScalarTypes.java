package unnamed;

/**
 * The schema's scalar types under the name some selections read them by.
 */
public final class ScalarTypes {
    public static final StringScalar STRING = StringScalar.INSTANCE;
}
