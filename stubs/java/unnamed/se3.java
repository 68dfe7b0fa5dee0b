// Stands in for Compose foundation's WindowInsets under the code's short name: holds the library's insets.
package unnamed;

public class se3 {
    public final androidx.compose.foundation.layout.WindowInsets real;

    public se3(androidx.compose.foundation.layout.WindowInsets real) {
        this.real = real;
    }
}
