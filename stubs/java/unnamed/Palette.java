/* Stands in for Compose foundation's TextSelectionColors under another name the code uses (a text field colour set's
   selection colours); SelectionColors, which holds the runtime's, implements it. */
package unnamed;

public interface Palette {
    /** Under the same name the code reads Compose foundation's fillMaxSize modifier (a list's box and its error content fill the screen). */
    BackgroundModifier background = SizeModifiers.fillMaxSize;
}
