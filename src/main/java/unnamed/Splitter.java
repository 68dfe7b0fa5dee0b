/*
 * Single-method contract: given an owner and a character sequence, return an Iterator.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgwo;

import java.util.Iterator;

public interface Splitter {
    Iterator split(zzgwo owner, CharSequence input);
}
