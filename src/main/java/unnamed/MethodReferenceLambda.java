package unnamed;

/**
 * A bound reference to a no-argument method of receiver, chosen by kind: 28 is
 * ReactionViewModel.addLike.
 */
public final class MethodReferenceLambda extends MethodReference implements Lambda0 {
    public final byte kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ReactionViewModel) this.receiver).addLike();
        return kotlin.Unit.INSTANCE;
    }
}
