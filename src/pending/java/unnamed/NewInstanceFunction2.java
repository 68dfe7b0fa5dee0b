/*
 * Function object for EmittableLazyList's no-argument constructor. invoke returns a fresh list on
 * every call, and the shared instance is created once at class load.
 */
package unnamed;

public final class NewInstanceFunction2 extends mw3 implements jv3 {
    public static final NewInstanceFunction2 instance;

    static {
        // Arity 0 and the <init>()V signature describe the constructor this function stands for.
        instance = new NewInstanceFunction2(0, EmittableLazyList.class, "<init>", "<init>()V", 0);
    }

    public NewInstanceFunction2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new EmittableLazyList();
    }
}
