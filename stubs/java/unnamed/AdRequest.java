/* Stands in for a bundled ad SDK's ad request (com.five_corp.ad internals) under the name the code uses: the slot it
   asks for. */
package unnamed;

public class AdRequest {
    public final String slotId;

    public AdRequest(String slotId) {
        this.slotId = slotId;
    }
}
