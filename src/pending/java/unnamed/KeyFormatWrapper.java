/*
 * Wraps a t70 and reads its fields b, e and f. A builds an hn5 from b and e, x returns f as an
 * Integer, and buildPrefixedKey picks a prefix by comparing e with je constants.
 */
package unnamed;

// Key backed by a serialized key record; the output prefix depends on its prefix type.
public final class KeyFormatWrapper extends st6 {
    public final t70 keyTemplate;

    public KeyFormatWrapper(t70 keyTemplate) {
        this.keyTemplate = keyTemplate;
    }

    @Override
    public final w47 A() {
        t70 template = this.keyTemplate;
        return new hn5((String) template.b, (je) template.e);
    }

    public final ou0 buildPrefixedKey() {
        t70 template = this.keyTemplate;
        Object prefixType = template.e;
        Object requirement = template.f;
        je prefix = (je) prefixType;
        Integer idRequirement = (Integer) requirement;
        // je.q gives an empty prefix without reading the id. je.o goes to a17.b, and je.p or je.r
        // go to a17.a, each with the id from f. Any other value, including null, reaches the
        // failure call, and null is returned only if that call returns.
        if (prefix == je.q) {
            return ou0.a(new byte[0]);
        }
        if (prefix != je.o) {
            if (prefix == je.p || prefix == je.r) {
                return a17.a(idRequirement);
            }
        } else {
            return a17.b(idRequirement);
        }
        ProtoSerializationAdapter.fail("Unknown output prefix type");
        return null;
    }

    @Override
    public final Integer x() {
        return (Integer) this.keyTemplate.f;
    }
}
