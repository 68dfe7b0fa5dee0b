package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * A slot holding one running job (SuspendBlockCoroutine kind 5 takes the previous job out and hands
 * it to the new one, LaunchedTaskCoroutine kind 4). What the job runs is not in the first commit:
 * block, a suspend function of no arguments that the owner sets; until one is set the job only ends
 * the previous one.
 */
public final class JobSlot {
    public final AtomicReference jobRef = new AtomicReference();
    public Function1 block;
}
