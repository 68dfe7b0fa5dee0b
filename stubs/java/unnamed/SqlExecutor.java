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
}
