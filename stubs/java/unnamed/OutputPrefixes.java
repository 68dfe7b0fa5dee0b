/* Stands in for Tink's OutputPrefixUtil under the name the code uses: a TINK key's ciphertexts start with 0x01 and
   its 4-byte id (big-endian), a raw key's with nothing. */
package unnamed;

public final class OutputPrefixes {
    private OutputPrefixes() {
    }

    public static ByteData of(boolean tink, Integer idRequirement) {
        if (!tink || idRequirement == null) {
            return ByteData.copyOf(new byte[0]);
        }
        int id = idRequirement;
        return ByteData.copyOf(new byte[]{1, (byte) (id >>> 24), (byte) (id >>> 16), (byte) (id >>> 8), (byte) id});
    }
}
