/*
 * Callback that receives change events, with an optional reset hook that does nothing by default.
 */
package unnamed;

public interface ChangeListener extends Mapper {

  void onChange(ChangeEvent change);

  default void onReset() {

  }
}
