// Stand-in for Compose's LayoutDirection under the code's name.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
