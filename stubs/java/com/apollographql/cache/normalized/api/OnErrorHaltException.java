// Stand-in for Apollo Kotlin normalized cache's OnErrorHaltException (com.apollographql.cache.normalized.api, which
// no registry serves): thrown when a field error halts the whole response.
package com.apollographql.cache.normalized.api;

public class OnErrorHaltException extends RuntimeException {
    public final Object error;

    public OnErrorHaltException(Object error) {
        super(String.valueOf(error));
        this.error = error;
    }
}
