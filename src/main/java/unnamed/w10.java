package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The descriptor of a list-like collection, by tag: 2 is kotlin.collections.LinkedHashSet, any
 * other tag kotlin.collections.ArrayList; its one child is the element's descriptor.
 */
public final class w10 extends SizedListAdapter {
    public final byte tag;

    public w10(SerialDescriptor element, byte tag) {
        super(new DescriptorStructure(element));
        this.tag = tag;
    }

    @Override
    public final String getName() {
        switch (this.tag) {
            case 2:
                return "kotlin.collections.LinkedHashSet";
            default:
                return "kotlin.collections.ArrayList";
        }
    }
}
