// Stands in for Compose's toggleable node (obfuscated n1a): its current value (M) and the change callback (N).
package unnamed;

import kotlin.jvm.functions.Function1;

public class n1a {
    public boolean M;
    public Function1 N;

    public n1a(boolean value, Function1 onValueChange) {
        this.M = value;
        this.N = onValueChange;
    }
}
