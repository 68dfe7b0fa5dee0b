/*
 * Zero-argument function that calls count() on its Countable and returns the result boxed as an
 * Integer; every kind value, including ones other than 0 and 1, takes the same path.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class KindedThunk implements Function0 {
    public final byte kind;
    public final Countable source;

    public KindedThunk(Countable source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    public final Object invoke() {
        byte kind = this.kind;
        Countable source = this.source;
        int count;
        switch (kind) {
            case 0:
                count = source.count();
                return count;
            case 1:
                count = source.count();
                return count;
        }

        count = source.count();
        return count;
    }
}
