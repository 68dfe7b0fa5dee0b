/*
 * Immutable wrapper for an app widget id. Two instances are equal exactly when their int ids
 * match, and hashCode uses the same int so it stays consistent with equals, which lets instances
 * serve as map or set keys.
 */
package unnamed;

public final class AppWidgetId {
    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppWidgetId)) {
            return false;
        }
        AppWidgetId other = (AppWidgetId) obj;
        return this.appWidgetId == other.appWidgetId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.appWidgetId);
    }

    @Override
    public final String toString() {
        return ListBuilder.finishWith(new StringBuilder("AppWidgetId(appWidgetId="), this.appWidgetId, ')');
    }
}
