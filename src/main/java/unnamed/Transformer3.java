/*
 * Interface whose one method turns a Compose AnimationSpec into a Mapper.
 */
package unnamed;

public interface Transformer3 {
   Mapper transform(androidx.compose.animation.core.AnimationSpec spec);

   @Override
   int hashCode();
}
