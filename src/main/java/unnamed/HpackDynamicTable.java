/*
 * Keeps an HPACK-style dynamic header table capped at 4096 bytes, and writes HPACK integers and
 * length-prefixed strings into the shared Buffer. Entries fill the array from the end toward index
 * 0. head is the next free slot, the newest entry sits at head+1 and the oldest at the last index,
 * and size is the sum of their hpackSize values.
 */
package unnamed;

import java.util.Arrays;

import okhttp3.internal.http2.Header;
import okio.Buffer;
import okio.ByteString;

public final class HpackDynamicTable {
    public final Buffer writer;
    public Header[] entries = new Header[8];
    public int head = 7;
    public int entryCount;
    public int size;

    public HpackDynamicTable(Buffer writer) {
        this.writer = writer;
    }

    public final void addEntry(Header entry) {
        int entrySize = entry.hpackSize;
        // An entry larger than the whole table can never fit, so the table is emptied and the
        // entry is not stored.
        if (entrySize > 4096) {
            Arrays.fill(this.entries, null);
            this.head = this.entries.length - 1;
            this.entryCount = 0;
            this.size = 0;
            return;
        }
        int bytesToRecover = (this.size + entrySize) - 4096;
        if (bytesToRecover > 0) {
            // Evict the oldest entries (at the end of the array) until the new entry fits.
            int index = this.entries.length - 1;
            int evictedCount = 0;
            int head;
            while (true) {
                head = this.head;
                if (index < head || bytesToRecover <= 0) {
                    break;
                }
                int evictedSize = this.entries[index].hpackSize;
                bytesToRecover -= evictedSize;
                this.size -= evictedSize;
                this.entryCount--;
                evictedCount++;
                index--;
            }
            Header[] table = this.entries;
            head++;
            // Survivors shift toward the end by evictedCount. For example, with length 8 and
            // entries in slots 5 to 7, evicting slot 7 copies slots 5 and 6 to 6 and 7, and head
            // goes from 4 to 5.
            System.arraycopy(table, head, table, head + evictedCount, this.entryCount);
            this.head += evictedCount;
        }
        int newCount = this.entryCount + 1;
        Header[] current = this.entries;
        if (newCount > current.length) {
            Header[] grown = new Header[(current.length * 2)];
            System.arraycopy(current, 0, grown, current.length, current.length);
            // The old entries now fill the upper half of the doubled array, so head becomes the
            // old length minus one; this.entries still refers to the old array at this point.
            this.head = this.entries.length - 1;
            current = grown;
            this.entries = grown;
        }
        int slot = this.head;
        this.head = slot - 1;
        current[slot] = entry;
        this.entryCount++;
        this.size += entrySize;
    }

    public final void writeByteString(ByteString byteString) {
        writeInteger(byteString.size(), 127, 0);
        this.writer.write(byteString);
    }

    // Writes a value with an n-bit prefix, continuing in 7-bit groups when it does not fit.
    public final void writeInteger(int value, int prefixMask, int bits) {
        Buffer buffer2 = this.writer;
        if (value < prefixMask) {
            buffer2.writeByte(value | bits);
        } else {
            buffer2.writeByte(bits | prefixMask);
            int remaining = value - prefixMask;
            // For example, prefix 127 and value 300 write 127, then 173 (45 with the continuation
            // bit), then 1. The cap of 2^28-1 keeps the continuation to at most four bytes.
            if (remaining <= 268435455) {
                while (remaining >= 128) {
                    buffer2.writeByte((remaining & 127) | 128);
                    remaining >>>= 7;
                }
                buffer2.writeByte(remaining);
                return;
            }
            Checks.fail("Varint would overflow reader");
        }
    }
}
