package unnamed;

/**
 * Stands in for Tink's key parameters (com.google.crypto.tink.Parameters) under the name the code uses. A
 * subclass says whether keys made with it carry an output prefix; that is Tink's id requirement.
 */
public abstract class Node extends com.google.crypto.tink.Parameters {

    public abstract boolean hasOutputPrefix();

    @Override
    public boolean hasIdRequirement() {
        return hasOutputPrefix();
    }
}
