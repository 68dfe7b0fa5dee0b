/* Stands in for the ad SDK's load request (com.socdm.d.adgeneration internals) under the name the code uses: the
 * listener its result goes to. */
package unnamed;

import com.socdm.d.adgeneration.ADGListener;

public final class AdResultHolder {
    public final ADGListener resultListener;

    public AdResultHolder(ADGListener resultListener) {
        this.resultListener = resultListener;
    }
}
