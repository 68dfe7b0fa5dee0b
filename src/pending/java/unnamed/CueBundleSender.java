/*
 * Serves two callback roles chosen by kind. Kind 2 turns a group of cues into one Bundle per cue,
 * wraps them with the group's duration, and marshals that through a Parcel into bytes. It writes
 * those bytes through the sink's writer and output and emits one sample whose time comes from the
 * group's event time, the sink's offset and baseTime. Every other kind forwards target, flags and
 * baseTime to the object's d method, and the constructors decide kind and which fields are set.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Layout;
import android.text.Spanned;

import com.google.android.gms.internal.ads.zzaia;
import com.google.android.gms.internal.ads.zzanz;
import com.google.android.gms.internal.ads.zzcy;
import com.google.android.gms.internal.ads.zzdc;
import com.google.android.gms.internal.ads.zzdd;
import com.google.android.gms.internal.ads.zzdf;
import com.google.android.gms.internal.ads.zzdg;
import com.google.android.gms.internal.ads.zzdu;
import com.google.android.gms.internal.ads.zzeb;
import com.google.android.gms.internal.ads.zzey;
import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zznv;
import com.google.android.gms.internal.ads.zznx;
import com.google.android.gms.internal.ads.zzv;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;

public final class CueBundleSender implements zzdu, zzeb {
    /**
     * Holds the CueSink for kind 2 and the zznv source for kind 3; null for the other
     * constructors.
     */
    public Object target;
    public int flags;
    public long baseTime;
    public final byte kind;

    @Override
    public void b(Object obj) {
        // Only kind 2 has its own branch; kinds 0, 3 and any other byte all take the default
        // branch.
        switch (this.kind) {
            case 2:
                zzanz cueGroup = (zzanz) obj;
                CueSink sink = (CueSink) this.target;
                long time = this.baseTime;
                int i = this.flags;

                final zzv format = sink.timing;
                final Collection<zzcy> collection = cueGroup.a;
                final long duration = cueGroup.c;
                format.getClass();
                ArrayList arrayList = new ArrayList(collection.size());
                for (final zzcy cue : collection) {
                    cue.getClass();
                    Bundle bundle = new Bundle();
                    final CharSequence charSequence = cue.a;
                    // Null text writes no text key and no spans; spans are read only when the text
                    // implements Spanned.
                    if (charSequence != null) {
                        bundle.putCharSequence(zzcy.q, charSequence);
                        if (charSequence instanceof Spanned) {
                            Spanned spanned = (Spanned) charSequence;
                            String str = SpanBundler.DEFAULT_KEY;
                            ArrayList spanBundles = new ArrayList();
                            // Four span classes are scanned in a fixed order and tagged 1 to 4 for
                            // SpanBundler.bundle; the third class carries no extra data, so it
                            // passes null.
                            zzdd[] linkSpans = (zzdd[]) spanned.getSpans(0, spanned.length(), zzdd.class);
                            int length = linkSpans.length;
                            int i2 = 0;
                            while (i2 < length) {
                                zzdd span = linkSpans[i2];
                                span.getClass();
                                Bundle spanBundle = new Bundle();
                                spanBundle.putString(zzdd.c, span.a);
                                spanBundle.putInt(zzdd.d, span.b);
                                spanBundles.add(SpanBundler.bundle(spanned, span, 1, spanBundle));
                                i2++;
                            }
                            for (zzdf span : (zzdf[]) spanned.getSpans(0, spanned.length(), zzdf.class)) {
                                span.getClass();
                                Bundle spanBundle = new Bundle();
                                spanBundle.putInt(zzdf.d, span.a);
                                spanBundle.putInt(zzdf.e, span.b);
                                spanBundle.putInt(zzdf.f, span.c);
                                spanBundles.add(SpanBundler.bundle(spanned, span, 2, spanBundle));
                            }
                            for (zzdc span : (zzdc[]) spanned.getSpans(0, spanned.length(), zzdc.class)) {
                                spanBundles.add(SpanBundler.bundle(spanned, span, 3, null));
                            }
                            for (zzdg span : (zzdg[]) spanned.getSpans(0, spanned.length(), zzdg.class)) {
                                span.getClass();
                                Bundle spanBundle = new Bundle();
                                spanBundle.putString(zzdg.b, span.a);
                                spanBundles.add(SpanBundler.bundle(spanned, span, 4, spanBundle));
                            }
                            // The span list key is written only when at least one span was found,
                            // so Spanned text without these spans adds nothing.
                            if (!spanBundles.isEmpty()) {
                                bundle.putParcelableArrayList(zzcy.r, spanBundles);
                            }
                        }
                    }
                    final Layout.Alignment alignment = cue.b;
                    // Both alignments are stored even when null, since putSerializable accepts a
                    // null value.
                    bundle.putSerializable(zzcy.s, alignment);

                    final Layout.Alignment alignment2 = cue.c;
                    bundle.putSerializable(zzcy.t, alignment2);

                    final float firstFloat = cue.e;
                    bundle.putFloat(zzcy.v, firstFloat);

                    final int firstInt = cue.f;
                    bundle.putInt(zzcy.w, firstInt);

                    final int secondInt = cue.g;
                    bundle.putInt(zzcy.x, secondInt);

                    final float secondFloat = cue.h;
                    bundle.putFloat(zzcy.y, secondFloat);

                    final int thirdInt = cue.i;
                    bundle.putInt(zzcy.z, thirdInt);

                    final int fourthInt = cue.l;
                    bundle.putInt(zzcy.A, fourthInt);
                    final float thirdFloat = cue.m;
                    bundle.putFloat(zzcy.B, thirdFloat);
                    final float fourthFloat = cue.j;
                    bundle.putFloat(zzcy.C, fourthFloat);
                    final float fifthFloat = cue.k;
                    bundle.putFloat(zzcy.D, fifthFloat);
                    // These two entries are fixed constants, written the same for every cue
                    // regardless of its own fields.
                    bundle.putBoolean(zzcy.F, false);
                    bundle.putInt(zzcy.E, -16777216);
                    int fifthInt = cue.n;
                    bundle.putInt(zzcy.G, fifthInt);
                    final float sixthFloat = cue.o;
                    bundle.putFloat(zzcy.H, sixthFloat);
                    final int sixthInt = cue.p;
                    bundle.putInt(zzcy.I, sixthInt);
                    Bitmap bitmap = cue.d;
                    if (bitmap != null) {
                        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // PNG is lossless and ignores the quality argument, so 0 does not degrade
                        // the image; the compress result is passed to zzgvz.f.
                        zzgvz.f(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                        bundle.putByteArray(zzcy.u, byteArrayOutputStream.toByteArray());
                    }
                    arrayList.add(bundle);
                }
                Bundle groupBundle = new Bundle();
                groupBundle.putParcelableArrayList("c", arrayList);
                groupBundle.putLong("d", duration);
                Parcel parcel = Parcel.obtain();
                parcel.writeBundle(groupBundle);
                // The bytes are taken before recycle, and the parcel must not be used after it is
                // recycled.
                byte[] bytes = parcel.marshall();
                parcel.recycle();
                final zzey writer = sink.writer;
                final int length2 = bytes.length;
                // The writer is filled first and then handed to the output with the same length,
                // so both calls see the full payload.
                writer.z(length2, bytes);
                final zzaia output = sink.output;
                output.a(length2, writer);
                final long eventTime = cueGroup.b;
                // At this special event time the time stays at baseTime, and the result of
                // comparing the sink's offset with Long.MAX_VALUE is passed to zzgvz.f.
                if (eventTime == -9223372036854775807L) {
                    zzgvz.f(format.t == Long.MAX_VALUE);
                } else {
                    final long offset = format.t;
                    // An offset of Long.MAX_VALUE makes the event time relative to baseTime:
                    // baseTime 1000 and event time 500 give 1500; any other offset replaces
                    // baseTime, so offset 200 gives 700.
                    if (offset == Long.MAX_VALUE) {
                        time = eventTime + time;
                    } else {
                        time = offset + eventTime;
                    }
                }
                // OR with 1 always sets the lowest bit: flags 0 becomes 1, flags 4 becomes 5,
                // flags 1 stays 1.
                output.e(time, i | 1, length2, 0, null);
                return;
            // obj must implement zznx; target, flags and baseTime pass unchanged, so an instance
            // built without a target passes null.
            default:
                ((zznx) obj).d((zznv) this.target, this.flags, this.baseTime);
                return;
        }
    }

    public CueBundleSender(CueSink sink, long j, int i) {
        this.kind = 2;
        this.target = sink;
        this.baseTime = j;
        this.flags = i;
    }

    public CueBundleSender(zznv source, int i, long j, long ignored) {
        // The fourth constructor argument is not stored, so it has no effect on b.
        this.kind = 3;
        this.target = source;
        this.flags = i;
        this.baseTime = j;
    }

    public CueBundleSender(byte b) {
        // Only kind is set; target stays null and flags and baseTime stay 0.
        this.kind = b;
    }

    public CueBundleSender(int i, long j) {
        // Kind 0 takes the default branch in b with a null target.
        this.kind = 0;
        this.flags = i;
        this.baseTime = j;
    }
}
