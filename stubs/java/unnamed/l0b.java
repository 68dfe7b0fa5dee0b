// Stands in for AppCompat's view-animation listener adapter under its obfuscated name: a() is called when the
// animation is cancelled, b() when it starts, c() when it ends; each does nothing unless overridden.
package unnamed;

public abstract class l0b {
    public void a() {
    }

    public void b() {
    }

    public void c() {
    }
}
