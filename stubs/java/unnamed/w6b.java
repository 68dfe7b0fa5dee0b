// Stands in for Compose's WindowInsets (androidx.compose.foundation.layout.WindowInsets; obfuscated w6b) under the
// code's obfuscated members: the four insets in pixels for a density (the code's CoroutineContextHolder); a and c
// are the vertical ones, b and d the horizontal ones, which also take the layout direction (dg5).
package unnamed;

public interface w6b {
    int a(CoroutineContextHolder density);

    int b(CoroutineContextHolder density, dg5 layoutDirection);

    int c(CoroutineContextHolder density);

    int d(CoroutineContextHolder density, dg5 layoutDirection);
}
