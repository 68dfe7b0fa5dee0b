/* Stands in for the measurement SDK's service task (kind 16: store an upload status) under the name the code uses.
   No service is bound: it does nothing. */
package unnamed;

public final class ServiceTask implements Runnable {
    public final Object client;
    public final Object appInfo;
    public final Object record;
    public final byte kind;

    public ServiceTask(Object client, Object appInfo, Object record, byte kind) {
        this.client = client;
        this.appInfo = appInfo;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
