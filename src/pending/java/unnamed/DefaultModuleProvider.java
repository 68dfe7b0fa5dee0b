/*
 * Passes its byte to q2d; c returns a fixed-size list of a tb1 and a y22 built with the executor,
 * and g returns a single-element list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class DefaultModuleProvider extends q2d {

    public DefaultModuleProvider(byte b) {
        super(b);
    }

    @Override
    public final List c(Executor executor) {
        return Arrays.asList(new mw0[]{new tb1(), new y22(executor)});
    }

    @Override
    public final List g() {
        return Collections.singletonList(new hs0((byte) 1));
    }
}
