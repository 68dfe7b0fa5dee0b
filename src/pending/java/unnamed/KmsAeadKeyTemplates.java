/*
 * Holds four static objects, built once at class load from INSTANCE singletons. They pair the Tink
 * KMS AEAD key and key-format classes with their parsers, and the key type URL with their template
 * providers. serializeVariant maps zzhjr variants to zzhgw values.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhgw;
import com.google.android.gms.internal.ads.zzhjq;
import com.google.android.gms.internal.ads.zzhjr;
import com.google.android.gms.internal.ads.zzhjs;

import java.security.GeneralSecurityException;

public abstract class KmsAeadKeyTemplates {
    public static final PrimitiveWrapper kmsAeadKeyProtoSerializer;
    public static final TemplateWrapper kmsAeadKeyTemplate;
    public static final DelegatingKeyManager kmsAeadKeyFormatSerializer;
    public static final FormatTemplateWrapper kmsAeadKeyFormatTemplate;

    static {
        Class<zzhjs> key = zzhjs.class;
        KmsKeyParser k2b = KmsKeyParser.INSTANCE;
        kmsAeadKeyProtoSerializer = new PrimitiveWrapper(key, k2b);
        KmsKeyTemplateProvider kt = KmsKeyTemplateProvider.INSTANCE;
        // Both templates use this same type URL: one wraps the key template provider, the other
        // the key format provider.
        kmsAeadKeyTemplate = new TemplateWrapper("type.googleapis.com/google.crypto.tink.KmsAeadKey", kt);
        Class<zzhjq> keyFormat = zzhjq.class;
        KmsKeyFormatParser kf2kf = KmsKeyFormatParser.INSTANCE;
        kmsAeadKeyFormatSerializer = new DelegatingKeyManager(keyFormat, kf2kf);
        KmsKeyFormatProvider kft = KmsKeyFormatProvider.INSTANCE;
        kmsAeadKeyFormatTemplate = new FormatTemplateWrapper("type.googleapis.com/google.crypto.tink.KmsAeadKey", kft);
    }

    /**
     * Only zzhjr.b and zzhjr.c map, to zzhgw.c and zzhgw.e. Any other variant throws
     * GeneralSecurityException naming variant.a, and a null variant throws NullPointerException
     * there.
     */
    public static zzhgw serializeVariant(zzhjr variant) throws GeneralSecurityException {
        if (variant == zzhjr.b) {
            return zzhgw.c;
        }
        if (variant == zzhjr.c) {
            return zzhgw.e;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.a));
    }
}
