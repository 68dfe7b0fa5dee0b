/*
 * Value key made of two Class objects, equal only when both classes match in the same order, so
 * (A, B) and (B, A) are different keys.
 */
package unnamed;

import java.util.Objects;

public final class ClassPairKey {

    public final Class firstClass;
    public final Class secondClass;

    public ClassPairKey(Class firstClass, Class secondClass) {
        this.firstClass = firstClass;
        this.secondClass = secondClass;
    }

    @Override
    public final boolean equals(Object key) {
        if (key instanceof ClassPairKey) {
            ClassPairKey other = (ClassPairKey) key;
            // The other key's fields are dereferenced, so a key built with a null class throws
            // NullPointerException here.
            return other.firstClass.equals(firstClass) && other.secondClass.equals(secondClass);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(firstClass, secondClass);
    }

    @Override
    public final String toString() {
        String className = firstClass.getSimpleName();
        String secondClassName = secondClass.getSimpleName();

        // The builder is presized with 22 for the fixed separator, so Foo and int give capacity 3
        // + 22 + 3 and the text "Foo with primitive type: int".
        return AdapterUtil.buildString(new StringBuilder(className.length() + 22 + secondClassName.length()), className, " with primitive type: ", secondClassName);
    }
}
