// Stands in for Compose foundation's prefetch scheduler under Robolectric (zf7): runs each request at once.
package unnamed;

public class zf7 implements yf7 {
    @Override
    public void schedulePrefetch(Runnable request) {
        request.run();
    }
}
