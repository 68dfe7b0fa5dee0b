package unnamed;

/** Stands in for Compose UI's layout-node constructor type (a function making a node) under its obfuscated name; see NodeFactory. */
public interface m85 extends kotlin.jvm.functions.Function0 {
}
