/*
 * Value wrapper around an autofill type code stored as a byte; equality, hashing and text use only
 * that byte.
 */
package unnamed;

public final class AndroidContentDataType {

    public final byte androidAutofillType;


    public AndroidContentDataType(int androidAutofillType) {
        // The int is narrowed to a byte, so only its low 8 bits are kept: 300 becomes 44, and
        // instances built from 300 and 44 compare equal.
        this.androidAutofillType = (byte) androidAutofillType;
    }

    public final boolean equals(Object o) {
        return (o instanceof AndroidContentDataType) && this.androidAutofillType == ((AndroidContentDataType) o).androidAutofillType;
    }

    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    public final String toString() {
        return StringFormatter.formatInt(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
