/*
 * Number that keeps its decimal text and parses it on every conversion, so equality, hashing and
 * toString go by the exact text; "1" and "1.0" are different values.
 */
package unnamed;

import java.math.BigDecimal;

public final class ezc extends Number {
    public final String a;

    public ezc(String a) {
        this.a = a;
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ezc) && this.a.equals(((ezc) obj).a);
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(this.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final int intValue() {
        long parseLong;
        String text = this.a;
        // Tries int first, then long cast to int, which keeps the low 32 bits ("4294967297" gives
        // 1), then BigDecimal, which drops any fraction ("1.5" gives 1). Text that BigDecimal
        // cannot parse throws NumberFormatException.
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            try {
                parseLong = Long.parseLong(text);
            } catch (NumberFormatException e1) {
                return new BigDecimal(text).intValue();
            }
        }
        return (int) parseLong;
    }

    @Override
    public final long longValue() {
        String text = this.a;
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return new BigDecimal(text).longValue();
        }
    }

    @Override
    public final String toString() {
        return this.a;
    }
}
