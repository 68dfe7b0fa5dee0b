/*
 * Runs a chain of asynchronous steps one after another, each step's handler receiving a
 * continuation that feeds its Result back into dispatch. The constructor, then and catchError
 * append steps to the shared steps list, and run starts the chain by dispatching Result.success().
 * A successful result goes to the next then step and skips catch steps. A failing result discards
 * then steps until it reaches a catch step. Steps are removed as they are used, so the chain is
 * consumed by running it.
 */
package jp.obnotia.sscore.sequence;

import java.util.ArrayList;

import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

public final class Sequencer {

    /**
     * One entry in the chain; a step with catchHandler set is treated as a catch step by both poll
     * methods, whatever thenHandler holds.
     */
    public static final class Step {

        public ThenHandler thenHandler;

        public CatchHandler catchHandler;
    }

    public Sequencer(StartHandler startHandler) {
        final Step start = new Step();
        // The start handler is adapted to a then handler so dispatch can treat it like any other
        // step; it receives only the continuation, and the incoming data is dropped.
        start.thenHandler = (data, completable) -> invokeStart(startHandler, data, completable);
        steps.add(start);
    }

    public Sequencer catchError(CatchHandler handler) {
        final Step step = new Step();
        step.catchHandler = handler;
        steps.add(step);
        return this;
    }

    public void run(Completable onComplete) {
        dispatch(Result.success(), onComplete);
    }

    public Sequencer then(ThenHandler handler) {
        final Step step = new Step();
        step.thenHandler = handler;
        steps.add(step);
        return this;
    }

    /**
     * With no matching step left, the final result goes to completable if it is non-null. For
     * example, with steps [start, A, catch C, B], a failure from start discards A and runs C; if C
     * then continues with success, B runs.
     */
    public final void dispatch(Result result, Completable completable) {
        if (result.isSuccess()) {
            final Step step = pollThenStep();
            if (step != null) {
                assert step.thenHandler != null;
                // The continuation re-enters dispatch, so each handler decides when the next step
                // runs.
                step.thenHandler.run(result.data, next -> resume(completable, next));
            } else {
                if (completable != null) {
                    completable.onComplete(result);
                }
            }
        } else {
            final Step step2 = pollCatchStep();
            if (step2 != null) {
                assert step2.catchHandler != null;
                step2.catchHandler.run((Throwable) result.error.forced(),
                        next -> resumeFromBoundary(completable, next));
            } else {
                if (completable != null) {
                    completable.onComplete(result);
                }
            }
        }
    }

    /**
     * Removes steps from the front until it finds a catch step, discarding every then step on the
     * way; returns null once the list is empty, and recursion depth grows with the number of steps
     * skipped.
     */
    public final Step pollCatchStep() {
        if (steps.isEmpty()) {
            return null;
        }
        final Step remove = steps.remove(0);
        if (remove.catchHandler != null) {
            return remove;
        }
        return pollCatchStep();
    }

    /**
     * Skips and discards catch steps, so they never run on the success path.
     */
    public final Step pollThenStep() {
        if (steps.isEmpty()) {
            return null;
        }
        final Step remove = steps.remove(0);
        if (remove.catchHandler != null) {
            return pollThenStep();
        }
        return remove;
    }

    /**
     * Shared queue of pending steps, read front first.
     */
    public final ArrayList<Step> steps = new ArrayList<>();

    public static void invokeStart(StartHandler handler, Optional optional,
            Completable completable) {
        handler.run(completable);
    }

    public final void resume(Completable completable, Result result) {
        dispatch(result, completable);
    }

    public final void resumeFromBoundary(Completable completable, Result result) {
        dispatch(result, completable);
    }
}
