/*
 * Abstract base joining zzhdy with AdsProtoMessage and declaring no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhdy;

public abstract class ZeroMessageBase extends zzhdy implements AdsProtoMessage {
}
