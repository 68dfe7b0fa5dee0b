// Stands in for androidx.browser's Auth Tab session (the browser library isn't served): the session an
// AuthTabSessionToken identifies; SessionImpl is the kind that carries the callback binder.
package unnamed;

public abstract class AuthTabSession {
}
