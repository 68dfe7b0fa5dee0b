// Stands in for Compose UI's semantics Role under the name the code gives it, built from the role's
// number as the runtime numbers them (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
// 6 DropdownList); FormParts.kt turns it into the runtime's Role.
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
