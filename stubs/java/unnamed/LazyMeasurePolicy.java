// Stands in for Compose foundation's lazy layout measure block (the code's ScreenContentLambda kind 5; that name is
// also an app lambda): SubcomposeLayout's measure policy, handing the subcompose scope and constraints to the lazy
// layout's measure policy.
package unnamed;

public class LazyMeasurePolicy implements zv3 {
    public final tk5 factory;
    public final vk5 measurePolicy;
    public final byte kind;

    public LazyMeasurePolicy(tk5 factory, vk5 measurePolicy, byte kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
