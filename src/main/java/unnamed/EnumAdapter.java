/*
 * Navigation type for one enum class. It refuses non-enum classes when built, names itself by the
 * class name, and turns a string into the matching constant.
 */
package unnamed;

public final class EnumAdapter extends SerializableNavType {
    public final Class enumClass;

    public EnumAdapter(Class cls) {
        super(0, cls);
        // Rejecting non-enum classes here lets valueOf rely on getEnumConstants returning an
        // array.
        if (!cls.isEnum()) {
            ErrorHelper.failWith(cls, " is not an Enum type.");
            throw null;
        }
        this.enumClass = cls;
    }

    @Override
    public final String getTypeName() {
        return this.enumClass.getName();
    }

    @Override
    public final Enum valueOf(String str) {
        str.getClass();
        Class cls = this.enumClass;
        Object[] enumConstants = cls.getEnumConstants();
        enumConstants.getClass();
        int length = enumConstants.length;
        int i = 0;
        Object constant;
        // Linear scan in declaration order. The first constant whose name passes StringUtil.equals
        // against str, with its flag set to true, is taken.
        while (true) {
            if (i >= length) {
                constant = null;
                break;
            }
            constant = enumConstants[i];
            if (StringUtil.equals(((Enum) constant).name(), str, true)) {
                break;
            }
            i++;
        }
        Enum match = (Enum) constant;
        if (match != null) {
            return match;
        }
        // Any string with no match, including every string for an enum with no constants, reaches
        // this error, which carries the string and the class name.
        WarningLog.throwIllegalArgument("Enum value " + str + " not found for type " + cls.getName() + ".");
        return null;
    }
}
