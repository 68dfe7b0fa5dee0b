/*
 * Bundles unrelated roles behind one class. Its static methods only throw: several raise
 * NoWhenBranchMatchedException for an exhausted when, and the others build a message by appending
 * values to a prefix before throwing. The instance methods parse and serialize XChaCha20-Poly1305
 * keys and parameters between protobuf form and key objects, map values for Optional pipelines,
 * and pad a view by its window insets. classId, fixed at construction, selects the branch in map
 * and map_2 only; the key, parameter and inset methods ignore it.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.socdm.d.adgeneration.adresponse.CreativeParams;
import com.socdm.d.adgeneration.adresponse.Response;
import com.socdm.d.adgeneration.adresponse.ResponseResult;
import com.socdm.d.adgeneration.adresponse.Trackers;
import com.socdm.d.adgeneration.impression.ImpressionTracking;
import com.socdm.d.adgeneration.nativead.ADGNativeAd;
import com.socdm.d.adgeneration.nativead.ADGNativeAdModel;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.vast.VastParserException;

import kotlin.NoWhenBranchMatchedException;

public final class XChaCha20KeyTypeHandler implements KeyParserFunction, KeySerializerFunction, ParametersParserFunction, Optional.Mapper, Optional.FlatMapper, WindowInsetsListener {
    public final byte classId;

    public XChaCha20KeyTypeHandler(byte classId) {
        this.classId = classId;
    }

    /**
     * ConditionalActionInvoker calls this when its mode ordinal is outside 0 to 3; the four
     * methods after it throw the same exception.
     */
    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same, under the names its callers use. */
    public static void throwNoWhenMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A value of none of the types a when expects. */
    public static void throwUnexpectedType() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The checked IOException is thrown and at once caught so sneakyThrow can rethrow it without a
     * throws clause; the message is message then value, so "bad size: " and 3 give "bad size: 3".
     */
    public static void throwIoException(Object value, String message) {
        try {
            throw new IOException(new StringBuilder(message).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /**
     * The message is prefix, packageInfo, ", pkg id:", packageId, ", caused by:" and reason, in
     * that order; with packageId 7 the middle reads ", pkg id:7".
     */
    public static void throwGeckoException(String prefix, Object packageInfo, long packageId, Object reason, Throwable cause) {
        String message = new StringBuilder(prefix).append(packageInfo).append(", pkg id:").append(packageId)
                .append(", caused by:").append(reason).toString();
        throw new com.bykv.vk.openvk.preload.geckox.b.b(message, cause);
    }

    public static void throwIoExceptionWithCause(String prefix, Object first, Object second, Object third, Throwable cause) {
        try {
            String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
            throw new IOException(message, cause);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwRuntimeWithCause(String prefix, Object value, Throwable cause) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new RuntimeException(message, cause);
    }

    public static void throwAssertionError() {
        throw new AssertionError();
    }

    /**
     * Arguments come value first and prefix second, the reverse of throwRuntimeWithCause.
     */
    public static void throwRuntime(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new RuntimeException(message);
    }

    /**
     * Accepts only the XChaCha20-Poly1305 key type URL and key version 0; the output prefix
     * becomes the variant, the key bytes are wrapped via ImmutableBytes.copyFrom in SecretBytes,
     * and the serialization's id requirement passes through unchanged.
     */
    @Override
    public CryptoKey parseKey(KeySerialization serialization) throws GeneralSecurityException {
        if (((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            try {
                XChaCha20Poly1305KeyProto keyProto = XChaCha20Poly1305KeyProto.parseFrom((ProtoBytes) serialization.value, ExtensionRegistry.empty());
                if (keyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                XChaCha20Variant variant = VariantConverter.toVariant((OutputPrefix) serialization.outputPrefix);
                byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                return XChaCha20Poly1305Key.create(variant, new SecretBytes(ImmutableBytes.copyFrom(keyBytes), (byte) 29), (Integer) serialization.idRequirement);
            } catch (InvalidProtocolBufferException e) {
                // A malformed protobuf is reported through ErrorHelpers.fail, not by letting the
                // InvalidProtocolBufferException escape.
                ErrorHelpers.fail("Parsing XChaCha20Poly1305Key failed");
                return null;
            }
        }
        // Any other type URL is rejected before the payload is examined.
        ArgumentChecks.fail("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
        return null;
    }

    /**
     * The proto's version field is never set, so it keeps the protobuf default of 0, the only
     * version parseKey accepts.
     */
    @Override
    public KeySerialization serializeKey(CryptoKey key) throws GeneralSecurityException {
        XChaCha20Poly1305Key chaChaKey = (XChaCha20Poly1305Key) key;
        XChaCha20Poly1305KeyProto.Builder builder = XChaCha20Poly1305KeyProto.newBuilder();
        byte[] keyBytes = ((ImmutableBytes) chaChaKey.keyBytes.value).toByteArray();
        BytesLiteral keyValue = ProtoBytes.copyFrom(0, keyBytes.length, keyBytes);
        // copyOnWrite must precede the direct write to builder.instance so the change lands in the
        // builder's own message.
        builder.copyOnWrite();
        ((XChaCha20Poly1305KeyProto) builder.instance).setKeyValue(keyValue);
        return KeySerialization.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", ((XChaCha20Poly1305KeyProto) builder.build()).toByteString(), KeyMaterialType.SYMMETRIC,
                VariantConverter.toOutputPrefix(chaChaKey.parameters.variant), chaChaKey.idRequirement);
    }

    /**
     * Checks the type URL, then parses and requires version 0; the variant, taken from the output
     * prefix, is the only setting carried into XChaCha20Poly1305Parameters.
     */
    @Override
    public CryptoParameters parseParameters(ParametersSerialization serialization) throws GeneralSecurityException {
        String typeUrl = (String) serialization.typeUrl;
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            XChaCha20Poly1305ParametersProto parametersProto;
            try {
                parametersProto = XChaCha20Poly1305ParametersProto.parseFrom((ProtoBytes) serialization.value, ExtensionRegistry.empty());
            } catch (InvalidProtocolBufferException e) {
                ExceptionHelpers.fail("Parsing XChaCha20Poly1305Parameters failed: ", e);
                return null;
            }
            if (parametersProto.getVersion() == 0) {
                XChaCha20Variant variant = VariantConverter.toVariant((OutputPrefix) serialization.outputPrefix);
                return new XChaCha20Poly1305Parameters(variant);
            }
            ErrorHelpers.fail("Only version 0 parameters are accepted");
            return null;
        }
        ArgumentChecks.fail(HashUtils.concat("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ", typeUrl));
        return null;
    }

    /**
     * classId picks the conversion, and obj must already be the type that case casts to; any
     * classId not listed, including those map handles, falls to the OpenMeasurementOption case.
     * Case 12 returns a new ArrayList holding obj's elements, leaving obj itself unchanged.
     */
    public Object map_2(Object obj) {
        switch (this.classId) {
            case 12:
                return new ArrayList<>((List) obj);
            case 13:
                return new ADGNativeAd((ADGNativeAdModel) obj);
            case 14:
                return com.socdm.d.adgeneration.c.U((VastParserException) obj);
            case 16:
                return ((ImpressionTracking) obj).getViewableParameters();
            case 17:
                return ((ImpressionTracking) obj).areLoadTriggerEventsFired();
            case 24:
                return com.socdm.d.adgeneration.c.x0((Response.LocationParams.Option.NativeAdOption) obj);
            default:
                return com.socdm.d.adgeneration.c.H((Response.LocationParams.Option.OpenMeasurementOption) obj);
        }
    }

    /**
     * Same dispatch as map_2 but for Optional-returning conversions; unlisted classId values fall
     * to the ResponseResult case.
     */
    @Override
    public Optional map(Object obj) {
        switch (this.classId) {
            case 15:
                return com.socdm.d.adgeneration.c.N((Trackers) obj);
            case 18:
                return com.socdm.d.adgeneration.c.G0((ResponseResult) obj);
            case 19:
                return com.socdm.d.adgeneration.c.W((CreativeParams) obj);
            case 20:
                return com.socdm.d.adgeneration.c.O((CreativeParams.Mediation) obj);
            case 21:
                return com.socdm.d.adgeneration.c.m0((ResponseResult) obj);
            case 22:
                return com.socdm.d.adgeneration.c.F0((ResponseResult) obj);
            case 23:
                return com.socdm.d.adgeneration.c.y0((Response.LocationParams) obj);
            case 25:
                return com.socdm.d.adgeneration.c.H0((ResponseResult) obj);
            case 27:
                return com.socdm.d.adgeneration.c.e0((Response.LocationParams) obj);
            default:
                return com.socdm.d.adgeneration.c.B((ResponseResult) obj);
        }
    }

    /**
     * The view's padding on all four sides is replaced by the selected insets, and CONSUMED is
     * returned instead of the incoming state.
     */
    @Override
    public WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insetsState) {
        Insets insets = insetsState.impl.getInsets(647);
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        return WindowInsetsState.CONSUMED;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
