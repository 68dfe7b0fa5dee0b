/* Stands in for Crashlytics' startup step under the name the code uses: the controller (a CrashController) it works
   for. */
package unnamed;

public final class StartupTask {
    public final Object controller;

    public StartupTask(Object controller) {
        this.controller = controller;
    }
}
