package unnamed;

/** Stands in for the Compose runtime's ProvidedValue under another name the code uses; see ProvidedValue. */
public class ProvidedLocalValue extends LocalBinding {
    ProvidedLocalValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
