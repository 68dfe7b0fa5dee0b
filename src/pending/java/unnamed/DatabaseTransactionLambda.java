/*
 * Function-reference lambda whose kind selects one of four two-argument behaviours on its
 * receiver. Kind 0 pins or releases a handle when a pinning node's focus changes, kind 1 does the
 * same for a focusable node and also notifies callbacks, bounds and interaction events, kind 2
 * records whether a serial element is a required nullable one, and any other kind runs a
 * suspending block inside a database transaction context. The first three cases act only on the
 * receiver and the arguments, while the last one may suspend the caller.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class DatabaseTransactionLambda extends FunctionReferenceImpl implements Function2 {
    public final byte kind;

    public DatabaseTransactionLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte kind) {
        super(i, obj, cls, str, str2, i2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        PinHandle pinned = null;
        switch (kind) {
            case 0: {
                FocusState previous = (FocusState) obj;
                FocusState current = (FocusState) obj2;
                PinningFocusNode pinningNode = (PinningFocusNode) this.receiver;
                // Nothing happens while the node is detached or when previous and current agree on
                // focus, so repeated events with the same focus do not pin twice.
                if (pinningNode.isAttached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        // On gaining focus the handle is looked up inside observeReads, which lets
                        // the lambda write it into the ObjectRef; a found handle is pinned and
                        // stored, otherwise pinnedHandle becomes null.
                        if (focused) {
                            ObjectRef ref = new ObjectRef();
                            ComposeLambdaFactory.observeReads(pinningNode, new PinLookupLambda(ref, pinningNode, (byte) 11));
                            PinHandle handle = (PinHandle) ref.element;
                            if (handle != null) {
                                handle.pin();
                                pinned = handle;
                            }
                            pinningNode.pinnedHandle = pinned;
                        } else {
                            // On losing focus the stored handle is released and then cleared, so a
                            // later loss does not release it again.
                            PinHandle oldHandle = pinningNode.pinnedHandle;
                            if (oldHandle != null) {
                                oldHandle.release();
                            }
                            pinningNode.pinnedHandle = null;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                FocusState previous = (FocusState) obj;
                FocusState current = (FocusState) obj2;
                FocusableNode focusableNode = (FocusableNode) this.receiver;
                if (focusableNode.isAttached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        Function1 onFocusChange = focusableNode.onFocusChange;
                        // The node's own callback runs before any pinning, bounds or interaction
                        // work, with the new focus value.
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            // The task is started UNDISPATCHED, so it begins running on the
                            // current thread before launch returns.
                            CoroutineBuilders.launch(focusableNode.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new SuspendTask(focusableNode, null, (byte) 11), 1);
                            ObjectRef ref = new ObjectRef();
                            ComposeLambdaFactory.observeReads(focusableNode, new PinLookupLambda(ref, focusableNode, (byte) 13));
                            PinHandle handle = (PinHandle) ref.element;
                            if (handle != null) {
                                handle.pin();
                            } else {
                                handle = null;
                            }
                            focusableNode.pinnedHandle = handle;
                            BoundsObserver boundsObserver = focusableNode.focusedBoundsObserver;
                            // On gaining focus, bounds are reported only when an observer exists
                            // and its node is attached; on losing focus they are reported without
                            // that check.
                            if (boundsObserver != null && boundsObserver.getNode().isAttached) {
                                focusableNode.notifyFocusedBounds();
                            }
                        } else {
                            PinHandle oldHandle = focusableNode.pinnedHandle;
                            if (oldHandle != null) {
                                oldHandle.release();
                            }
                            focusableNode.pinnedHandle = null;
                            focusableNode.notifyFocusedBounds();
                        }
                        // The node is invalidated on every real focus change, gained or lost.
                        UiHelpers.invalidateNode(focusableNode);
                        Input interactionSource = focusableNode.interactionSource;
                        if (interactionSource != null) {
                            FocusGained focusedInteraction = focusableNode.focusedInteraction;
                            if (focused) {
                                // A FocusGained still open from this node is closed with a
                                // matching FocusLost before a new one is emitted, so the
                                // interaction source never holds two open focus interactions from
                                // it.
                                if (focusedInteraction != null) {
                                    focusableNode.emit(interactionSource, new FocusLost(focusedInteraction));
                                    focusableNode.focusedInteraction = null;
                                }
                                FocusGained gained = new FocusGained();
                                focusableNode.emit(interactionSource, gained);
                                focusableNode.focusedInteraction = gained;
                            } else if (focusedInteraction != null) {
                                focusableNode.emit(interactionSource, new FocusLost(focusedInteraction));
                                focusableNode.focusedInteraction = null;
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                serialDescriptor.getClass();
                JsonElementMarker marker = (JsonElementMarker) this.receiver;
                marker.getClass();
                // The flag ends up true only for an element that is not optional and whose
                // descriptor is nullable; for example a required nullable element gives true,
                // while an optional one gives false regardless of nullability.
                if (serialDescriptor.isElementOptional(intValue) || !serialDescriptor.getElementDescriptor(intValue).isNullable()) {
                    z = false;
                }
                // The result is both stored on the marker and returned.
                marker.isUnmarkedNull = z;
                return Boolean.valueOf(z);
            }
            default: {
                Function1 block = (Function1) obj;
                Continuation continuation = (Continuation) obj2;
                AppDatabase appDatabase = (AppDatabase) this.receiver;
                // Without a TransactionMarker in the coroutine context, the block is invoked
                // directly with the caller's continuation.
                if (continuation.getContext().get(TransactionMarker.KEY) == null) {
                    return block.invoke(continuation);
                }
                TransactionBlockLambda transactionBlock = new TransactionBlockLambda(block, null, (byte) 16);
                // When the context carries a TransactionElement with a dispatcher, the block runs
                // on that dispatcher through withContext.
                TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
                ContinuationInterceptor dispatcher;
                if (transactionElement != null) {
                    dispatcher = transactionElement.transactionDispatcher;
                } else {
                    dispatcher = null;
                }
                if (dispatcher != null) {
                    return CoroutineBuilders.withContext(dispatcher, transactionBlock, continuation);
                }
                // Otherwise a cancellable continuation wraps the intercepted caller, and the block
                // is handed to the database's limited transaction executor; getResult then returns
                // the result or the suspension marker.
                CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, ContinuationIntercepts.intercepted(continuation));
                cancellable.initCancellability();
                try {
                    Executor executor = appDatabase.internalTransactionLimitedExecutor;
                    if (executor != null) {
                        executor.execute(new CancelTask2((byte) 8, cancellable, appDatabase, transactionBlock, false));
                    } else {
                        // An executor that was never set raises an uninitialized-property error
                        // instead of running the block.
                        CoroutineBuilders.throwUninitializedPropertyAccessException("internalTransactionLimitedExecutor");
                        throw null;
                    }
                } catch (RejectedExecutionException e) {
                    // A rejected task cancels the continuation with an IllegalStateException
                    // wrapping the rejection, so the caller receives a failure instead of waiting
                    // forever.
                    cancellable.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
                }
                return cancellable.getResult();
            }
        }
    }
}
