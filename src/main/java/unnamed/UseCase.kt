package unnamed

/**
 * Loads what a screen shows for one id (a user's or a work's); the view model runs it again on reset.
 */
interface UseCase {
    suspend fun execute(id: String)
}
