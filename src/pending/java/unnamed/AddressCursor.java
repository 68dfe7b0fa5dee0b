/*
 * Serves two separate uses over one shared backing field. The first reads variable-length
 * integers, where the first set bit of the leading byte gives the byte count. The second walks a
 * flattened list of socket addresses built from address groups. varintLength is either the pending
 * integer length or the list cursor. reading marks an integer read in progress, or in setGroups
 * chooses family interleaving. The varint readers need the byte-array constructor; hasCurrent,
 * seek, advance and current need setGroups first.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzagp;

import java.net.Inet4Address;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;

public final class AddressCursor {

    /**
     * Index i holds the bit checked for length i + 1. A first byte of 0x40 misses 128 and matches
     * 64 at index 1, giving length 2.
     */
    public static final long[] varintMasks = {128, 64, 32, 16, 8, 4, 2, 1};
    public static final long[] varintMaskTable = {128, 64, 32, 16, 8, 4, 2, 1};

    // Holds either the eight-byte varint buffer or the current address list.
    public Object backing;
    /**
     * Stays true after the first byte is read, so a call that ends before finishing resumes with
     * the cached length and first byte.
     */
    public boolean reading;
    public int varintLength;

    public AddressCursor(byte kind) {
        switch (kind) {
            case 1:
                this.backing = new byte[8];
                return;
            default:
                this.backing = new byte[8];
                return;
        }
    }

    public AddressCursor() {
    }

    /**
     * The result is built big-endian from length bytes, optionally clearing the length marker bit.
     * For example, bytes 0x41 0x02 with length 2 and the flag set: 0x41 becomes 0x01, then (1 <<
     * 8) | 2 = 258.
     */
    public static long decodeVarint(int length, boolean trimHighBit, byte[] data) {
        long result = data[0] & 0xFF;

        if (trimHighBit) {
            result &= ~varintMasks[length - 1];
        }

        for (int i = 1; i < length; i++) {
            result = (result << 8) | (data[i] & 0xFF);
        }

        return result;
    }

    /**
     * An empty input returns the other list itself rather than a copy. Otherwise elements
     * alternate from the first list: [a1,a2,a3] and [b1] give a1,b1,a2,a3.
     */
    public static List interleave(ArrayList l1, ArrayList l2) {
        if (l1.isEmpty()) return l2;
        if (l2.isEmpty()) return l1;
        int n = l1.size() + l2.size();
        List ret = new ArrayList(n);
        for (int i = 0; i < Math.max(l1.size(), l2.size()); i++) {
            if (i < l1.size()) ret.add(l1.get(i));
            if (i < l2.size()) ret.add(l2.get(i));
        }
        return ret;
    }

    public static long decodeVarintAlt(int length, boolean isNegative, byte[] byteArray) {
        long result = byteArray[0] & 0xFFL;

        if (isNegative) {
            result &= ~varintMaskTable[length - 1];
        }

        for (int i = 1; i < length; i++) {
            result = (result << 8) | (byteArray[i] & 0xFF);
        }

        return result;
    }

    /**
     * Mirrors readVarint step for step over a different stream type, using varintMaskTable and
     * decodeVarintAlt.
     */
    public long readVarintBuffered(zzagp stream, boolean allowTruncation, boolean signed, int maxLength) {
        byte[] tempBytes = (byte[]) this.backing;

        if (!this.reading) {
            if (!stream.Q(tempBytes, 0, 1, allowTruncation)) {
                return -1L;
            }

            int firstByte = tempBytes[0] & 0xFF;
            this.varintLength = -1;

            for (int i = 0; i < 8; i++) {
                if ((varintMaskTable[i] & firstByte) != 0) {
                    this.varintLength = i + 1;
                    break;
                }
            }
            if (this.varintLength == -1) {
                Preconditions3.fail("No valid varint length mask found");
                return 0L;
            }

            this.reading = true;
        }

        // An oversize length returns -2 and clears reading; the remaining bytes of that integer
        // stay unread.
        if (this.varintLength > maxLength) {
            this.reading = false;
            return -2L;
        }

        if (this.varintLength != 1) {
            stream.N(1, this.varintLength - 1, tempBytes);
        }

        this.reading = false;
        return decodeVarintAlt(this.varintLength, signed, tempBytes);
    }

    /**
     * Points the cursor at the first entry with an equal address; the cursor is unchanged when
     * nothing matches.
     */
    public boolean seek(SocketAddress addr) {
        Checks.checkNotNullWithMessage(addr, "needle");
        for (int i = 0; i < ((List) this.backing).size(); i++) {
            if (((AttributedAddress) ((List) this.backing).get(i)).address.equals(addr)) {
                this.varintLength = i;
                return true;
            }
        }
        return false;
    }

    /**
     * Flattens every group's addresses, each tagged with its group's attributes, and replaces the
     * list. The cursor is reset to the first entry.
     */
    public void setGroups(ImmutableList newGroups) {
        Checks.checkNotNullWithMessage(newGroups, "newGroups");

        List interleaved;

        if (this.reading) {
            // IPv4 and other addresses are interleaved, starting with the family seen first
            ArrayList explicitAddrs = new ArrayList();
            ArrayList attributeAddrs = new ArrayList();
            Boolean explicitFirst = null;

            for (int i = 0; i < newGroups.size(); i++) {
                AddressGroup group = (AddressGroup) newGroups.get(i);
                for (int j = 0; j < group.addresses.size(); j++) {
                    SocketAddress socketAddress = (SocketAddress) group.addresses.get(j);
                    AttributedAddress addr = new AttributedAddress(group.attributes, socketAddress);
                    if (socketAddress instanceof InetSocketAddress) {
                        if (((InetSocketAddress) socketAddress).getAddress() instanceof Inet4Address) {
                            if (explicitFirst == null) {
                                explicitFirst = false;
                            }
                            explicitAddrs.add(addr);
                            continue;
                        }
                    }
                    if (explicitFirst == null) {
                        explicitFirst = true;
                    }
                    attributeAddrs.add(addr);
                }
            }

            // explicitFirst is false when an IPv4 address came first, true when another kind did,
            // and null when there were no addresses.
            if (explicitFirst != null && explicitFirst) {
                interleaved = interleave(attributeAddrs, explicitAddrs);
            } else {
                interleaved = interleave(explicitAddrs, attributeAddrs);
            }
        } else {
            ArrayList addrs = new ArrayList();
            for (int i = 0; i < newGroups.size(); i++) {
                AddressGroup group = (AddressGroup) newGroups.get(i);
                for (int j = 0; j < group.addresses.size(); j++) {
                    SocketAddress socketAddress = (SocketAddress) group.addresses.get(j);
                    AttributedAddress addr = new AttributedAddress(group.attributes, socketAddress);
                    addrs.add(addr);
                }
            }
            interleaved = addrs;
        }

        this.backing = interleaved;
        this.varintLength = 0;
    }

    public boolean hasCurrent() {
        return this.varintLength < ((List) this.backing).size();
    }

    /**
     * Returns -1 when the first byte cannot be read, -2 when the length exceeds maxLength, and
     * otherwise the decoded value. A zero first byte matches no mask and goes to
     * Preconditions3.fail.
     */
    public long readVarint(ExtractorInput stream, boolean allowEof, boolean signed, int maxLength) {
        byte[] byteArray = (byte[]) this.backing;

        if (!this.reading) {
            if (!stream.tryReadFully(byteArray, 0, 1, allowEof)) {
                return -1L;
            }

            int firstByte = byteArray[0] & 0xFF;
            int detectedLength = -1;
            // Scans the masks from the top bit down; the first bit set in the first byte decides
            // the total length, from 1 to 8.
            for (int i = 0; i < 8; i++) {
                if ((varintMasks[i] & firstByte) != 0) {
                    detectedLength = i + 1;
                    break;
                }
            }

            this.varintLength = detectedLength;
            if (detectedLength == -1) {
                Preconditions3.fail("No valid varint length mask found");
                return 0L;
            }

            this.reading = true;
        }

        if (this.varintLength > maxLength) {
            this.reading = false;
            return -2L;
        }

        // The first byte is already in slot 0, so only the remaining length - 1 bytes are read
        // into slots 1 onward.
        if (this.varintLength != 1) {
            stream.readFully(byteArray, 1, this.varintLength - 1);
        }

        this.reading = false;
        return decodeVarint(this.varintLength, signed, byteArray);
    }

    /**
     * Returns false without moving when already past the end. Otherwise it steps forward and
     * reports whether the new position is still inside the list.
     */
    public boolean advance() {
        if (!this.hasCurrent()) return false;
        this.varintLength++;
        return this.hasCurrent();
    }

    public SocketAddress current() {
        if (this.hasCurrent()) {
            return ((AttributedAddress) ((List) this.backing).get(this.varintLength)).address;
        } else {
            Preconditions3.fail("Index is past the end of the address group list");
            return null;
        }
    }
}
