package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The ranking screen's selection: the chosen genre, the display amount, and the screen tracker. */
class RankingHolder(@JvmField val tracker: AnalyticsTracker) {
    @JvmField val genreState = GenreState()
    @JvmField val selectedGenre = GenreState()
    @JvmField val displayAmount = MutableStateFlow(DisplayAmount.MINIMUM)

    class GenreState {
        @JvmField val value = MutableStateFlow<Genre?>(null)

        fun select(genre: Genre?) {
            value.value = genre
        }

        fun update(genre: Genre?) {
            value.value = genre
        }
    }
}
