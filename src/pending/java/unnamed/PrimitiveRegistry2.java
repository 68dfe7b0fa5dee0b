/*
 * Holds one process-wide registry, an hh7 built from an fh7, behind an AtomicReference, so
 * getPrimitive reads the current snapshot without taking a lock. Both registration methods are
 * synchronized and build a new fh7 from the current hh7. They change it and then set a fresh hh7
 * in a single reference write, so readers see either the old registry or the new one.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistry2 {
    public static final PrimitiveRegistry2 instance = new PrimitiveRegistry2();
    public final AtomicReference<hh7> registry;

    public PrimitiveRegistry2() {
        this.registry = new AtomicReference<>();
        fh7 encoderRegistry = new fh7();
        hh7 primitiveRegistry = new hh7(encoderRegistry);
        this.registry.set(primitiveRegistry);
    }

    public final Object getPrimitive(final st6 group, final Class classObject) {
        // A registration in progress does not affect this lookup until its final set call.
        return registry.get().a(group, classObject);
    }

    // Registrations copy the current registry, change the copy and swap it in.
    public final synchronized void registerKeyManager(final PrimitiveEntry value) throws GeneralSecurityException {

        hh7 reg = registry.get();
        fh7 encoderRegistry = new fh7(reg);
        // If register throws, the reference is never set, so a failed registration leaves the live
        // registry unchanged.
        encoderRegistry.register(value);
        hh7 primitiveRegistry = new hh7(encoderRegistry);
        registry.set(primitiveRegistry);
    }

    public final synchronized void registerPrimitiveWrapper(final md value) throws GeneralSecurityException {

        hh7 reg = registry.get();
        fh7 encoderRegistry = new fh7(reg);
        HashMap hashMap = encoderRegistry.valueEncoders;
        int code = value.typeCode;
        Class<?> classObject;
        // All typeCodes other than 0 and 1 share the KeyTypeDefault slot. A second wrapper with
        // any such code must therefore equal the first one.
        switch (code) {
            case 0:
                classObject = KeyTypeA.class;
                break;
            case 1:
                classObject = KeyTypeB.class;
                break;
            default:
                classObject = KeyTypeDefault.class;
                break;
        }
        // A wrapper for an already filled slot is accepted only if it equals the stored one in
        // both directions. An equal duplicate leaves the map as it is, but a new snapshot is still
        // swapped in.
        if (hashMap.containsKey(classObject)) {
            md primitiveWrapper = (md) hashMap.get(classObject);
            if (!primitiveWrapper.equals(value) || !value.equals(primitiveWrapper)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + classObject);
            }
        } else {
            hashMap.put(classObject, value);
        }
        hh7 primitiveRegistry = new hh7(encoderRegistry);
        registry.set(primitiveRegistry);
    }
}
