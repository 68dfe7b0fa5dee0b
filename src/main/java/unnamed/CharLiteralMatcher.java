package unnamed;

public final class CharLiteralMatcher extends com.google.common.base.CharMatcher {

    public final char ch;

    public CharLiteralMatcher(char c) {
        super();
        ch = c;
    }

    @Override
    public final boolean matches(char c) {
        return c == ch;
    }

    @Override
    public final String toString() {

        // render the char as a \\uXXXX escape
        char[] charArray = new char[6];
        charArray[0] = '\\';
        charArray[1] = 'u';
        int ch = this.ch;
        for (int i2 = 0; i2 < 4; i2 += 1) {
            int i5 = ch & 15;
            charArray[5 - i2] = "0123456789ABCDEF".charAt(i5);
            ch >>= 4;
        }
        String allocConstStr = String.copyValueOf(charArray);
        // The extra 18 in the capacity is the 16-char prefix plus the 2-char suffix.
        return AdapterUtil.buildString(new StringBuilder(String.valueOf(allocConstStr).length() + 18), "CharMatcher.is('", allocConstStr, "')");
    }
}
