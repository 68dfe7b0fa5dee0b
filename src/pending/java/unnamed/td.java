/*
 * Sets four shared values once, when td is first initialized. b and c both key on pd and differ in
 * their second class (i41 or qy5) and rv0 kind (27 or 28); od.D() runs before d is built as a Tink
 * AesCmacKey entry with SYMMETRIC material.
 */
package unnamed;

public abstract class td {
    public static final sd a = new sd((byte) 0);
    public static final zg7 b;
    public static final zg7 c;
    public static final cn5 d;

    static {
        Class<pd> keyClass = pd.class;
        Class<i41> firstPrimitiveClass = i41.class;
        rv0 firstFactory = new rv0((byte) 27);
        b = new zg7(keyClass, firstPrimitiveClass, firstFactory);
        Class<pd> keyClass2 = pd.class;
        Class<qy5> secondPrimitiveClass = qy5.class;
        rv0 secondFactory = new rv0((byte) 28);
        c = new zg7(keyClass2, secondPrimitiveClass, secondFactory);
        od.D();
        // Key manager entry for the AES-CMAC key type URL.
        d = new cn5("type.googleapis.com/google.crypto.tink.AesCmacKey", qy5.class, jb5.SYMMETRIC);
    }
}
