// Stands in for AppAuth's BrowserDescriptor (obfuscated wq0): a the browser's package, d whether it takes custom tabs.
package unnamed;

public final class wq0 {
    public final String a;
    public final Boolean d;

    public wq0(String packageName, Boolean useCustomTab) {
        this.a = packageName;
        this.d = useCustomTab;
    }
}
