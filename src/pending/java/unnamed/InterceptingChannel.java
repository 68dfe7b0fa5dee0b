/*
 * Channel wrapper that reports the delegate's authority and wraps every call the delegate creates
 * in an InterceptedCall bound to the interceptor.
 */
package unnamed;

public final class InterceptingChannel extends BaseChannel {
    public final BaseChannel delegate;
    public final gd6 interceptor;

    public InterceptingChannel(BaseChannel baseChannel, gd6 interceptor) {
        this.delegate = baseChannel;
        // interceptor must be non-null; the check runs before the field is assigned.
        ArgumentChecks.checkNotNullWithMessage(interceptor, "interceptor");
        this.interceptor = interceptor;
    }

    @Override
    public final String authority() {
        return this.delegate.authority();
    }

    @Override
    public final ComposeStateHolder newCall(AuthRequestService authRequestService, tw0 callOptions) {
        this.interceptor.getClass();
        // The delegate creates the call first, and the wrapper then sits between the caller and
        // that call.
        return new InterceptedCall(this.interceptor, this.delegate.newCall(authRequestService, callOptions));
    }
}
