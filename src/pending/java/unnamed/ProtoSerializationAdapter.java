/*
 * Packs many small callbacks into one class and chooses among them by the mode byte fixed at
 * construction; each method that switches on mode sends any mode it does not name to its default
 * branch. Most of the code converts KMS AEAD and KMS envelope AEAD keys and parameters between
 * parsed objects and serialized records tagged with a type URL and an output prefix type. d builds
 * the object that uses a parsed key. Other methods log cache outcomes, filter messages, rank
 * codecs, map creative params and negate a Boolean.
 */
package unnamed;

import com.apollographql.apollo.exception.JsonDataException;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.socdm.d.adgeneration.adresponse.CreativeParams;
import com.socdm.d.adgeneration.impression.LegacyImpressionTracker;

import java.security.GeneralSecurityException;

import jp.obnotia.sscore.type.Optional;

import kotlinx.serialization.UnknownFieldException;

public final class ProtoSerializationAdapter implements nl1, we7, vv3, ah7, y49, Optional.FlatMapper, a57, y47, vb5, tb5, o56 {
    public final byte mode;

    public ProtoSerializationAdapter(byte mode) {
        this.mode = mode;
    }

    /**
     * Never returns: it always throws UnknownFieldException with the unknown index in its message.
     */
    public static void throwUnknownField(int i) {
        throw new UnknownFieldException(HashUtils.joinInt(i, "An unknown field for index "));
    }

    public static void throwNullSubfield(int i, Object obj) {
        throw new IllegalStateException("Source subfield " + i + " is present but null: " + obj);
    }

    public static void throwAppendFailure(Object failure, String message) {
        throw new IllegalStateException(message + failure);
    }

    public static void throwGeneralSecurity(String message) {
        throw sneakyRethrow(new GeneralSecurityException(message));
    }

