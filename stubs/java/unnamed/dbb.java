package unnamed;

/** Stands in for a merged bound function reference of no arguments under its obfuscated name (receiver::name, as it names it); see FunctionRef0. */
public class dbb extends FunctionRef0 implements ba5, jv3 {
    public dbb(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
