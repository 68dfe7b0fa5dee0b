// Stands in for Glance's LayoutNode proto under its obfuscated name (gi5): one layout of a widget's tree; the code
// only keys and stores it.
package unnamed;

public final class gi5 {
}
