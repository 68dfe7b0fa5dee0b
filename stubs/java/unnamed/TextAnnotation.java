// Stands in for Compose UI text's AnnotatedString.Annotation (the marker of an annotation a text range carries:
// string, URL, verbatim TTS) under the code's name; the Compose UI text on the class path predates it.
package unnamed;

public interface TextAnnotation {
}
