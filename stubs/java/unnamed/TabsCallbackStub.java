// Stands in for androidx.browser's binder-side Custom Tabs callback (CustomTabsClient's ICustomTabsCallback.Stub;
// the browser library isn't served): it hands the browser's events on to the app's TabsCallback.
package unnamed;

public class TabsCallbackStub {
    public final TabsCallback callback;

    public TabsCallbackStub(TabsCallback callback) {
        this.callback = callback;
    }
}
