/* Stands in for protobuf's NewInstanceSchemas under the name the code uses: the lite and full runtimes' ways to make a
 * new message. */
package unnamed;

import androidx.datastore.preferences.protobuf.RuntimeParts;

public final class InstanceFactories {
    public static final InstanceFactory LITE = new InstanceFactory(RuntimeParts.liteInstances());
    public static final InstanceFactory FULL = new InstanceFactory(RuntimeParts.fullInstances());

    private InstanceFactories() {
    }
}
