/*
 * Color value made of a light and a dark color string, with equality, hash and text built from the
 * two strings.
 */
package unnamed;

public final class UserColor extends ColorValue {
    public final String darkColor;
    public final String lightColor;

    public UserColor(String str, String str2) {
        // The parent gets the light string, then a default, then the dark string, and both strings
        // are also kept here.
        super(str, ColorDefaults.DEFAULT, str2);
        this.lightColor = str;
        this.darkColor = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserColor)) {
            return false;
        }
        UserColor userColor = (UserColor) obj;
        return Intrinsics.areEqual(this.lightColor, userColor.lightColor) && Intrinsics.areEqual(this.darkColor, userColor.darkColor);
    }

    @Override
    public final int hashCode() {
        // The hash equals dark.hashCode() plus 31 times light.hashCode(), so equal pairs give
        // equal hashes.
        return this.darkColor.hashCode() + (this.lightColor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Outlines.concat("UserColor(lightColor=", this.lightColor, ", darkColor=", this.darkColor, ")");
    }
}
