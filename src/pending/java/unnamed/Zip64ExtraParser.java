/*
 * Handles one zip extra field per call, given its header id and data size. It reads from a shared
 * ByteReader and writes into holders owned by the caller. The zip64 field replaces saturated
 * 32-bit sizes and offset with 64-bit values. The NTFS field is handed to NtfsExtraParser, which
 * fills the three timestamps. Other ids leave everything untouched, and accepted fields return
 * mca.a.
 */
package unnamed;

public final class Zip64ExtraParser implements zv3 {
    public final BooleanHolder $zip64Seen;
    public final long $minExtraLength;
    public final LongHolder $uncompressedSize;
    public final ByteReader $source;
    public final LongHolder $compressedSize;
    public final LongHolder $localHeaderOffset;
    public final ValueHolder $lastModified;
    public final ValueHolder $lastAccessed;
    public final ValueHolder $createdAt;

    public Zip64ExtraParser(BooleanHolder zip64Seen, long minExtraLength, LongHolder uncompressedSize, ByteReader source, LongHolder compressedSize, LongHolder localHeaderOffset, ValueHolder lastModified, ValueHolder lastAccessed, ValueHolder createdAt) {
        this.$zip64Seen = zip64Seen;
        this.$minExtraLength = minExtraLength;
        this.$uncompressedSize = uncompressedSize;
        this.$source = source;
        this.$compressedSize = compressedSize;
        this.$localHeaderOffset = localHeaderOffset;
        this.$lastModified = lastModified;
        this.$lastAccessed = lastAccessed;
        this.$createdAt = createdAt;
    }

    // Header id 1 is the zip64 extended information field, 10 the NTFS timestamps field.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        long longValue = ((Long) obj2).longValue();
        int intValue = num.intValue();
        ByteReader source = this.$source;
        if (intValue == 1) {
            BooleanHolder zip64Seen = this.$zip64Seen;
            // zip64Seen lives in a shared holder, so a second id-1 field seen through the same
            // holder reaches the repeated error.
            if (!zip64Seen.value) {
                zip64Seen.value = true;
                if (longValue < this.$minExtraLength) {
                    ErrorUtils.fail("bad zip: zip64 extra too short");
                    return null;
                }
                LongHolder uncompressedSize = this.$uncompressedSize;
                long uncompressed = uncompressedSize.value;
                // Only values equal to 4294967295, the largest unsigned 32-bit number, are
                // replaced. Reads happen in the fixed order uncompressed, compressed, offset. If
                // only the first and third are saturated, the first 8-byte little-endian value
                // goes to uncompressedSize and the second to localHeaderOffset.
                if (uncompressed == 4294967295L) {
                    uncompressed = source.readLongLe();
                }
                uncompressedSize.value = uncompressed;
                LongHolder compressedSize = this.$compressedSize;
                long compressed = compressedSize.value;
                if (compressedSize.value == 4294967295L) {
                    compressed = source.readLongLe();
                }
                compressedSize.value = compressed;
                LongHolder localHeaderOffset = this.$localHeaderOffset;
                long offset = localHeaderOffset.value;
                if (localHeaderOffset.value == 4294967295L) {
                    offset = source.readLongLe();
                }
                localHeaderOffset.value = offset;
            } else {
                ErrorUtils.fail("bad zip: zip64 extra repeated");
                return null;
            }
        } else if (intValue == 10) {
            if (longValue < 4) {
                ErrorUtils.fail("bad zip: NTFS extra too short");
                return null;
            }
            // For a 36-byte field, 4 bytes are skipped and 32 remain for the nested records parsed
            // by NtfsExtraParser.
            source.skip(4);
            ZipExtras.readExtra(source, (int) (longValue - 4), new NtfsExtraParser(this.$lastModified, source, this.$lastAccessed, this.$createdAt));
        }
        return mca.a;
    }
}
