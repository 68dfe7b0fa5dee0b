/*
 * Gathers unrelated callbacks behind one class: each instance stores a byte id, and the methods
 * that switch on it pick one branch per id, while the rest ignore it. The crypto members serialize
 * and parse Tink XAES-GCM keys and parameters through protobuf messages and build AEAD primitives
 * for XAES-GCM or XChaCha20-Poly1305. Other members convert WorkManager progress rows into
 * WorkInfo objects, drive an ad player, create media extractors and forward to TransportRegistrar.
 * Static helpers build a message by appending values to a prefix and throw it as an exception.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.datatransport.TransportRegistrar;
import com.socdm.d.adgeneration.video.ADGPlayerAdManager;

import java.io.FileNotFoundException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import jp.obnotia.sscore.type.Optional;

public final class MultiTypeHandler
        implements KeyParserFunction, KeySerializerFunction, ResultMapper, ExtractorSource, Optional.Consumer, PrimitiveFactory, Mapper2, ParametersSerializerFunction, ParametersParserFunction, ErrorListener {

    /**
     * Fixed per instance; the case labels in use are 0, 2, 3, 5, 15, 16, 23 and 24, and any other
     * value falls to each switch's default branch.
     */
    public final byte __delegateId;

    public MultiTypeHandler(byte delegateId) {
        this.__delegateId = delegateId;
    }

    /**
     * Returns the platform's shared consumed-insets constant, which exists only on API 30 and
     * later.
     */
    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    /** A navigation args class's check for a required key: the bundle reads with that class's loader. */
    public static boolean containsRequired(android.os.Bundle bundle, Class argsClass, String key) {
        // Set before containsKey, because that call can unparcel the bundle and any Parcelable
        // values then resolve through the loader set here.
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    /**
     * Each static helper from here down throws unconditionally and never returns normally.
     */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * The message is the prefix followed by the value's decimal form, for example prefix "bad
     * size: " with 5 gives "bad size: 5".
     */
    public static void throwIllegalArgumentWithLong(long value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Appends the three values in argument order straight after the prefix, with no separators
     * added.
     */
    public static void throwIllegalArgumentWithValues(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    /**
     * Appends to the caller's builder, so that builder is left changed even though the exception
     * interrupts the caller.
     */
    public static void throwIllegalArgumentAppending(StringBuilder builder, Object value) {
        builder.append(value);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentAppendingBoth(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Same prefix-then-value message, but the exception is checked, so callers must declare or
     * catch FileNotFoundException.
     */
    public static void throwFileNotFound(Object value, String prefix) throws FileNotFoundException {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new FileNotFoundException(message);
    }

    public static void throwIllegalState(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    @Override
    public void accept(Object o) {
        // The cast comes before the switch, so a non-ADGPlayerAdManager input throws
        // ClassCastException whatever the id; 15 destroys the manager, 16 reports it out of view
        // and any other id reports it in view.
        ADGPlayerAdManager manager = (ADGPlayerAdManager) o;
        switch (__delegateId) {
            case 15:
                manager.destroy();
                break;

            case 16:
                manager.callWhenOutOfView();
                break;

            default:
                manager.callWhenInView();
                break;
        }
    }

    @Override
    public Object apply(Object input) {
        List<WorkInfoPojo> list;
        // Id 0 passes the input through as a byte array; every other id maps a list of
        // WorkInfoPojo rows to WorkInfo objects, and a null list yields null rather than an empty
        // list.
        switch (__delegateId) {
            case 0:
                return (byte[]) input;

            default:
                list = (List) input;
                List<WorkInfo> workInfoList = null;

                if (list != null) {
                    workInfoList = new ArrayList<WorkInfo>(CollectionUtils.sizeOrDefault(list, 10));
                    for (WorkInfoPojo workInfoPojo : list) {
                        WorkInfo.State state = workInfoPojo.state;
                        List outputs = workInfoPojo.progress;
                        // Only the first progress entry is used. Empty progress yields
                        // Data.EMPTY.
                        Data outputData = (outputs.isEmpty() ^ true) ? ((Data) outputs.get(0)) : Data.EMPTY;
                        // UUID.fromString throws IllegalArgumentException for an id string not in
                        // UUID form, which aborts the whole conversion.
                        UUID fromString = UUID.fromString(workInfoPojo.id);
                        List tags = workInfoPojo.tags;
                        // Tags go into a new HashSet, so duplicates collapse. A nonzero
                        // intervalDuration marks the work as periodic and adds PeriodicityInfo
                        // with the flex duration, while zero gives null. The next run time is
                        // computed only for ENQUEUED rows, where the first flag reduces to
                        // runAttemptCount > 0; other states get Long.MAX_VALUE.
                        workInfoList.add(new WorkInfo(fromString, state, new HashSet(tags), workInfoPojo.output, outputData, workInfoPojo.runAttemptCount, workInfoPojo.generation, workInfoPojo.constraints, workInfoPojo.initialDelay,
                                (workInfoPojo.intervalDuration != 0L) ? new WorkInfo.PeriodicityInfo(workInfoPojo.intervalDuration, workInfoPojo.flexDuration) : null,
                                state == WorkInfo.State.ENQUEUED ?
                                        WorkSpec.Companion.calculateNextRunTime(state == WorkInfo.State.ENQUEUED && workInfoPojo.runAttemptCount > 0, workInfoPojo.runAttemptCount, workInfoPojo.backoffPolicy, workInfoPojo.backoffDelayDuration, workInfoPojo.lastEnqueueTime, workInfoPojo.periodCount, workInfoPojo.intervalDuration != 0L, workInfoPojo.initialDelay, workInfoPojo.flexDuration, workInfoPojo.intervalDuration, workInfoPojo.nextScheduleTimeOverride) :
                                        Long.MAX_VALUE,
                                workInfoPojo.stopReason));
                    }
                }
                return workInfoList;
        }
    }

    @Override
    public KeySerialization serializeKey(CryptoKey keyRaw) throws GeneralSecurityException {
        // Copies the secret bytes into an XAesKeyProto, nests a parameters proto carrying only the
        // salt size, and returns the serialized bytes under the XAesGcmKey type URL with symmetric
        // material type and the key's id requirement.
        XAesKeyHolder key = (XAesKeyHolder) keyRaw;
        XAesKeyProto.Builder keyBuilder = XAesKeyProto.newBuilder();
        byte[] keyBytes = ((ByteData) key.secret.value).copyBytes();
        LiteralProtoBytes keyValue = ProtoBytes.copyFrom(0, keyBytes.length, keyBytes);
        keyBuilder.ensureMutable();
        ((XAesKeyProto) keyBuilder.messageInstance).setKeyValue(keyValue);

        XAesParamsProto.Builder formatBuilder = XAesParamsProto.newBuilder();
        XAesParams params = key.parameters;
        int saltSize = params.saltSize;
        formatBuilder.ensureMutable();
        ((XAesParamsProto) formatBuilder.messageInstance).setSaltSize(saltSize);
        XAesParamsProto built = (XAesParamsProto) formatBuilder.build();
        keyBuilder.ensureMutable();
        ((XAesKeyProto) keyBuilder.messageInstance).setParams(built);
        LiteralProtoBytes serialized = ((XAesKeyProto) keyBuilder.build()).toByteString();
        KeyMaterialType outputType = KeyMaterialType.SYMMETRIC;
        KeyVariant variant = params.variant;
        OutputPrefix prefixType;
        // The TINK variant maps to the TINK prefix and NO_PREFIX to RAW; any other variant is
        // rejected with GeneralSecurityException after the proto has already been built.
        if (variant != KeyVariant.TINK) {
            if (variant != KeyVariant.NO_PREFIX) {
                throw new GeneralSecurityException("Unable to serialize variant: " + variant);
            }
            prefixType = OutputPrefix.RAW;
        } else {
            prefixType = OutputPrefix.TINK;
        }
        return KeySerialization.create("type.googleapis.com/google.crypto.tink.XAesGcmKey",
                serialized, outputType, prefixType,
                key.idRequirement);
    }

    @Override
    public Object createPrimitive(CryptoKey kraw) throws GeneralSecurityException {

        // Id 23 builds an XAES-GCM primitive and accepts salt sizes 8 through 12 inclusive, so 7
        // or 13 is rejected; any other id builds an XChaCha20-Poly1305 primitive.
        switch (__delegateId) {
            case 23:
                XAesKeyHolder key3 = (XAesKeyHolder) kraw;
                if (key3.parameters.saltSize < 8 || key3.parameters.saltSize > 12) {
                    Android.throwGeneralSecurity("invalid salt size");
                    return null;
                }
                return new XAesAead(((ByteData) key3.secret.value).copyBytes(), key3.outputPrefix,
                        key3.parameters.saltSize);
            default:
                XChaCha20Poly1305Key key4 = (XChaCha20Poly1305Key) kraw;
                try {
                    // Only a probe: its result is discarded, and a GeneralSecurityException here
                    // selects the catch branch.
                    CipherFactory.newCipher();
                } catch (GeneralSecurityException e) {
                    // Without a usable cipher the bundled implementation is used instead.
                    return new FallbackAead(
                            ((ImmutableBytes) key4.keyBytes.value).toByteArray(),
                            key4.getOutputPrefix().copyBytes(),
                            (byte) 4);
                }
                // A second cipher is created here just to pass its provider to ProviderAead.
                Cipher cipher = CipherFactory.newCipher();
                return new ProviderAead(
                        ((ImmutableBytes) key4.keyBytes.value).toByteArray(),
                        key4.getOutputPrefix().copyBytes(), cipher.getProvider());
        }
    }

    @Override
    public MediaExtractor[] createExtractors() {
        // Every call returns a fresh one-element array: id 5 gives a TrackExtractor with a zero
        // time offset and default settings, and any other id gives a FallbackExtractor.
        switch (__delegateId) {
            case 5:
                TimeOffset initialValue = new TimeOffset(0L);
                SharedList extractorList = SharedLists.EMPTY;
                FormatSettings settings = FormatSettings.DEFAULT;
                DelegatingHandler handler = new DelegatingHandler(settings);
                FormatKey key = FormatKeys.PRIMARY;
                return new MediaExtractor[]{
                        new TrackExtractor(1, key,
                                initialValue,
                                handler)};

            default:
                return new MediaExtractor[]{
                        new FallbackExtractor()
                };
        }
    }

    /**
     * Reported exceptions are dropped; nothing is rethrown, logged or forwarded.
     */
    @Override
    public void onError(Exception e) {
    }

    @Override
    public ParametersSerialization serializeParameters(CryptoParameters parameters) throws GeneralSecurityException {
        // Id 24 serializes XAES-GCM parameters; any other id serializes XChaCha20-Poly1305
        // parameters, whose proto is the default instance, so the variant reaches the result only
        // through the output prefix.
        switch (__delegateId) {
            case 24:
                XAesParams params = (XAesParams) parameters;
                KeyVariant variant = params.variant;
                OutputPrefix prefixType;
                if (variant != KeyVariant.TINK) {
                    if (variant != KeyVariant.NO_PREFIX) {
                        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
                    }
                    prefixType = OutputPrefix.RAW;
                } else {
                    prefixType = OutputPrefix.TINK;
                }

                // The salt size is wrapped twice, a parameters proto inside the format proto, the
                // same nesting that parseParameters reads back through format.getParams().
                XAesParamsFormat.Builder paramsBuilder = XAesParamsFormat.newBuilder();
                XAesParamsProto.Builder formatBuilder = XAesParamsProto.newBuilder();
                int saltSize = params.saltSize;
                formatBuilder.ensureMutable();
                ((XAesParamsProto) formatBuilder.messageInstance).setSaltSize(saltSize);
                XAesParamsProto built = (XAesParamsProto) formatBuilder.build();
                paramsBuilder.ensureMutable();
                ((XAesParamsFormat) paramsBuilder.messageInstance).setParams(built);
                return ParametersSerialization.create("type.googleapis.com/google.crypto.tink.XAesGcmKey", prefixType,
                        ((XAesParamsFormat) paramsBuilder.build()).toByteString());

            default:
                XChaCha20Poly1305Parameters params2 = (XChaCha20Poly1305Parameters) parameters;
                return ParametersSerialization.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key",
                        VariantConverter.toOutputPrefix(params2.variant),
                        XChaCha20Poly1305ParametersProto.getDefaultInstance().toByteString());
        }
    }

    @Override
    public CryptoParameters parseParameters(ParametersSerialization serialized) throws GeneralSecurityException {
        XAesParamsFormat format;
        // Reverses serializeParameters for XAES-GCM: checks the type URL, parses the format proto,
        // accepts version 0 only and maps the prefix back, TINK to TINK and RAW to NO_PREFIX. The
        // salt size is passed on as stored; this method itself does not apply the 8 to 12 range
        // that createPrimitive checks.
        String typeUrl = (String) serialized.typeUrl;
        if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            throwIllegalArgument(StringConcat.join("Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: ", typeUrl));
            return null;
        }

        try {
            format = XAesParamsFormat.parseFrom((ProtoBytes) serialized.value,
                    ProtoExtensions.empty());
        } catch (InvalidProtocolBufferException e) {
            SecurityFailures.throwWithCause("Parsing XAesGcmParameters failed: ", e);
            return null;
        }

        if (format.getVersion() != 0) {
            Android.throwGeneralSecurity("Only version 0 parameters are accepted");
            return null;
        }

        KeyVariant variant;
        OutputPrefix prefixType = (OutputPrefix) serialized.outputPrefixType;
        if (prefixType == OutputPrefix.TINK) {
            variant = KeyVariant.TINK;
        } else {
            if (prefixType != OutputPrefix.RAW) {
                throw new GeneralSecurityException(
                        "Unable to parse OutputPrefixType: " +
                                prefixType);
            }
            variant = KeyVariant.NO_PREFIX;
        }
        return XAesParams.create(variant,
                format.getParams().getSaltSize());
    }

    @Override
    public CryptoKey parseKey(KeySerialization insulatedSerializedKey) throws GeneralSecurityException {
        XAesKeyHolder key;
        XAesKeyProto format;
        // Checks run in order: type URL, proto parse, version 0, a key value of exactly 32 bytes,
        // then a TINK or RAW prefix, and the first failure throws. A wrong type URL throws
        // IllegalArgumentException rather than GeneralSecurityException.
        if (((String) insulatedSerializedKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            try {
                format = XAesKeyProto.parseFrom((ProtoBytes) insulatedSerializedKey.value,
                        ProtoExtensions.empty());

                // GeneralSecurityExceptions thrown inside this try are not caught by the catch
                // below, which handles only protobuf parse errors, so they reach the caller
                // unchanged.
                if (format.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }

                if (format.getKeyValue().size() != 32) {
                    throw new GeneralSecurityException("Only 32 byte key size is accepted");
                }

                OutputPrefix prefixType = (OutputPrefix) insulatedSerializedKey.outputPrefixType;
                KeyVariant variant;
                if (prefixType == OutputPrefix.TINK) {
                    variant = KeyVariant.TINK;
                } else if (prefixType == OutputPrefix.RAW) {
                    variant = KeyVariant.NO_PREFIX;
                } else {
                    throw new GeneralSecurityException(
                            "Unable to parse OutputPrefixType: " +
                                    prefixType);
                }

                // The salt size is read from the stored params without a range check here, and the
                // key bytes from the proto go into the holder along with the serialized id
                // requirement.
                key = XAesKeyHolder.create(XAesParams.create(variant,
                        format
                                .getParams().getSaltSize()),
                        new FilterSpec(
                        ByteData.copyOf(
                                format
                                        .getKeyValue().toByteArray()),
                        (byte) 29), (Integer) insulatedSerializedKey.idRequirement);
            } catch (InvalidProtocolBufferException e) {
                Android.throwGeneralSecurity("Parsing XAesGcmKey failed");
                return null;
            }
            return key;
        }

        throwIllegalArgument("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
        return null;
    }

    @Override
    public Object transform(ResponseArg container) {
        // Ids 2 and 3 forward to TransportRegistrar.c and .b, and any other id forwards to .a,
        // each with the same container.
        switch (__delegateId) {
            case 2:
                return TransportRegistrar.c(container);

            case 3:
                return TransportRegistrar.b(container);

            default:
                return TransportRegistrar.a(container);
        }
    }

}
