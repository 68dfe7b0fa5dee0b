// Stands in for Room 2.7's SQLiteConnection (androidx.sqlite) under the name the DAO relation
// loaders and work-manager queries use: a connection that prepares statements, by either name of
// the call.
package unnamed;

public interface EpisodeDatabase extends DbConnection {
    DbStatement compileStatement(String sql);
}
