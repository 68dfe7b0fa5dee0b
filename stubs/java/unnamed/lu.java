// Stands in for Compose UI's AnnotatedString under the code's short name: holds the library's string.
package unnamed;

public final class lu {
    public final androidx.compose.ui.text.AnnotatedString real;

    public lu(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }
}
