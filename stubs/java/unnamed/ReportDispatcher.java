/* Stands in for the sender of an analytics back end's reports under the name the code uses. The back end is not
   rebuilt: a report goes to the handler set here, if any. */
package unnamed;

public final class ReportDispatcher {
    public static volatile java.util.function.Consumer<ReportPayload> handler;

    private ReportDispatcher() {
    }

    public static void dispatch(ReportPayload payload) {
        java.util.function.Consumer<ReportPayload> h = handler;
        if (h != null) {
            h.accept(payload);
        }
    }
}
