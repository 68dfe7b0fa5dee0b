/*
 * ResourceTaskBase subclass that only forwards entry, type and id to its base.
 */
package unnamed;

public final class ResourceLoadTask extends ResourceTaskBase {
    public ResourceLoadTask(TaskEntry entry, Class type, Object id) {
        super(entry, type, id);
    }
}
