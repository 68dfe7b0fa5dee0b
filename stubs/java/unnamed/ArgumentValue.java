/* Stand-in for Apollo Kotlin's Optional.Present (com.apollographql.apollo.api), under the name the app's code uses. */
package unnamed;

public class ArgumentValue extends Optional {
    public final Object value;

    public ArgumentValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getOrNull() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ArgumentValue && java.util.Objects.equals(this.value, ((ArgumentValue) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Present(value=" + this.value + ")";
    }
}
