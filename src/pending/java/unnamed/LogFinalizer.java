/*
 * Function0 that calls a static Oa.a overload with the stored logger. Kind 0 adds the fixed string
 * "IncompleteLogFinalizer", and any other kind passes the logger alone.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.inmobi.media.Oa;

public final class LogFinalizer implements Function0 {

    public final byte $kind;
    public final Oa logger;

    public LogFinalizer(Oa logger, byte kind) {
        $kind = kind;
        this.logger = logger;
    }

    @Override
    public final Object invoke() {

        byte kind = $kind;
        Oa finalLogger = this.logger;
        switch (kind) {
            default: {
                return Oa.a(finalLogger);
            }
            case 0: {
                return Oa.a(finalLogger, "IncompleteLogFinalizer");
            }
        }
    }
}
