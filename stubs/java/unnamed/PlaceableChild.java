// Stands in for Compose UI's Placeable under the code's name for a measured child: the Placeable stand-in s97.
package unnamed;

public abstract class PlaceableChild extends s97 {
}
