/*
 * Turns a string key into a reading-history query flow built over the holder's database config and
 * tied to the LocalReadingHistory table, then wraps that flow together with the key.
 */
package unnamed;

public final class ReadingHistoryDataSource {
    public final BackoffHolder holder;

    public ReadingHistoryDataSource(BackoffHolder backoffHolder) {
        // The getClass() calls act as null checks and throw NullPointerException on null input.
        backoffHolder.getClass();
        this.holder = backoffHolder;
    }

    public final FlowTransform loadHistory(String str) {
        str.getClass();
        BackoffHolder backoffHolder = this.holder;
        backoffHolder.getClass();
        return new FlowTransform(QueryFlows.createFlow(backoffHolder.config, false, new String[]{"LocalReadingHistory"}, new DatabaseQuery(str, null, (byte) 21)), str, (byte) 9);
    }
}
