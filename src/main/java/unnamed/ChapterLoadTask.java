package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged coroutine bodies of the episode viewer's WebView navigation (repository, argument,
 * completion, kind). Kind 2 (ChapterRepository.loadUrl) sends the event that makes the WebView
 * load the URL in argument.
 */
public final class ChapterLoadTask implements Function2 {
    public final Object repository;
    public final Object argument;
    public final byte kind;

    public ChapterLoadTask(Object repository, Object argument, Object completion, byte kind) {
        this.repository = repository;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 2:
            default: {
                ChapterRepository chapterRepository = (ChapterRepository) this.repository;
                // The flow keeps the last event (replay 1); the send suspends until the
                // WebView side has room for it.
                return chapterRepository.navigationEvents.emit(new ChapterRepository.LoadUrl((String) this.argument), (Continuation) continuation);
            }
        }
    }
}
