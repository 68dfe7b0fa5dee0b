/*
 * Two-argument callback over a model holder, where kind picks the action. Kind 0 attaches the
 * holder to a node's registry, kind 1 sets the registry's listener, and any other kind posts an
 * action to the node. Kinds other than 0 read the registry through getRegistry, which in this
 * class only kind 0 assigns.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InAppBinding implements Function2 {
    public final byte kind;
    public final ModelHolder model;

    public InAppBinding(ModelHolder modelHolder, byte b) {
        this.kind = b;
        this.model = modelHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModelHolder modelHolder = this.model;
        switch (this.kind) {
            case 0: {
                DiffCallback diffCallback = modelHolder.diffCallback;
                LookupKey node = (LookupKey) obj;
                RegistryHolder registryHolder = node.registry;
                // The registry is created once per node and stored on that node, so later calls
                // with the same node reuse it.
                if (registryHolder == null) {
                    registryHolder = new RegistryHolder(node, diffCallback);
                    node.registry = registryHolder;
                }
                modelHolder.registry = registryHolder;
                modelHolder.getRegistry().init();
                RegistryHolder registry = modelHolder.getRegistry();
                // The registry takes a new callback only when it differs from the current one; it
                // then notifies with false and dispatches on its owner. The same callback returns
                // early with no notification.
                if (registry.callback == diffCallback) {
                    return unit;
                }
                registry.callback = diffCallback;
                registry.notifyChanged(false);
                LookupKey.dispatch(registry.owner, false, 7);
                return unit;
            }
            case 1:
                modelHolder.getRegistry().listener = (Listener) obj2;
                return unit;
            default: {
                LookupKey node = (LookupKey) obj;
                Function2 function2 = (Function2) obj2;
                RegistryHolder registry = modelHolder.getRegistry();
                String str = registry.tag;
                node.post(new RegistryAction(registry, function2, str));
                return unit;
            }
        }
    }
}
