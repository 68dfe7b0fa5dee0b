// Stands in for androidx.navigation.NavType under the member names the code's argument types use: getNullableValue
// is NavType's get (a value read from a Bundle), getDefaultValue its parseValue (a value given as text), put writes a
// value to a Bundle and getName names the type. (Not a subclass of Navigation's NavType: NavType's nested
// SerializableArrayType would shadow the code's own class of that name inside its body.)
package unnamed;

import android.os.Bundle;

public abstract class ArgType {
    public final boolean isNullableAllowed;

    public ArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object getNullableValue(Bundle bundle, String key);

    public abstract Object getDefaultValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract String getName();
}
