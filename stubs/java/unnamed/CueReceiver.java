// Stands in for Media3's Player.Listener under the code's name: it is the served listener, whose events all default
// to doing nothing, so a receiver overrides only those it handles.
package unnamed;

import androidx.media3.common.Player;

public interface CueReceiver extends Player.Listener {
}
