/*
 * Reduces an upstream sequence to one Boolean: TRUE as soon as an item passes the predicate, with
 * upstream cancelled, or FALSE when upstream completes with no match. The done flag limits
 * delivery to a single terminal signal.
 */
package unnamed;

public final class AnyMatchObserver implements uu6, ee2 {
    public final j69 downstream;
    public final xf predicate;
    public ee2 upstream;
    public boolean done;

    public AnyMatchObserver(j69 actual, xf predicate) {
        this.downstream = actual;
        this.predicate = predicate;
    }

    @Override
    public final void a() {
        this.upstream.a();
    }

    @Override
    public final void b(ee2 d) {
        if (le2.f(this.upstream, d)) {
            this.upstream = d;
            this.downstream.b(this);
        }
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onSuccess(Boolean.FALSE);
    }

    @Override
    public final void onError(Throwable t) {
        if (this.done) {
            // An error that arrives after a result has been sent is not passed downstream but is
            // handed to f77.H.
            f77.H(t);
            return;
        }
        this.done = true;
        this.downstream.onError(t);
    }

    @Override
    public final void onNext(Object t) {
        if (this.done) {
            return;
        }
        boolean b;
        try {
            b = this.predicate.test(t);
        } catch (Throwable ex) {
            w01.F(ex);
            // done is still false here, so onError forwards the predicate's exception downstream
            // after upstream has been cancelled.
            this.upstream.a();
            onError(ex);
            return;
        }

        if (b) {
            this.done = true;
            this.upstream.a();
            this.downstream.onSuccess(Boolean.TRUE);
        }
    }
}
