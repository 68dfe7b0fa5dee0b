package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block of a chat session (kind 0 sends, 1 searches). No file shows its body; it
 * throws when run.
 */
public final class ChatSessionTask extends SuspendLambda {
    public final byte kind;

    @SuppressWarnings("unchecked")
    public ChatSessionTask(Object session, String keyword, Continuation completion, byte kind) {
        super(session, keyword, (Continuation<Object>) completion, kind);
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ChatSessionTask kind " + this.kind + " has no body yet");
    }
}
