/*
 * Describes a Bundle argument whose value is an array of a given Serializable class, reading it
 * with Bundle.get and storing it with putSerializable. The array class built in the constructor
 * drives the type name, the cast check on put, equality and hashing; default values are not
 * supported.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Argument type for arrays of a {@link Serializable} class.
 */
public final class SerializableArrayType extends ArgType {
    public final Class arrayClass;

    /**
     * Classes that are not Serializable are rejected before anything else. For java.lang.String
     * the built name is "[Ljava.lang.String;", which Class.forName resolves to String[].class.
     */
    public SerializableArrayType(Class cls) {
        super(true);
        if (!Serializable.class.isAssignableFrom(cls)) {
            Logger2.fail(cls, " does not implement Serializable.");
            throw null;
        }
        Class resolved;
        try {
            resolved = Class.forName("[L" + cls.getName() + ";");
        } catch (ClassNotFoundException e) {
            Exceptions.propagate(e);
            throw null;
        }
        this.arrayClass = resolved;
    }

    @Override
    public final Object getNullableValue(Bundle bundle, String str) {
        return (Serializable[]) bundle.get(str);
    }

    @Override
    public final String getName() {
        return this.arrayClass.getName();
    }

    @Override
    public final Object getDefaultValue(String str) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String str, Object value) {
        Serializable[] array = (Serializable[]) value;
        // The cast only checks: a Serializable[] whose runtime class is not assignable to
        // arrayClass throws ClassCastException before anything is written.
        this.arrayClass.cast(array);
        bundle.putSerializable(str, array);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !SerializableArrayType.class.equals(obj.getClass())) {
            return false;
        }
        return ObjectsUtil.equal(this.arrayClass, ((SerializableArrayType) obj).arrayClass);
    }

    @Override
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
