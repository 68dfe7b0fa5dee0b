/* Stand-in for Apollo Kotlin's Optional.Present (com.apollographql.apollo.api) under its obfuscated name; another name for PresentValue. */
package unnamed;

public class jz6 extends PresentValue {
    public jz6(Object value) {
        super(value);
    }
}
