package unnamed;

import android.content.Context;
import android.graphics.fonts.Font;

import java.util.Comparator;

/**
 * Merged class, one job per kind: the font provider that SystemFontProvider extends (createFont, execute), the
 * comparator of ResolverProviderRegistry (kind 7) and the argument that ComponentProvider2 hands its config lambda
 * (kind 6). No file shows the bodies of the base forms; they throw for now (nothing runs them at start).
 */
public class ProviderNameComparator implements Comparator<Object> {
    public final byte kind;

    public ProviderNameComparator() {
        this.kind = (byte) -1;
    }

    public ProviderNameComparator(byte kind) {
        this.kind = kind;
    }

    public Font createFont(FontRequest request) {
        throw new UnsupportedOperationException("ProviderNameComparator.createFont, kind " + this.kind);
    }

    public Object execute(Context context, int flags, Object continuation) {
        throw new UnsupportedOperationException("ProviderNameComparator.execute, kind " + this.kind);
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("ProviderNameComparator.compare, kind " + this.kind);
    }
}
