/*
 * Adapts two functions into a Compose Saver, so a value can be saved into saveable form and
 * restored from it. save sends the SaverScope and value to contextTransform, and restore sends the
 * saved form to simpleTransform.
 */
package unnamed;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class ValueTransformer implements Saver {

  /**
   * Receives the SaverScope and the value; what it returns is what restore is later given.
   */
  public final Function2 contextTransform;

  /**
   * Must accept whatever contextTransform produced, or restoring fails.
   */
  public final Consumer3 simpleTransform;

  public ValueTransformer(
      Function2 contextTransform, Consumer3 simpleTransform) {
    this.contextTransform = contextTransform;
    this.simpleTransform = simpleTransform;
  }

  /**
   * restore uses only simpleTransform. save uses only contextTransform, so the two
   * paths never share logic.
   */
  @Override
  public final Object restore(Object obj) {
    return simpleTransform.invoke(obj);
  }

  @Override
  public final Object save(SaverScope ctxt, Object value) {
    return contextTransform.invoke(ctxt, value);
  }
}
