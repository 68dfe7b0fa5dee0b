/*
 * Combines two string values by a mode byte fixed at construction: mode 0 takes the second value,
 * mode 1 keeps the first unless it is null, and any other mode joins both as comma-separated lists
 * after trimming their edge commas.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbkc;

public final class CommaListMerger extends zzbkc {
    public final byte mode;

    public CommaListMerger(byte b) {
        super();
        this.mode = b;
    }

    /** Strips leading and trailing commas; returns null if nothing but commas remains. */
    public static final String trimCommas(String str) {
        int last;
        // Null and empty input are returned as given, before any scanning.
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        int length = str.length();
        int begin = 0;
        int start = 0;
        while (true) {
            if (start >= str.length() || str.charAt(start) != ',') {
                break;
            }
            start++;
        }
        while (true) {
            last = length - 1;
            if (length <= 0 || str.charAt(last) != ',') {
                break;
            }
            length = last;
        }
        // The end can only fall below the start for an all-comma string: for ",,," start becomes 3
        // and length 0.
        if (length < start) {
            return null;
        }
        // When nothing was trimmed the original string is returned without building a substring;
        // for ",a," begin is 1, length is 2 and the result is "a".
        if (start != 0) {
            begin = start;
        } else if (length == str.length()) {
            return str;
        }
        return str.substring(begin, length);
    }

    @Override
    public final String a(String str, String str2) {
        switch (this.mode) {
            case 0:
                return str2;
            case 1:
                return str == null ? str2 : str;
            default:
                String strTrimCommas = trimCommas(str);
                String strTrimCommas2 = trimCommas(str2);
                // If either side trims to empty, the other is returned alone, so no stray comma
                // appears; for example ",a,b," and "c," merge to "a,b,c".
                if (TextUtils.isEmpty(strTrimCommas)) {
                    return strTrimCommas2;
                }
                if (TextUtils.isEmpty(strTrimCommas2)) {
                    return strTrimCommas;
                }
                int length = String.valueOf(strTrimCommas).length();
                int length2 = String.valueOf(strTrimCommas2).length();
                StringBuilder sb = new StringBuilder(length + 1 + length2);
                sb.append(strTrimCommas);
                sb.append(",");
                sb.append(strTrimCommas2);
                return sb.toString();
        }
    }
}
