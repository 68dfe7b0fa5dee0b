package unnamed;

/** Stands in for a merged bound function reference of one argument under its obfuscated name (receiver::name, as it names it); see FunctionRef1. */
public class v38 extends FunctionRef1 implements ba5, lv3 {
    public v38(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
