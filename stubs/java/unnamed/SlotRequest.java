/* Stands in for a bundled ad SDK's slot request (com.five_corp.ad internals) under the name the code uses: the slot it
   asks an ad for. */
package unnamed;

public class SlotRequest {
    public final String slotId;

    public SlotRequest(String slotId) {
        this.slotId = slotId;
    }
}
