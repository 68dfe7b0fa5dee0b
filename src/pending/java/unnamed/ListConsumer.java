/*
 * Consumer that takes a List, converts it with the converter held by its LayoutInfoSource, and
 * passes the result to the handler's requireEmpty.
 */
package unnamed;

import androidx.window.reflection.Consumer2;

import java.util.List;

public final class ListConsumer implements Consumer2 {
    public final DelegatingHandler handler;
    public final LayoutInfoSource source;

    public ListConsumer(DelegatingHandler delegatingHandler, LayoutInfoSource layoutInfoSource) {
        this.handler = delegatingHandler;
        this.source = layoutInfoSource;
    }

    @Override
    public final void accept(Object obj) {
        DelegatingHandler delegatingHandler = this.handler;
        LayoutInfoSource layoutInfoSource = this.source;
        List list = (List) obj;
        // Throws NullPointerException on a null list before any conversion.
        list.getClass();
        delegatingHandler.requireEmpty(layoutInfoSource.converter.convert(list));
    }
}
