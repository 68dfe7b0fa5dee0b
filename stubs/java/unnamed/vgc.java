// Stands in for Firebase Crashlytics' workers holder under the code's short name: b is the disk
// write worker.
package unnamed;

public final class vgc {
    public final mr1 b = new mr1();
}
