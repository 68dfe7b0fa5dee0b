/* Stands in for a lazily made single instance under the name the code uses. */
package unnamed;

public final class SingletonComponentFactory {
    public final Object instance;

    public SingletonComponentFactory(Object instance) {
        this.instance = instance;
    }
}
