package unnamed;

public interface Transformer3 {
   Mapper transform(AnimationSpec spec);

   /**
    * Redeclaring hashCode adds no contract beyond Object's own.
    */
   @Override
   int hashCode();
}
