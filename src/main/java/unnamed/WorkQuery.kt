package unnamed

/** The database's query of an author's works (DatabaseQuery label 25, findWorksByAuthor) under the name the user page builds it by. */
fun WorkQuery(authorId: String): DatabaseQuery = DatabaseQuery(authorId, null, 25)
