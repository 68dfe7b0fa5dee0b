// Stands in for Compose foundation's text classification helper of a text field (under the code's name): the
// context and kind of widget it classifies text for (ordinal 0 an edit text, 1 a text view), and the platform
// TextClassifier session it has made.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierProvider {
    public final Context context;
    public final WidgetType widgetType;
    public TextClassifier classifier;

    public TextClassifierProvider(Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
