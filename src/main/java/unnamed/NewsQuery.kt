/*
 * Reads one author's News rows, newest first, into NewsEntity objects through a statement prepared
 * on the connection that invoke receives.
 */
package unnamed

/**
 * The query of an author's news (run on the connection the database hands it), newest first.
 */
class NewsQuery(
    private val authorId: String,
    @Suppress("unused") private val newsDao: AntennaDao,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(connection: Any?, continuation: Any?): Any? {
        val statement = (connection as DbConnection).prepare(
            "SELECT id, title, permalink, created_at, is_limited, author_id FROM News WHERE author_id = ? ORDER BY created_at DESC"
        )
        try {
            // Parameters are bound from index 1, while the columns below are read from index 0.
            statement.bindText(1, authorId)
            val rows = ArrayList<NewsEntity>()
            while (statement.step()) {
                // A nonzero is_limited becomes true.
                rows.add(
                    NewsEntity(
                        statement.getText(0),
                        statement.getText(1),
                        statement.getText(2),
                        statement.getLong(3),
                        statement.getLong(4) != 0L,
                        statement.getText(5),
                    )
                )
            }
            return rows
        } finally {
            // This runs even when step or a getter throws; an author with no rows gets an empty
            // list.
            statement.close()
        }
    }
}
