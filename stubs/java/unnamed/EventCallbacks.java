/* Stands in for the callbacks of an analytics and crash-report back end (session start and stop, events, levels,
   reports) under the name the code uses; the back end is not rebuilt, so callers hand their events to it and nothing
   else happens. */
package unnamed;

public interface EventCallbacks {
    void onStart();

    void onStop();

    void onReset();

    void report(ReportPayload payload);

    boolean isEnabled();

    void onLevel(int level);

    void onEmit(EmitInfo emission);

    void flush();

    void onBind(ErrorStatus errorStatus);

    void onRequest(RequestInfo request);

    void onChange(ChangeInfo change);

    void onEvent(EventInfo event);

    void onStatus(int status);
}
