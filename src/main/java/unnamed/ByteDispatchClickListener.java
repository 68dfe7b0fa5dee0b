/*
 * Routes a view click, together with the stored Consumer3, to one of eight static methods on an
 * external class. The byte fixed at construction picks the method.
 */
package unnamed;

import android.view.View;

public final class ByteDispatchClickListener implements View.OnClickListener {
    public final byte kind;
    public final Consumer3 function;

    public ByteDispatchClickListener(Consumer3 function2, byte b) {
        this.kind = b;
        this.function = function2;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.kind;
        Consumer3 function2 = this.function;
        // Values 0 to 6 each pick their own method. Every other byte, negatives included, goes to
        // the default, so adding a case changes which values reach it.
        switch (b) {
            case 0:
                com.inmobi.media.oi.a(function2, view);
                return;
            case 1:
                com.inmobi.media.oi.b(function2, view);
                return;
            case 2:
                com.inmobi.media.oi.c(function2, view);
                return;
            case 3:
                com.inmobi.media.oi.d(function2, view);
                return;
            case 4:
                com.inmobi.media.oi.e(function2, view);
                return;
            case 5:
                com.inmobi.media.oi.f(function2, view);
                return;
            case 6:
                com.inmobi.media.oi.g(function2, view);
                return;
            default:
                com.inmobi.media.oi.h(function2, view);
                return;
        }
    }
}
