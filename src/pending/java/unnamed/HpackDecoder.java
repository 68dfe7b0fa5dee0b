/*
 * Decodes HPACK pieces from a ByteSource: prefixed integers, literal strings (raw or Huffman
 * coded) and names looked up by index, while keeping the dynamic header table. The table array
 * fills from its end toward the front, with the newest entry at headIndex + 1 and the oldest in
 * the last slot. entryCount and dynamicTableSize track its length and byte total.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public final class HpackDecoder {
    public final ArrayList headerList = new ArrayList();
    public HpackHeader[] dynamicTable = new HpackHeader[8];
    public int headIndex = 7;
    public int entryCount = 0;
    public int dynamicTableSize = 0;
    public int maxDynamicTableSize = 4096;
    public int maxTableSizeSetting = 4096;
    public final ByteSource source;

    public HpackDecoder(DataSource dataSource) {
        this.source = new ByteSource(dataSource);
    }

    /**
     * Drops the oldest entries until at least i bytes are freed and returns how many were dropped;
     * an i of zero or less drops nothing. With oldest sizes 40 and 30 and i = 50, both entries go.
     */
    public final int evictToSize(int i) {
        int i2 = 0;
        if (i > 0) {
            int length = this.dynamicTable.length;
            int i3 = length - 1;
            while (i3 >= this.headIndex && i > 0) {
                int i4 = this.dynamicTable[i3].hpackSize;
                i -= i4;
                this.dynamicTableSize -= i4;
                this.entryCount--;
                i2++;
                i3--;
            }
            HpackHeader[] table = this.dynamicTable;
            int i5 = this.headIndex;
            // Moves the remaining entries toward the end so the table stays contiguous.
            System.arraycopy(table, i5 + 1, table, i5 + 1 + i2, this.entryCount);
            this.headIndex += i2;
        }
        return i2;
    }

    /**
     * Indexes within the static table are looked up there, and larger ones count into the dynamic
     * table from its newest entry. Any other index fails, reporting the index plus one.
     */
    public final ByteString getHeaderAt(int i) {
        if (i >= 0) {
            HpackHeader[] staticTable = HpackTable.STATIC_TABLE;
            if (i <= staticTable.length - 1) {
                return staticTable[i].name;
            }
        }
        int length = i - HpackTable.STATIC_TABLE.length;
        int i2 = this.headIndex;
        int i3 = i2 + 1;
        int i4 = length + i3;
        if (i4 >= 0 && i4 < this.dynamicTable.length) {
            return this.dynamicTable[i2 + 1 + length].name;
        }
        Failures.failWithNumber(i + 1, "Header index too large ");
        return null;
    }

    public final void insertHeader(HpackHeader header) {
        this.headerList.add(header);
        int i = header.hpackSize;
        int i2 = this.maxTableSizeSetting;
        // An entry larger than the allowed size empties the table rather than being stored, though
        // it has still joined headerList.
        if (i > i2) {
            Arrays.fill(this.dynamicTable, (Object) null);
            this.headIndex = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        evictToSize((this.dynamicTableSize + i) - i2);
        int i3 = this.entryCount + 1;
        HpackHeader[] table = this.dynamicTable;
        if (i3 > table.length) {
            // The old entries go to the upper half of the doubled array, keeping their order at
            // the end.
            HpackHeader[] doubled = new HpackHeader[table.length * 2];
            System.arraycopy(table, 0, doubled, table.length, table.length);
            this.headIndex = this.dynamicTable.length - 1;
            this.dynamicTable = doubled;
        }
        int i4 = this.headIndex;
        this.headIndex = i4 - 1;
        this.dynamicTable[i4] = header;
        this.entryCount++;
        this.dynamicTableSize += i;
    }

    public final ByteString readLiteralString() {
        ByteSource byteSource = this.source;
        byte first = byteSource.readByte();
        boolean z = true;
        if ((first & 128) != 128) {
            z = false;
        }
        int readVarintValue = readVarintValue(first & 255, 127);
        if (z) {
            HuffmanCode huffman = HuffmanCode.INSTANCE;
            long j = readVarintValue;
            byteSource.require(j);
            byte[] bytes = byteSource.buffer.readByteArray(j);
            huffman.getClass();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            HuffmanNode root = huffman.root;
            HuffmanNode node = root;
            int i = 0;
            int i2 = 0;
            for (byte b3 : bytes) {
                i = (i << 8) | (b3 & 255);
                i2 += 8;
                // Each lookup uses 8 bits; a leaf emits its symbol and returns the bits it did not
                // use, so a 5-bit code leaves 3 bits pending.
                while (i2 >= 8) {
                    node = ((HuffmanNode[]) node.children)[(i >>> (i2 - 8)) & 255];
                    if (((HuffmanNode[]) node.children) != null) {
                        i2 -= 8;
                    } else {
                        byteArrayOutputStream.write(node.symbol);
                        i2 -= node.bitCount;
                        node = root;
                    }
                }
            }
            // The remaining bits, zero-padded on the right, are decoded only if they form a
            // complete code that fits; anything else is treated as padding.
            while (i2 > 0) {
                HuffmanNode last = ((HuffmanNode[]) node.children)[(i << (8 - i2)) & 255];
                if (((HuffmanNode[]) last.children) != null || last.bitCount > i2) {
                    break;
                }
                byteArrayOutputStream.write(last.symbol);
                i2 -= last.bitCount;
                node = root;
            }
            byte[] decoded = byteArrayOutputStream.toByteArray();
            ByteString empty = ByteString.EMPTY;
            return EmptyMarker2.toByteString(decoded);
        }
        return byteSource.readByteString(readVarintValue);
    }

    /**
     * Takes first byte i and prefix mask i2: a prefix below the mask is the whole value, otherwise
     * 7-bit groups follow, lowest first. With mask 31, bytes 31, 154, 10 give 31 + 26 = 57, then
     * 57 + 1280 = 1337. Reading fails if the fourth continuation byte still has its high bit set.
     */
    public final int readVarintValue(int i, int i2) {
        int i4 = i & i2;
        if (i4 < i2) {
            return i4;
        }
        int i5 = 0;
        do {
            byte e = this.source.readByte();
            int i6 = e & 255;
            if ((e & 128) == 0) {
                return i2 + (i6 << i5);
            }
            i2 += (e & Byte.MAX_VALUE) << i5;
            i5 += 7;
        } while (i5 < 28);
        Failures.fail("Varint overflowed");
        return 0;
    }
}
