/*
 * Holds a scheme UUID, a MIME type, its normalized form and raw byte data, and carries them across
 * Android Parcels. The public constructor normalizes the MIME type through media3's MimeTypes,
 * while the Parcel constructor reads back the stored normalized form unchanged. writeToParcel and
 * the Parcel constructor must keep the same field order: uuid as two longs, then mimeType,
 * normalizedMimeType and data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class SchemeInitData implements Parcelable {

  // Lazily initialized hashcode.
  public int cachedHashCode;

  public final UUID uuid;
  public final String mimeType;
  public final byte[] data;

  public final String normalizedMimeType;

  public SchemeInitData(Parcel in) {
    uuid = new UUID(in.readLong(), in.readLong());
    mimeType = in.readString();
    normalizedMimeType = in.readString();
    data = in.createByteArray();
  }

  public SchemeInitData(
      UUID uuid, String mimeType, String unnormalizedMimeType, byte[] data) {
    // uuid and the unnormalized MIME type must be non-null, or requireNonNull throws
    // NullPointerException; mimeType and data are not checked.
    this.uuid = Objects.requireNonNull(uuid);
    this.mimeType = mimeType;
    this.normalizedMimeType = androidx.media3.common.MimeTypes.normalizeMimeType(Objects.requireNonNull(unnormalizedMimeType));
    this.data = data;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof SchemeInitData)) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    SchemeInitData other = (SchemeInitData) obj;
    // data is compared by contents through Arrays.equals, which matches the Arrays.hashCode used
    // in hashCode.
    return Checks.areEqual(mimeType, other.mimeType)
        && Checks.areEqual(normalizedMimeType, other.normalizedMimeType)
        && Checks.areEqual(uuid, other.uuid)
        && Arrays.equals(data, other.data);
  }

  @Override
  public final int hashCode() {
    // The fields are final, so once computed the cached value stays valid.
    if (cachedHashCode == 0) {
      int result = uuid.hashCode() * 31;
      result = HashCodes.addStringHash((result + (mimeType == null ? 0 : mimeType.hashCode())) * 31, 31, normalizedMimeType);
      cachedHashCode = Arrays.hashCode(data) + result;
    }
    return cachedHashCode;
  }

  // Parcelable implementation.

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(uuid.getMostSignificantBits());
    dest.writeLong(uuid.getLeastSignificantBits());
    dest.writeString(mimeType);
    dest.writeString(normalizedMimeType);
    dest.writeByteArray(data);
  }

  public static final Parcelable.Creator<SchemeInitData> CREATOR = new ParcelableCreator((byte) 17);
}
