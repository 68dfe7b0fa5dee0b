/*
 * Maps an input to a SignalFuture through zzheh.i, choosing by mode. Mode 0 takes an ArrayList and
 * pairs the impression-signals lookup with a PublisherSignalsCallable; any other mode takes a Uri
 * and pairs the click-signals lookup with a ClickSignalsCallable.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.ads.nonagon.signalgeneration.zzap;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzheh;

import java.util.ArrayList;

public final class PublisherSignalsFunction implements zzhdo {
   public final zzap signalGenerator;
   public final byte mode;

   public PublisherSignalsFunction(zzap signalGenerator, byte mode) {
      this.mode = mode;
      this.signalGenerator = signalGenerator;
   }

   @Override
   public final SignalFuture b(Object input) {
      switch (this.mode) {
         case 0:
            // The input's runtime type must match the mode, or this cast throws
            // ClassCastException.
            ArrayList list = (ArrayList) input;
            return zzheh.i(
               this.signalGenerator.N5("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"),
               new PublisherSignalsCallable(this.signalGenerator, list, (byte)0),
               this.signalGenerator.g
            );
         default:
            Uri uri = (Uri) input;
            return zzheh.i(
               this.signalGenerator.N5("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"),
               new ClickSignalsCallable(uri, (byte)0),
               this.signalGenerator.g
            );
      }
   }
}