    public static void throwWithCause(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void throwFormatted(String format, Object[] arg) {
        throw new IllegalArgumentException(String.format(format, arg));
    }

    public static void throwAtPath(StringBuilder message, Object context) {
        message.append(" at path ");
        message.append(context);
        // A message "Expected a string" with context $.id becomes "Expected a string at path
        // $.id".
        throw new JsonDataException(message.toString(), null);
    }

    @Override
    public final st6 a(t70 serialization) throws GeneralSecurityException {
        switch (this.mode) {
            case 17: {
                // Mode 17 parses a KmsAeadKey record. serialization.b holds its type URL, c holds
                // the key bytes, e holds the output prefix type, and f holds an Integer that is
                // passed on with the result. Any other type URL is rejected before parsing.
                if (!((String) serialization.b).equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    MultiTypeHandler.throwIllegalArgument("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
                    return null;
                }
                tc5 key;
                try {
                    key = tc5.B((mu0) serialization.c, p63.a());
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    ParseFailures.raise("Parsing KmsAeadKey failed: ", invalidProtocolBufferException);
                    return null;
                }
                // Only version 0 is accepted; a key that reports version 1 throws
                // GeneralSecurityException.
                if (key.z() != 0) {
                    throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got ".concat(String.valueOf(key)));
                }
                String keyUri = key.y().z();
                je prefixType = (je) serialization.e;
                ie variant;
                // Exactly two prefix types are accepted: je.o becomes variant ie.h and je.q
                // becomes ie.i. Any other prefix type throws.
                if (prefixType == je.o) {
                    variant = ie.h;
                } else if (prefixType == je.q) {
                    variant = ie.i;
                } else {
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefixType)));
                }
                return dn5.f0(new en5(keyUri, variant), (Integer) serialization.f);
            }
            default: {
                if (!((String) serialization.b).equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    MultiTypeHandler.throwIllegalArgument("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
                    return null;
                }
                ad5 key;
                try {
                    key = ad5.B((mu0) serialization.c, p63.a());
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    ParseFailures.raise("Parsing KmsEnvelopeAeadKey failed: ", invalidProtocolBufferException);
                    return null;
                }
                if (key.z() != 0) {
                    throw new GeneralSecurityException("KmsEnvelopeAeadKeys are only accepted with version 0, got ".concat(String.valueOf(key)));
                }
                cd5 format = key.y();
                je prefixType = (je) serialization.e;
                // The same two prefix types are allowed, but here the prefix type itself, not a
                // mapped variant, goes to yob.M along with the key's format.
                if (prefixType != je.o && prefixType != je.q) {
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefixType)));
                }
                return fn5.f0(yob.M(format, prefixType), (Integer) serialization.f);
            }
        }
    }

    @Override
    public final void accept(Object obj) {
        // Modes 0 and 3 and the default treat obj as a Throwable and log its message through
        // oj8.h0. Mode 2 casts obj to o93 and logs a fixed line through oj8.f0 without using the
        // item.
        switch (this.mode) {
            case 0:
                oj8.h0("Impression store read fail: " + ((Throwable) obj).getMessage());
                break;
            case 2:
                o93 item = (o93) obj;
                oj8.f0("Fetched from cache");
                break;
            case 3:
                oj8.h0("Cache read error: " + ((Throwable) obj).getMessage());
                break;
            default:
                oj8.h0("Impressions store read fail: " + ((Throwable) obj).getMessage());
                break;
        }
    }

    @Override
    public final Object apply(Object obj) {
        yx0 message = (yx0) obj;
        // Messages whose case ordinal is 0 to 3 go to k36.a. Any other ordinal, for example 4, is
        // logged as non-displayable and n36.a is returned. apply ignores mode.
        int caseIndex = AdapterUtil.caseOrdinal(message.t().x());
        if (caseIndex != 0 && caseIndex != 1 && caseIndex != 2 && caseIndex != 3) {
            oj8.f0("Filtering non-displayable message");
            return n36.a;
        }
        return k36.a(message);
    }

    @Override
    public final t70 b(st6 key) throws GeneralSecurityException {
        switch (this.mode) {
            case 16: {
                // Mode 16 puts the key URI into a vc5 format and the format into a tc5 key. It
                // then emits the key's bytes under the KmsAeadKey type URL, with ie.n, the prefix
                // type unb.h0 gives for the variant, and the key's F.
                dn5 kmsKey = (dn5) key;
                xx3 keyBuilder = tc5.A();
                xx3 formatBuilder = vc5.A();
                String keyUri = kmsKey.D.a;
                formatBuilder.e();
                ((vc5) formatBuilder.b).C(keyUri);
                vc5 format = (vc5) formatBuilder.b();
                keyBuilder.e();
                ((tc5) keyBuilder.b).D(format);
                return t70.y("type.googleapis.com/google.crypto.tink.KmsAeadKey", ((tc5) keyBuilder.b()).f(), ie.n, unb.h0(kmsKey.D.b), kmsKey.F);
            }
            default: {
                fn5 envelopeKey = (fn5) key;
                xx3 keyBuilder = ad5.A();
                gn5 parameters = envelopeKey.D;
                cd5 format = yob.Q(parameters);
                keyBuilder.e();
                ((ad5) keyBuilder.b).D(format);
                iu0 serializedKey = ((ad5) keyBuilder.b()).f();
                af variant = parameters.a;
                // Variant af.h maps to prefix je.o and af.i maps to je.q; any other variant leaves
                // prefixType null and ends in the throw below.
                je prefixType = af.h == variant ? je.o : af.i == variant ? je.q : null;
                if (prefixType != null) {
                    return t70.y("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", serializedKey, ie.n, prefixType, envelopeKey.F);
                }
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(envelopeKey.D.a)));
            }
        }
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final Object d(st6 key) throws GeneralSecurityException {
        switch (this.mode) {
            case 9: {
                // Mode 9 checks the key URI with xc5.a before po.b fetches the remote AEAD for it,
                // then wraps that remote AEAD with the output prefix bytes from E.
                dn5 kmsKey = (dn5) key;
                xc5.a(kmsKey.D.a);
                oo remoteAead = po.b(kmsKey.D.a);
                ou0 outputPrefix = kmsKey.E;
                return new ef(remoteAead, outputPrefix.b());
            }
            case 10: {
                // Mode 10 fetches the remote AEAD for kekUri and pairs it with a template parsed
                // from the parameters in D.d. A parse failure becomes GeneralSecurityException
                // with the protobuf exception as its cause.
                fn5 envelopeKey = (fn5) key;
                String kekUri = envelopeKey.D.b;
                ld dekParameters = envelopeKey.D.d;
                xc5.a(kekUri);
                oo remoteAead = po.b(kekUri);
                byte[] sharedBytes = yc5.d;
                try {
                    yb5 dekTemplate = yb5.E(a47.q(dekParameters), p63.a());
                    return new ef(new yc5(dekTemplate, remoteAead), envelopeKey.E.b());
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException(e);
                }
            }
            default: {
                // The default mode looks up an object in rb5.d by class qy5 and the stored type
                // URL, and that object parses the stored bytes. It then passes the prefix type and
                // the Integer in D.f to v47.x and v47.j before returning a new bn5.
                in5 legacyKey = (in5) key;
                t70 serialization = legacyKey.D;
                qy5 parsedKey = (qy5) rb5.d.a(qy5.class, (String) serialization.b).a((mu0) serialization.c);
                je prefixType = (je) serialization.e;
                v47.x(prefixType);
                v47.j(prefixType, (Integer) legacyKey.D.f).b();
                return new bn5();
            }
        }
    }

    @Override
    public final int f(Object obj) {
        f56 codec = (f56) obj;
        switch (this.mode) {
            case 27: {
                // Mode 27 ranks a codec by name. Names starting with OMX.google or c2.android
                // score 1. OMX.MTK.AUDIO.DECODER.RAW scores -1 while qta.a is below 26. Every
                // other name scores 0. For example, the MTK name gives -1 when qta.a is 25 and 0
                // when it is 26.
                String name = codec.a;
                return !name.startsWith("OMX.google") && !name.startsWith("c2.android")
                        ? qta.a < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0 : 1;
            }
            default:
                // Other modes score only names starting with OMX.google as 1, so c2.android names
                // score 0 here.
                return codec.a.startsWith("OMX.google") ? 1 : 0;
        }
    }

    @Override
    public final nz6 g(w47 parameters) throws GeneralSecurityException {
        switch (this.mode) {
            case 14: {
                en5 kmsParameters = (en5) parameters;
                // Mode 14 puts the key URI into a vc5 format and emits the format's bytes under
                // the KmsAeadKey type URL, with the prefix type that unb.h0 gives for the variant.
                je prefixType = unb.h0(kmsParameters.b);
                xx3 formatBuilder = vc5.A();
                String keyUri = kmsParameters.a;
                formatBuilder.e();
                ((vc5) formatBuilder.b).C(keyUri);
                return nz6.L("type.googleapis.com/google.crypto.tink.KmsAeadKey", prefixType, ((vc5) formatBuilder.b()).f());
            }
            default: {
                gn5 envelopeParameters = (gn5) parameters;
                af variant = envelopeParameters.a;
                je prefixType = af.h == variant ? je.o : af.i == variant ? je.q : null;
                if (prefixType != null) {
                    return nz6.L("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", prefixType, yob.Q(envelopeParameters).f());
                }
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
        }
    }

    @Override
    public final w47 h(nz6 serialization) throws GeneralSecurityException {
        switch (this.mode) {
            case 15: {
                String typeUrl = (String) serialization.b;
                // Mode 15 reads the format bytes from serialization.a and the prefix type from c.
                // As in a, prefix types je.o and je.q map to variants ie.h and ie.i.
                if (typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    vc5 format;
                    try {
                        format = vc5.B((mu0) serialization.a, p63.a());
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        ParseFailures.raise("Parsing KmsAeadKeyFormat failed: ", invalidProtocolBufferException);
                        return null;
                    }
                    String keyUri = format.z();
                    je prefixType = (je) serialization.c;
                    ie variant;
                    if (prefixType == je.o) {
                        variant = ie.h;
                    } else if (prefixType == je.q) {
                        variant = ie.i;
                    } else {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefixType)));
                    }
                    return new en5(keyUri, variant);
                }
                MultiTypeHandler.throwIllegalArgument(HashUtils.joinStrings("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: ", typeUrl));
                return null;
            }
            default: {
                String typeUrl = (String) serialization.b;
                if (typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    cd5 format;
                    try {
                        format = cd5.C((mu0) serialization.a, p63.a());
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        ParseFailures.raise("Parsing KmsEnvelopeAeadKeyFormat failed: ", invalidProtocolBufferException);
                        return null;
                    }
                    // No prefix type check happens here; the prefix type goes unchanged to yob.M
                    // with the parsed format.
                    return yob.M(format, (je) serialization.c);
                }
                MultiTypeHandler.throwIllegalArgument(HashUtils.joinStrings("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ", typeUrl));
                return null;
            }
        }
    }

    @Override
    public final Optional map(Object obj) {
        CreativeParams response = (CreativeParams) obj;
        return LegacyImpressionTracker.b(response);
    }

    @Override
    public final boolean test(Object obj) {
        Boolean bool = (Boolean) obj;
        // test ignores mode and returns the negation; a null Boolean throws NullPointerException
        // when unboxed.
        return !bool;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        // The cast to T is erased at run time, so the exception object is thrown as it is. At call
        // sites T is inferred as an unchecked type, and the RuntimeException return value is never
        // produced.
        throw (T) exception;
    }
}
