package unnamed;

import unnamed.result.Result;

/**
 * Result that holds a value and takes its equality and hash from that value; a null value makes
 * hashCode throw.
 */
public final class Success extends Result {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object o) {
        return this == o || (o instanceof Success && this.value.equals(((Success) o).value));
    }

    public String toString() {
        return "Success(value=" + this.value + ")";
    }
}
