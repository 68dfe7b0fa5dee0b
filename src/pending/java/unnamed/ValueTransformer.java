package unnamed;
import kotlin.jvm.functions.Function2;

public final class ValueTransformer implements Mapper {

  public final Function2 contextTransform;

  public final Consumer3 simpleTransform;

  public ValueTransformer(
      Function2 contextTransform, Consumer3 simpleTransform) {
    this.contextTransform = contextTransform;
    this.simpleTransform = simpleTransform;
  }

  /**
   * mapValue uses only simpleTransform. mapValueWithContext uses only contextTransform, so the two
   * paths never share logic.
   */
  @Override
  public final Object mapValue(Object obj) {
    return simpleTransform.invoke(obj);
  }

  @Override
  public final Object mapValueWithContext(TransformContext ctxt, Object value) {
    return contextTransform.invoke(ctxt, value);
  }
}
