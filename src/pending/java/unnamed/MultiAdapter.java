/*
 * One class implementing several callback interfaces; its mode byte picks the behaviour in the
 * methods that switch on it. accept calls a lifecycle method on an ad or measurement object.
 * createExtractors returns a one-element extractor array. construct builds key parameters or CMAC
 * objects. map_2 wraps a native-ad asset in its matching wrapper. transform, map and the static
 * helpers ignore mode. Every switch ends in a default branch, so unlisted modes take that path.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import com.google.firebase.abt.component.AbtRegistrar;
import com.socdm.d.adgeneration.ADG;
import com.socdm.d.adgeneration.Measurement.WebViewMeasurementManager;
import com.socdm.d.adgeneration.adresponse.Native;
import com.socdm.d.adgeneration.mraid.MRAIDHandler;
import com.socdm.d.adgeneration.nativead.ADGData;
import com.socdm.d.adgeneration.nativead.ADGImage;
import com.socdm.d.adgeneration.nativead.ADGLink;
import com.socdm.d.adgeneration.nativead.ADGNativeAd;
import com.socdm.d.adgeneration.nativead.ADGTitle;
import com.socdm.d.adgeneration.nativead.ADGVideo;
import com.socdm.d.adgeneration.viewable.Viewable;

import java.security.GeneralSecurityException;
import java.security.Provider;

import jp.obnotia.sscore.type.Optional;

public final class MultiAdapter implements Optional.Consumer, Optional.FlatMapper, Optional.Mapper, ResultMapper, ExtractorsFactory, KeyConstructor {

    /**
     * None of 0, 1 or 2 appears as a case in any switch, so these shared instances always take the
     * default branch.
     */
    public static final MultiAdapter ADAPTER_ZERO = new MultiAdapter((byte) 0);
    public static final MultiAdapter ADAPTER_ONE = new MultiAdapter((byte) 1);
    public static final MultiAdapter ADAPTER_TWO = new MultiAdapter((byte) 2);

    public final byte mode;

    public MultiAdapter(byte b) {
        this.mode = b;
    }

    @Override
    public void accept(Object value) {
        // The value's runtime type must match the mode's cast, or a ClassCastException results.
        switch (mode) {
            case 4:
                ADG.e((MRAIDHandler) value);
                break;
            case 5:
                ((WebViewMeasurementManager) value).finishMeasurement();
                break;
            case 6:
                ((ADGNativeAd) value).startViewable();
                break;
            case 7:
                ((Viewable) value).stopMeasurement();
                break;
            default:
                ((ADGNativeAd) value).stopViewable();
                break;
        }
    }

    @Override
    public Extractor[] createExtractors() {
        // Each call returns a new array holding one new extractor.
        switch (mode) {
            case 16:
                return new Extractor[]{new Mode16Extractor()};
            case 17:
                return new Extractor[]{new Mode17Extractor()};
            default:
                return new Extractor[]{new DefaultModeExtractor()};
        }
    }

    @Override
    public Object construct(BundleReader protoForm) throws GeneralSecurityException {
        // Mode 26 reads a key template; mode 27 and the default read a CmacKey and accept only a
        // 32-byte key size.
        switch (mode) {
            case 26: {
                KeyFormatWrapper template = (KeyFormatWrapper) protoForm;
                // The parser is looked up by KeyTypeA and the template's type URL. The result is
                // paired with output-prefix bytes derived from the prefix type and id requirement.
                KeyTypeA parameters = (KeyTypeA) SerializationRegistry.GLOBAL.parserFor(KeyTypeA.class, (String) template.keyTemplate.typeUrl).parse((SerializedValue) template.keyTemplate.value);
                return new PrefixedParameters(parameters, BooleanWriterBase.outputPrefix((PrefixType) template.keyTemplate.prefixType, (Integer) template.keyTemplate.idRequirement).toByteArray());
            }
            case 27: {
                CmacKey key = (CmacKey) protoForm;
                if (key.parameters.keySize == 32) {
                    // When HashUtils.isAlgorithmAllowed(1) is false, the key is rejected with the
                    // FIPS-mode message before any provider is consulted.
                    if (HashUtils.isAlgorithmAllowed(1)) {
                        Provider provider = BaseTask.providerOrNull();
                        // Without a provider, or when the provider-based creation throws, the key
                        // is wrapped by KeyTypeB's plain constructor.
                        if (provider != null) {
                            try {
                                return KeyTypeB.create(key, provider);
                            } catch (GeneralSecurityException e) {
                                // falls back to the default implementation below
                            }
                        }
                        return new KeyTypeB(key);
                    } else {
                        ProtoSerializationAdapter.throwGeneralSecurity("Cannot use AES-CMAC in FIPS-mode.");
                        return null;
                    }
                } else {
                    ProtoSerializationAdapter.throwGeneralSecurity("AesCmacKey size wrong, must be 32 bytes");
                    return null;
                }
            }
            // Unlike mode 27, this path has no algorithm or provider check and builds a
            // CmacPrimitive directly.
            default: {
                CmacKey key = (CmacKey) protoForm;
                if (key.parameters.keySize == 32) {
                    return new CmacPrimitive(key);
                } else {
                    ProtoSerializationAdapter.throwGeneralSecurity("AesCmacKey size wrong, must be 32 bytes");
                    return null;
                }
            }
        }
    }

    @Override
    public Object transform(ResponseArg value) {
        return AbtRegistrar.a(value);
    }

    public void m() {
    }

    @Override
    public Object map_2(Object value) {
        // Modes 10 to 13 pick link, title, image or data; any other mode casts the value as a
        // video asset.
        switch (mode) {
            case 10:
                return new ADGLink((Native.Link) value);
            case 11:
                return new ADGTitle((Native.Asset.Title) value);
            case 12:
                return new ADGImage((Native.Asset.Image) value);
            case 13:
                return new ADGData((Native.Asset.NativeData) value);
            default:
                return new ADGVideo((Native.Asset.Video) value);
        }
    }

    @Override
    public Optional map(Object value) {
        return ((com.socdm.d.adgeneration.c) value).q();
    }

    /**
     * These static accessors each return one fixed framework AccessibilityAction constant.
     */
    public static AccessibilityNodeInfo.AccessibilityAction showTextSuggestionsAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }

    public static AccessibilityNodeInfo.AccessibilityAction setExtendedSelectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION;
    }

    public static AccessibilityNodeInfo.AccessibilityAction imeEnterAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER;
    }

    public static AccessibilityNodeInfo.AccessibilityAction dragStartAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START;
    }

    public static AccessibilityNodeInfo.AccessibilityAction dragDropAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction dragCancelAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL;
    }

    public static AccessibilityNodeInfo.AccessibilityAction pressAndHoldAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD;
    }

    /**
     * Always throws; the message is the prefix followed by both objects' string forms, so "bad: ",
     * 1 and "x" give "bad: 1x".
     */
    public static void throwWithMessage(Object obj, Object obj2, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString().toString());
    }
}
