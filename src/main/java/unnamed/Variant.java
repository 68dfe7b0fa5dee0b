/*
 * Bundles many small callback implementations in one class. The byte kind picks behaviour only in
 * getInstance and toString; the other methods ignore it. The shared constants hold kinds 0 to 5,
 * and the String constructor sets kind 27. Static helpers build a default RetryPolicy and register
 * cipher suites in CipherSuiteInfo.cache, which lookupOrCreate also reads and fills.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzqp;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

public class Variant implements zzqp, ValueAdapter, ByteRangeReader, ProviderInstanceFactory, PositionArranger, NanoClock, SettingsTransform, LongBinaryOp, SuccessContinuation, IndexedVisitor, ExecutorComponentProvider, Transformer4 {
    public static final Variant ZERO = new Variant((byte) 0);
    public static final Variant ONE = new Variant((byte) 1);
    public static final Variant TWO = new Variant((byte) 2);
    public static final Variant THREE = new Variant((byte) 3);
    public static final Variant FOUR = new Variant((byte) 4);
    public static final Variant FIVE = new Variant((byte) 5);
    public final byte kind;

    public Variant(byte b) {
        this.kind = b;
    }

    public Variant(String s) {
        this.kind = (byte) 27;
    }

    public static RetryPolicy createDefaultPolicy(EnumUtil genres) {
        LogHelper helper = new LogHelper(8, (byte) 6);
        OffloadCapabilitiesBuilder config = new OffloadCapabilitiesBuilder(true, false, false);
        // Each call builds a new policy whose first value is one hour ahead: now plus 3,600,000
        // ms.
        long now = System.currentTimeMillis() + 3600000L;
        PendingPurchasesConfig maxRetries = new PendingPurchasesConfig((byte) 2, false);

        return new RetryPolicy(now, helper, config, 10.0, 1.2, 60, maxRetries);
    }


    public static CipherSuiteInfo register(String str) {
        CipherSuiteInfo cipherSuite = new CipherSuiteInfo(str);
        // Replaces any entry already cached under str, unlike lookupOrCreate, which keeps an
        // existing one.
        CipherSuiteInfo.cache.put(str, cipherSuite);
        return cipherSuite;
    }

    @Override
    public byte[] copyRange(int offset, int length, byte[] source) {
        // Copies length bytes from source starting at offset. A negative length throws
        // NegativeArraySizeException, and a range past either array throws
        // IndexOutOfBoundsException from arraycopy.
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    @Override
    public Object apply(Object obj) {
        return obj;
    }

    public List wrapExecutor(Executor executor) {
        return Collections.singletonList(new ExecutorEntry(executor));
    }

    @Override
    public long combine(long denominator, long numerator) {
        // Each long packs two floats, in its high and low 32 bits, and each half of numerator is
        // divided by the matching half of denominator: (6, 8) over (2, 4) gives (3, 2). A zero
        // divisor yields infinity or NaN under float rules.
        float x = Float.intBitsToFloat((int) (numerator >> 32)) / Float.intBitsToFloat((int) (denominator >> 32));
        float y = Float.intBitsToFloat((int) (numerator & 4294967295L)) / Float.intBitsToFloat((int) (denominator & 4294967295L));
        int unspecified = ScaleDefaults.unspecified;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    @Override
    public Object getInstance(String s, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Kind 22 yields a Cipher and any other kind a Signature; a null provider uses the default
        // provider lookup.
        switch (this.kind) {
            case 22:
                if (provider == null) {
                    return Cipher.getInstance(s);
                }
                return Cipher.getInstance(s, provider);
            default:
                if (provider == null) {
                    return Signature.getInstance(s);
                }
                return Signature.getInstance(s, provider);
        }
    }

    @Override
    public void arrange(CoroutineContextHolder density, int totalSize, int[] sizes, dg5 layoutDirection, int[] outPositions) {
        // Lays the sizes end to end so the last item ends at totalSize, which makes the first
        // position totalSize minus the sum. With totalSize 100 and sizes [10, 20] the output is
        // [70, 80]; outPositions needs at least sizes.length slots.
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        int length = sizes.length;
        int position = totalSize - sum;
        int index = 0;
        int outIndex = 0;
        while (index < length) {
            int size = sizes[index];
            outPositions[outIndex] = position;
            position += size;
            index += 1;
            outIndex = outIndex + 1;
        }
    }

    public List emptyItems() {
        return Collections.emptyList();
    }

    @Override
    public long nanoTime() {
        // Wall-clock time in whole milliseconds scaled to nanoseconds, so it follows system clock
        // changes, unlike System.nanoTime.
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
    }

    @Override
    public RetryPolicy parseSettings(EnumUtil genres, JSONObject json) {
        return createDefaultPolicy(genres);
    }

    @Override
    public void toJson(s95 writer, hw1 customScalarAdapters, Object value) {
        // value must be a non-null Boolean; anything else throws on the cast or the unboxing.
        writer.g0(((Boolean) value).booleanValue());
    }

    public synchronized CipherSuiteInfo lookupOrCreate(String str) {
        CipherSuiteInfo cipherSuite;

        // A null str throws NullPointerException here, before the cache is read.
        str.getClass();

        cipherSuite = (CipherSuiteInfo) CipherSuiteInfo.cache.get(str);

        if (cipherSuite == null) {
            // Fall back to the same suite under the other TLS_/SSL_ prefix
            cipherSuite = (CipherSuiteInfo) CipherSuiteInfo.cache.get(StringHelper.startsWith(str, "TLS_", false) ? "SSL_".concat(str.substring(4)) : StringHelper.startsWith(str, "SSL_", false) ? "TLS_".concat(str.substring(4)) : str);
            // A suite found under the swapped prefix, or a new one, is then stored under str as
            // well, so a lookup of SSL_X with only TLS_X cached returns and caches that same
            // entry.
            if (cipherSuite == null) {
                cipherSuite = new CipherSuiteInfo(str);
            }
            CipherSuiteInfo.cache.put(str, cipherSuite);
        }
        return cipherSuite;
    }

    @Override
    public int visit(ReaderCursor cursor, int i, Object obj, int i2) {
        Void unused = (Void) obj;
        return cursor.position();
    }

    @Override
    public Task then(Object obj) {
        Void unused = (Void) obj;
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                return "AbsoluteArrangement#Right";

            case 28:
                return "IdentityFunction";
        }

        return super.toString();
    }

    @Override
    public Object fromJson(j95 reader, hw1 customScalarAdapters) {
        return Boolean.valueOf(reader.nextBoolean());
    }
}
