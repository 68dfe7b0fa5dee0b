package unnamed

/*
 * The queries of EpisodeDao on the Episode table. Each runs on the DAO's database off the caller's
 * thread, as the app's other queries do.
 */

/** The stored episode of that id, null when there is none. */
suspend fun EpisodeDao.getEpisode(episodeId: String): Episode? =
    DatabaseRunner.performQuery(db, true, false, { connection: Any?, _: Any? ->
        val statement = (connection as tj8).N0("SELECT * FROM Episode WHERE id = ?")
        try {
            statement.b0(1, episodeId)
            if (statement.I0()) {
                val columns = (0 until statement.columnCount).associateBy { statement.getColumnName(it) }
                val publicNumber = columns.getValue("public_number")
                Episode(
                    statement.p0(columns.getValue("id")),
                    statement.getLong(columns.getValue("number")).toInt(),
                    if (statement.isNull(publicNumber)) null else statement.getLong(publicNumber).toInt(),
                    statement.p0(columns.getValue("title")),
                    statement.getLong(columns.getValue("character_count")).toInt(),
                    statement.p0(columns.getValue("body_html_url")),
                    statement.p0(columns.getValue("permalink")),
                    statement.getLong(columns.getValue("cheer_count")),
                    statement.getLong(columns.getValue("comment_count")),
                    statement.getLong(columns.getValue("ad_bypass")).toInt() != 0,
                    // A type the app doesn't know reads as UNKNOWN.
                    EpisodeKind.byValue[statement.p0(columns.getValue("type"))] ?: EpisodeKind.UNKNOWN,
                    statement.getLong(columns.getValue("anyone_is_readable")).toInt() != 0,
                    statement.p0(columns.getValue("work_id")),
                )
            } else {
                null
            }
        } finally {
            statement.close()
        }
    }) as Episode?
