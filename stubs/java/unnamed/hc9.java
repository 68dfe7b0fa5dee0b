// Stands in for Compose UI's SpanStyle under the code's short name, with its constructor's arguments and
// default mask as the code passes them; built by SpanStyleData (TextSpanNames.kt), real is the library's style.
package unnamed;

import androidx.compose.ui.text.SpanStyle;

public final class hc9 {
    public final SpanStyle real;

    public hc9(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.real = new SpanStyleData(color, fontSize, (FontWeightSpec) fontWeight, (FontStyleRef) fontStyle,
                (FontSynthesisRef) fontSynthesis, (FontFamilyRef) fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults).real;
    }
}
