/* Stands in for Compose foundation's text field selection manager's onTextProcessed callback (kind 7) under the name
   the code uses: a processed text replaces the field's selection, and the cursor goes after it. */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationCallback implements Function1 {
    public final EpisodeNavigation navigation;
    public final DelegateProvider scope;
    public final Context context;
    public final byte kind;

    public NavigationCallback(EpisodeNavigation navigation, DelegateProvider scope, Context context, byte kind) {
        this.navigation = navigation;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object processed) {
        if (processed == null || !this.navigation.isEditable()) {
            return Unit.INSTANCE;
        }
        EditorValue value = this.navigation.editorState.getValue();
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String replacement = processed.toString();
        String text = value.text.substring(0, start) + replacement + value.text.substring(end);
        int cursor = start + replacement.length();
        this.navigation.editorState.setValue(new EditorValue(text, MathUtils.pack(cursor, cursor)));
        return Unit.INSTANCE;
    }
}
