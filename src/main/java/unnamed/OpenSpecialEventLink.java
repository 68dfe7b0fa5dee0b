/*
 * Describes an event with the fixed name "homeOpenSpecialEventLink". Its single parameter pairs
 * EventIdentifierType.EventIdentifier with the identifier given to the constructor.
 */
package unnamed;

import java.util.List;

public final class OpenSpecialEventLink extends QueryBase {
    public final String eventIdentifier;
    public final List identifiers;

    public OpenSpecialEventLink(String str) {
        this.eventIdentifier = str;
        // The parameter list is built once here, and getParameters returns this same list on every
        // call.
        this.identifiers = FloatHashUtil.listOf(EventIdentifierType.EventIdentifier, str);
    }

    @Override
    public final String getEventName() {
        return "homeOpenSpecialEventLink";
    }

    @Override
    public final List getParameters() {
        return this.identifiers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSpecialEventLink)) {
            return false;
        }
        // Equality and hash code use only eventIdentifier; if it is null, this line throws.
        return this.eventIdentifier.equals(((OpenSpecialEventLink) obj).eventIdentifier);
    }

    @Override
    public final int hashCode() {
        return this.eventIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("OpenSpecialEventLink(eventIdentifier=", this.eventIdentifier, ")");
    }
}
