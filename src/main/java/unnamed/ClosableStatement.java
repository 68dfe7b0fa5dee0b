/*
 * Abstract base for SQLite statements that ties each statement to a connection and its SQL text,
 * and puts reset and step behind a closed check. This class never assigns closed. Once closed is
 * true, every reset, step or direct checkNotClosed call goes to SqliteErrors.raise with code 21.
 */
package unnamed;

public abstract class ClosableStatement implements SqliteStatement {
    public final DatabaseConnection connection;
    public final String sql;
    public boolean closed;

    public final byte kind;

    public ClosableStatement(DatabaseConnection connection, String sql, byte kind) {
        this.kind = kind;
        this.connection = connection;
        this.sql = sql;
    }

    @Override
    public void reset() {
        checkNotClosed();
    }

    @Override
    public void step() {
        checkNotClosed();
    }

    /**
     * Both kind branches apply the same test, so the outcome does not depend on kind.
     */
    public final void checkNotClosed() {
        switch (this.kind) {
            case 0:
                if (closed) {
                    SqliteErrors.raise(21, "statement is closed");
                    throw null;
                }
                return;
            default:
                if (closed) {
                    SqliteErrors.raise(21, "statement is closed");
                    throw null;
                }
        }
    }
}
