// Stands in for the Kotlin compiler's data-class toString steps and the DateTime scalar reading, shared by R8
// under this name too; hands on to StringBuilderUtils. Only the members the GraphQL data classes and adapters call.
package unnamed;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static StringBuilder startBuilder(Object... parts) {
        return StringBuilderUtils.startBuilder(parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return StringBuilderUtils.builderOf(parts);
    }

    public static StringBuilder appendFields(Object... parts) {
        return StringBuilderUtils.appendFields(parts);
    }

    public static String finish(Object... parts) {
        return StringBuilderUtils.finish(parts);
    }

    /** Appends the parts in order onto a new builder (or the first builder among them). */
    public static StringBuilder interleave(Object... parts) {
        return StringBuilderUtils.startBuilder(parts);
    }

    /** Appends the last parts and gives the finished text. */
    public static String terminate(Object... parts) {
        return StringBuilderUtils.finish(parts);
    }

    /** Reads an ISO-8601 DateTime as epoch milliseconds. */
    public static long readLong(JsonReader reader) {
        return StringBuilderUtils.readLong(reader);
    }

    /** Dagger's DoubleCheck.provider over the view-model component's switching provider of binding id: made once. */
    public static ScopeMarker scoped(Object component, ViewModelEntryPoint owner, int id) {
        return DoubleCheckLazy.wrap(owner.binding(id));
    }

    /** Compose's Updater.set of a layout node's composite key hash (r) under the name a layout of the code calls; see v47. */
    public static void r(int hash, Composer composer, Object setKeyHash, Composer sameComposer) {
        v47.q(setKeyHash, composer, hash);
    }

    /** Closes three groups in order, the innermost first (t); each flag says whether that group is a node. */
    public static void t(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** A data class's toString start: the prefix, the text field, its label, the int field and the next label. */
    public static StringBuilder startBuilderWithInt(String prefix, int number, String text, String numberLabel, String nextLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(text);
        sb.append(numberLabel);
        sb.append(number);
        sb.append(nextLabel);
        return sb;
    }

    /** A data class's toString start under the code's other name: the parts appended onto a new builder. */
    public static StringBuilder startNode(Object... parts) {
        return StringBuilderUtils.startBuilder(parts);
    }

    /** Two int fields of a data class's toString: the first value, its label, the second value, the next label. */
    public static void appendIntFields(int first, int second, String secondLabel, String nextLabel, StringBuilder sb) {
        sb.append(first).append(secondLabel).append(second).append(nextLabel);
    }
}
