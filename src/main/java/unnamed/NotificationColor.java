/*
 * Holds a light and a dark color string and passes them to ColorBase with ip2.a between them.
 * Equality and hashing use only the two strings.
 */
package unnamed;

public final class NotificationColor extends ColorBase {
    public final String darkColor;
    public final String lightColor;

    public NotificationColor(final String lightColor, final String darkColor) {
        super(lightColor, ip2.a, darkColor);
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof NotificationColor) {
                final NotificationColor notificationColor = (NotificationColor)o;
                // Both strings must be non-null, since equals is called on them.
                if (!this.lightColor.equals(notificationColor.lightColor) || !this.darkColor.equals(notificationColor.darkColor)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a light hash of 2 and a dark hash of 5 give 5 + 2 * 31 = 67.
        return this.darkColor.hashCode() + this.lightColor.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("NotificationColor(lightColor=", this.lightColor, ", darkColor=", this.darkColor, ")");
    }
}
