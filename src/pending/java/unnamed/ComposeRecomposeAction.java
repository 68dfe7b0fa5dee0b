/*
 * Holds all arguments of one ComposeSlotRenderer.render call so it can be replayed. invoke passes
 * the stored values, the Composer it is given and adjusted flags to render, and always returns
 * Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeRecomposeAction implements Function2 {
    public final Function0 $content;
    public final Integer $key;
    public final int $skipCaching;
    public final Consumer3 $stateA;
    public final Consumer3 $stateB;
    public final Function0 $stateHash;
    public final Modifier $userCache;
    public final int $userIndex;

    public ComposeRecomposeAction(Function0 function0, Integer num, int i, Consumer3 consumer3, Consumer3 consumer32, Function0 function02, Modifier cacheKey, int i2) {
        this.$content = function0;
        this.$key = num;
        this.$skipCaching = i;
        this.$stateA = consumer3;
        this.$stateB = consumer32;
        this.$stateHash = function02;
        this.$userCache = cacheKey;
        this.$userIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second is only null-checked and cast, and its
        // value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on $userIndex before it goes through Bits.updateFlags, and the result
        // becomes render's last argument.
        int changed = Bits.updateFlags(this.$userIndex | 1);
        ComposeSlotRenderer.render(this.$content, this.$key, this.$skipCaching, this.$stateA, this.$stateB, this.$stateHash, this.$userCache, composer, changed);
        return Unit.INSTANCE;
    }
}
