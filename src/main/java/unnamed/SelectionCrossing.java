/*
 * The three outcomes of comparing a selection's start and end offsets.
 */
package unnamed;

public enum SelectionCrossing {
	CROSSED,
	NOT_CROSSED,
	COLLAPSED,
}
