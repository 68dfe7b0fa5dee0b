package unnamed;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Runs one of two actions chosen by kind: 0 sets two flags on a ViewPager2, and any other value
 * calls update on an AdSlotHolder; the target must match the kind or the cast fails.
 */
public final class PagerInputRestorer extends AdapterChangeObserver {
    public final byte kind;
    public final Object target;

    public PagerInputRestorer(Object obj, byte b) {
        super();
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((ViewPager2) obj).e = true;
                ((ViewPager2) obj).l.l = true;
                return;
            default:
                ((AdSlotHolder) obj).update();
                return;
        }
    }
}
