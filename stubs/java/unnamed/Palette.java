/* Stands in for Compose foundation's TextSelectionColors under another name the code uses (a text field colour set's
   selection colours); SelectionColors, which holds the runtime's, implements it. */
package unnamed;

public interface Palette {
}
