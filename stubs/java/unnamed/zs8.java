/* Stands in for the compiler's switch map over AnchorType (obfuscated zs8): start 1, end 2, cursor 3. */
package unnamed;

public final class zs8 {
    public static final int[] $SwitchMap$unnamed$e84 = {1, 2, 3};

    private zs8() {
    }
}
