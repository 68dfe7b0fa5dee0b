package jp.dortelix.el.kakuyomu.viewmodel

import kotlinx.coroutines.flow.update
import unnamed.ErrorReporter
import unnamed.ReaderState

/** 作品のフォローを行うコルーチン。 */
class FollowWorkCoroutine(private val viewModel: ReaderState) {
    suspend fun run() {
        // Marked pending before the call so the UI reflects the request at once; a null content
        // stays null.
        viewModel.uiState.update { it.copy(content = it.content?.copy(followPending = true)) }

        runCatching {
            viewModel.followWorkUseCase.follow(viewModel.workId)
        }.onSuccess {
            // While offline, success leaves followPending true and following unchanged.
            if (viewModel.session.isOnline) {
                viewModel.uiState.update { it.copy(content = it.content?.copy(following = true)) }
            }
        }.onFailure { error ->
            ErrorReporter.report(error)
            viewModel.uiState.update {
                it.copy(
                    content = it.content?.copy(followPending = false),
                    error = WorkEndError.FailedFollowWork(),
                )
            }
        }
    }
}
