package unnamed;

/**
 * A work's next-work data that carries an annotation message. Its classes name the getter in two ways; each
 * overrides one, and the other hands on to it.
 */
public interface AnnotationHolder extends NextWorkView {
    default String getAnnotationMessage() {
        return annotationMessage();
    }

    default String annotationMessage() {
        return getAnnotationMessage();
    }
}
