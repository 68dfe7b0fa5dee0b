// Stands in for Compose UI's AnnotatedString.Builder under the code's short name: e appends text, i pushes
// a span style (its index), g pops back to an index, j builds the string. Hands on to the library's builder.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class ju {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void e(String text) {
        real.append(text);
    }

    public int i(hc9 style) {
        return real.pushStyle(style.real);
    }

    public void g(int index) {
        real.pop(index);
    }

    public lu j() {
        return new lu(real.toAnnotatedString());
    }
}
