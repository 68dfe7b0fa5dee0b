/* Stands in for Kotlin's Regex under the name the code uses: the Java pattern it wraps. */
package unnamed;

import java.util.regex.Pattern;

public final class PatternHolder {
    public final Pattern nativePattern;

    public PatternHolder(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }
}
