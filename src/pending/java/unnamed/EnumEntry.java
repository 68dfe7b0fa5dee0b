/*
 * Serial descriptor for an enum with a given name and element count, whose kind is always ENUM and
 * whose element descriptors are built lazily by a ComputeTask on first access. Equality and
 * hashing look only at the serial name and the element names, so another descriptor of ENUM kind
 * with the same name and names compares equal.
 */
package unnamed;

public final class EnumEntry extends PluginGeneratedSerialDescriptor {

    public final SerialKind kind;
    public final LazyValue entries;

    public EnumEntry(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);

        SerialKind kind = SerialKind.ENUM;
        this.kind = kind;
        // Popisy prvků se vytvoří líně až při prvním použití
        ComputeTask factory = new ComputeTask(elementsCount, serialName, this);
        this.entries = new LazyValue(factory);
    }

    @Override
    public final ComponentFactory getKind() {
        return this.kind;
    }

    @Override
    public final int hashCode() {
        int result = serialName.hashCode();
        ElementNameIterator it = new ElementNameIterator(this);
        // Element names are hashed like a list: names A and B give 31*(31+65)+66 = 3042, and the
        // result is serialName.hashCode()*31 + 3042; a null name counts as 0.
        int hash = 1;
        while (it.hasNext()) {
            String element = (String) it.next();
            int elementHash;
            if (element != null) {
                elementHash = element.hashCode();
            } else {
                elementHash = 0;
            }
            hash = 31 * hash + elementHash;
        }
        return result * 31 + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof TextStructure)) {
            return false;
        }
        TextStructure second = (TextStructure) other;
        return second.getKind() == SerialKind.ENUM
               && serialName.equals(second.getName())
               && ObjectsUtil.areEqual(SerialNames.cachedSerialNames(this), SerialNames.cachedSerialNames(second));
    }

    @Override
    public final TextStructure getEntry(int index) {
        // The first call builds the whole array, and an index outside the element count throws.
        return ((TextStructure[]) entries.getValue())[index];
    }

    @Override
    public final String toString() {
        return ListUtils.joinToString(new MultiIterable(this, (byte) 2), ", ", serialName.concat("("), ")", null, 56);
    }
}
