// Stands in for Room's StringUtil.appendPlaceholders under the code's name: appends count
// comma-separated bind placeholders ("?,?,?") to a query being built.
package unnamed;

public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    public static void appendTo(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    public static void append(int count, StringBuilder builder) {
        appendTo(count, builder);
    }
}
