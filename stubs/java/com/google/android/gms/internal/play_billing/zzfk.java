// Stand-in for Play Billing's bundled protobuf ByteString.ByteIterator (obfuscated zzfk): an iterator over the bytes
// of a byte string.
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public interface zzfk extends Iterator {
}
