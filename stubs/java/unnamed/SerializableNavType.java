// Stand-in for Navigation's NavType.SerializableType under the name the app's copy of NavType.EnumType (EnumAdapter)
// uses: the real type, with the names that copy overrides (getTypeName for getName, valueOf for parseValue) and
// nullableAllowed given as a number (0: not allowed).
package unnamed;

import java.io.Serializable;

public abstract class SerializableNavType extends androidx.navigation.NavType.SerializableType {
    public SerializableNavType(int nullableAllowed, Class type) {
        super(nullableAllowed != 0, type);
    }

    public abstract String getTypeName();

    public abstract Object valueOf(String value);

    @Override
    public String getName() {
        return getTypeName();
    }

    @Override
    public Serializable parseValue(String value) {
        return (Serializable) valueOf(value);
    }
}
