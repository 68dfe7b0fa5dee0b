// Stands in for kotlin.coroutines.CoroutineContext under the code's short name; of(...) gives a
// kotlin context in this form, handing on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface jo1 extends CoroutineContext {
    @Override
    jo1 minusKey(CoroutineContext.Key<?> key);

    @Override
    jo1 plus(CoroutineContext context);

    /** A kotlin context in the code's form (the same one where it already is). */
    static jo1 of(CoroutineContext context) {
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return zo2.a;
        }
        return context instanceof jo1 ? (jo1) context : new Wrapper(context);
    }

    /** The kotlin context behind one in the code's form (the same one where it is a kotlin context). */
    static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof Wrapper) {
            return ((Wrapper) context).context;
        }
        if (context instanceof zo2) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof q91) {
            return ((q91) context).kotlinContext();
        }
        return context instanceof lo1 ? ((lo1) context).dispatcher : context;
    }

    /** Hands every call on to the kotlin context it holds. */
    final class Wrapper implements jo1 {
        public final CoroutineContext context;

        Wrapper(CoroutineContext context) {
            this.context = context;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            if (key == cl2.n) {
                // The code's interceptor key: the dispatcher in the code's form.
                CoroutineContext.Element interceptor = this.context.get(kotlin.coroutines.ContinuationInterceptor.Key);
                return interceptor instanceof kotlinx.coroutines.CoroutineDispatcher ? (E) lo1.of((kotlinx.coroutines.CoroutineDispatcher) interceptor) : null;
            }
            return this.context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return this.context.fold(initial, operation);
        }

        @Override
        public jo1 plus(CoroutineContext other) {
            return of(this.context.plus(unwrap(other)));
        }

        @Override
        public jo1 minusKey(CoroutineContext.Key<?> key) {
            return of(this.context.minusKey(key == cl2.n ? kotlin.coroutines.ContinuationInterceptor.Key : key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? this.context.equals(((Wrapper) other).context) : this.context.equals(other);
        }

        @Override
        public int hashCode() {
            return this.context.hashCode();
        }

        @Override
        public String toString() {
            return this.context.toString();
        }
    }
}
