// Stands in for kotlinx.serialization's SerialDescriptor under the code's descriptor name (TextStructure): it reads
// everything from the served descriptor it wraps. Its kind is the served SerialKind, under the code's kind name
// (ChunkedLoader).
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Each call reads the wrapped descriptor; isNullable(index) answers with that element's
 * isElementOptional, whereas SerialDescriptor's own isNullable is a flag of the whole descriptor
 * and takes no index.
 */
public final class DescriptorStructure implements TextStructure {
    public final SerialDescriptor real;

    public DescriptorStructure(SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public ChunkedLoader getKind() {
        return new Kind(this.real.getKind());
    }

    @Override
    public String getName() {
        return this.real.getSerialName();
    }

    @Override
    public int size() {
        return this.real.getElementsCount();
    }

    @Override
    public int indexOf(String elementName) {
        return this.real.getElementIndex(elementName);
    }

    @Override
    public String getString(int index) {
        return this.real.getElementName(index);
    }

    @Override
    public List getList(int index) {
        return this.real.getElementAnnotations(index);
    }

    @Override
    public TextStructure getChild(int index) {
        return new DescriptorStructure(this.real.getElementDescriptor(index));
    }

    @Override
    public boolean isNullable(int index) {
        return this.real.isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return this.real.getAnnotations();
    }

    @Override
    public boolean isInline() {
        return this.real.isInline();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorStructure && this.real.equals(((DescriptorStructure) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }

    /** A served SerialKind under the code's kind name. */
    public static final class Kind extends ChunkedLoader {
        public final SerialKind real;

        public Kind(SerialKind real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Kind && this.real.equals(((Kind) other).real);
        }

        @Override
        public int hashCode() {
            return this.real.hashCode();
        }

        @Override
        public String toString() {
            return this.real.toString();
        }
    }
}
