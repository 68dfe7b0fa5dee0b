/* Stands in for the ad SDK's obfuscated lambdas over its ad manager (com.socdm.d.adgeneration internals) under the
 * name the code uses, run on a present mediation value. The ad network is not rebuilt: accepting does nothing. */
package unnamed;

import java.util.function.Consumer;

public final class OptionalAction implements Consumer {
    public final Object owner;
    public final byte kind;

    public OptionalAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
    }
}
