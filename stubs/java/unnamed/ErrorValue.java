/* Stands in for Apollo's Error as a value stored in a cache record's field (a field the server answered with an
   error) under the name the code uses. */
package unnamed;

public final class ErrorValue {
    public final String message;

    public ErrorValue(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ErrorValue && java.util.Objects.equals(this.message, ((ErrorValue) obj).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }
}
