/*
 * Describes how one message type is handled at run time: an implementation creates, fills,
 * compares and writes instances of that type, reading input either from a reader with an extension
 * registry or from a byte array slice.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzafg;
import com.google.android.gms.internal.measurement.zzafv;

import java.io.IOException;

public interface MessageSchema {
   void makeImmutable(Object message);

   int getSerializedSize(zzafv message);

   int computeHashCode(zzafv message);

   boolean messagesEqual(zzafv message, zzafv other);

   void mergeFrom(Object message, Object other);

   void writeTo(Object message, Writer writer) throws IOException;

   void mergeFromReader(Object message, CodedReader reader, zzafg extensionRegistry);

   /**
    * position and limit bound the slice of data that is parsed.
    */
   void mergeFromBytes(Object message, byte[] data, int position, int limit, BuilderContext context);

   Object newInstance();

   boolean isInitialized(Object message);
}
