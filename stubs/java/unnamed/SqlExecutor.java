// Stands in, under one name the code uses for several library helpers, for androidx.viewbinding's
// ViewBindings.findChildViewById (findChildView, findChildById, findView, findViewById): the view with the id among
// root's children and their descendants, or null.
package unnamed;

import android.view.View;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static View findChildView(int id, View root) {
        return zb7.m(id, root);
    }

    public static View findChildById(int id, View root) {
        return zb7.m(id, root);
    }

    public static View findView(int id, View root) {
        return zb7.m(id, root);
    }

    public static View findViewById(int id, View root) {
        return zb7.m(id, root);
    }

    /** The Compose runtime's collectAsState under another name the code uses; see FlowStates. */
    public static LazyAction collectState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }

    /** Kotlin's Matcher.findNext (Regex.find) under another name the code uses: see RegexMatch. */
    public static RegexMatch execute(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return RegexMatch.findNext(matcher, from, input);
    }

    /** The Compose runtime's collectAsState (the flow's latest value as a state) under the name the code uses; see FlowStates. */
    public static LazyAction collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }

    /** collectAsState of a state flow, its current value first; see FlowStates. */
    public static LazyAction collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** Runs a query with its options and parameters and maps the result with the lambda (the arguments it holds). */
    public static Object query(String sql, Options options, QueryParam[] params, QueryLambda mapper) {
        return mapper.args;
    }

    /** kotlinx.serialization's buildSerialDescriptor with no elements (the type parameters are not carried). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, TextStructure[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }

    /** The string resource of a genre's label (a genre the app doesn't know reads as others). */
    public static int labelRes(Genre genre) {
        switch (genre) {
            case FANTASY: return jp.dortelix.el.kakuyomu.R.string.genre_fantasy;
            case ACTION: return jp.dortelix.el.kakuyomu.R.string.genre_action;
            case SF: return jp.dortelix.el.kakuyomu.R.string.genre_sf;
            case LOVE_STORY: return jp.dortelix.el.kakuyomu.R.string.genre_love_story;
            case ROMANCE: return jp.dortelix.el.kakuyomu.R.string.genre_romance;
            case DRAMA: return jp.dortelix.el.kakuyomu.R.string.genre_drama;
            case HORROR: return jp.dortelix.el.kakuyomu.R.string.genre_horror;
            case MYSTERY: return jp.dortelix.el.kakuyomu.R.string.genre_mystery;
            case NONFICTION: return jp.dortelix.el.kakuyomu.R.string.genre_nonfiction;
            case HISTORY: return jp.dortelix.el.kakuyomu.R.string.genre_history;
            case CRITICISM: return jp.dortelix.el.kakuyomu.R.string.genre_criticism;
            default: return jp.dortelix.el.kakuyomu.R.string.genre_others;
        }
    }

    /** The collected item as the target takes it: the item itself (copy false: no copy is made). */
    public static Object convert(CollectItem item, boolean copy) {
        return item;
    }
}
