/*
 * Reads the recent activity of the authors a user follows. invoke prepares a join of
 * UserRecentActivity with the follow table, binds userId, turns each row into a
 * RecentActivityEntity and closes the statement in finally.
 */
package unnamed

/**
 * The query of the recent-activity list (run on the connection the database hands it): the
 * activity of the authors that userId follows, newest first.
 */
class RecentActivityQuery(
    private val userId: String,
    @Suppress("unused") private val userDao: UserDao,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(connection: Any?, continuation: Any?): Any? {
        // The order of the selected columns fixes the read indexes below, from 0 for id to 7 for
        // author_id.
        val statement = (connection as DbConnection).prepare(
            "SELECT a.id, a.type, a.title, a.message, a.permalink, a.created_at, a.extra_data, a.author_id " +
                "FROM UserRecentActivity AS a INNER JOIN UserFollowingAuthorCrossRef AS f ON f.author_id = a.author_id " +
                "WHERE f.user_id = ? ORDER BY a.created_at DESC"
        )
        try {
            // Bind indexes start at 1, while column reads start at 0.
            statement.bindText(1, userId)
            val rows = ArrayList<RecentActivityEntity>()
            while (statement.step()) {
                rows.add(
                    RecentActivityEntity(
                        statement.getText(0),
                        statement.getText(1),
                        statement.getText(2),
                        statement.getText(3),
                        statement.getText(4),
                        statement.getLong(5),
                        statement.getText(6),
                        statement.getText(7),
                    )
                )
            }
            // With no followed authors or no activity, the loop never runs and an empty list is
            // returned.
            return rows
        } finally {
            statement.close()
        }
    }
}
