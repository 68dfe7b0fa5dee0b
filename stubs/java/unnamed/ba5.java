package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionReference (a bound function reference) under its obfuscated name; the code's merged references (p1, v38, dbb) are ones. */
public interface ba5 extends kotlin.reflect.KFunction {
}
