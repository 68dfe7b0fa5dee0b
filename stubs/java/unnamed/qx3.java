// Stands in for Hilt's GeneratedComponentManager under the code's short name, whose generatedComponent() the code
// implements as c().
package unnamed;

public interface qx3 extends GeneratedComponentHolder {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
