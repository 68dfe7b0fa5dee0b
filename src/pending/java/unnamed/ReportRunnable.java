/*
 * Posts one fixed event code through the host listener's session dispatcher when run, each time
 * with a new ErrorLogger built from 14. The constructor chosen sets the kind and its other
 * arguments are dropped, so only the kind decides the code. Kinds 3, 4 and any value outside 0 to
 * 5 can only come from the constructor that takes the byte directly.
 */
package unnamed;

public final class ReportRunnable implements Runnable {
    public final byte kind;
    public final HandlerDispatcher host;

    /**
     * The int-then-long order gives kind 1 while long-then-int gives kind 2, so argument order
     * alone selects between them.
     */
    public ReportRunnable(HandlerDispatcher host, int i, long j) {
        this.kind = (byte) 1;
        this.host = host;
    }

    public ReportRunnable(HandlerDispatcher host, long j, int i) {
        this.kind = (byte) 2;
        this.host = host;
    }

    public ReportRunnable(HandlerDispatcher host, FeatureFlags featureFlags, EventOptions options) {
        this.kind = (byte) 5;
        this.host = host;
    }

    public ReportRunnable(HandlerDispatcher host, Object obj, byte b) {
        this.kind = b;
        this.host = host;
    }

    public ReportRunnable(HandlerDispatcher host, String str, long j, long j2) {
        this.kind = (byte) 0;
        this.host = host;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        HandlerDispatcher host = this.host;
        // Codes by kind: 0 sends 1016, 1 sends 1018, 2 sends 1021, 3 sends 1030, 4 sends 1015, 5
        // sends 1017 and any other kind 1019; e.g. new ReportRunnable(host, 5L, 3) is kind 2 and
        // sends 1021.
        switch (kind) {
            case 0:
                Listener listener = host.listener;
                int checkValue = Checks2.apiLevel;
                // host.listener and its session must be non-null when run executes, or
                // dereferencing them throws.
                Dispatcher dispatcher = listener.session.dispatcher;
                dispatcher.send(dispatcher.currentKey(), 1016, new ErrorLogger((byte) 14));
                break;
            case 1:
                Listener listener2 = host.listener;
                int checkValue2 = Checks2.apiLevel;
                Dispatcher dispatcher2 = listener2.session.dispatcher;
                // Kinds 1 and 2 derive the key from the dispatcher state's current DispatchKey
                // through keyFor; the other kinds use currentKey.
                dispatcher2.send(dispatcher2.keyFor((DispatchKey) dispatcher2.state.current), 1018, new ErrorLogger((byte) 14));
                break;
            case 2:
                Listener listener3 = host.listener;
                int checkValue3 = Checks2.apiLevel;
                Dispatcher dispatcher3 = listener3.session.dispatcher;
                dispatcher3.send(dispatcher3.keyFor((DispatchKey) dispatcher3.state.current), 1021, new ErrorLogger((byte) 14));
                break;
            case 3:
                Listener listener4 = host.listener;
                int checkValue4 = Checks2.apiLevel;
                Dispatcher dispatcher4 = listener4.session.dispatcher;
                dispatcher4.send(dispatcher4.currentKey(), 1030, new ErrorLogger((byte) 14));
                break;
            case 4:
                Listener listener5 = host.listener;
                int checkValue5 = Checks2.apiLevel;
                Session session = listener5.session;
                int sessionValue = Session.CODE;
                Dispatcher dispatcher5 = session.dispatcher;
                dispatcher5.send(dispatcher5.currentKey(), 1015, new ErrorLogger((byte) 14));
                break;
            case 5:
                Listener listener6 = host.listener;
                int checkValue6 = Checks2.apiLevel;
                Session session2 = listener6.session;
                int sessionValue2 = Session.CODE;
                Dispatcher dispatcher6 = session2.dispatcher;
                dispatcher6.send(dispatcher6.currentKey(), 1017, new ErrorLogger((byte) 14));
                break;
            default:
                Listener listener7 = host.listener;
                int checkValue7 = Checks2.apiLevel;
                Dispatcher dispatcher7 = listener7.session.dispatcher;
                dispatcher7.send(dispatcher7.currentKey(), 1019, new ErrorLogger((byte) 14));
                break;
        }
    }
}
