/* Stands in for Firebase components' Qualified (a component type with the annotation that qualifies it) under the
   name the code uses. */
package unnamed;

public class QualifiedKey {
    public final Class qualifier;
    public final Class type;

    public QualifiedKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof QualifiedKey && this.qualifier.equals(((QualifiedKey) obj).qualifier)
                && this.type.equals(((QualifiedKey) obj).type);
    }

    @Override
    public int hashCode() {
        return this.qualifier.hashCode() * 31 + this.type.hashCode();
    }

    @Override
    public String toString() {
        return "@" + this.qualifier.getName() + " " + this.type.getName();
    }
}
