/* Stands in for a bundled ad SDK's result of a slot request (com.five_corp.ad internals) under the name the code
   uses: the payload, the request and its metadata, and a message. */
package unnamed;

public class SlotResult extends ResultData {
    public final ResultPayload payload;
    public final SlotRequest request;
    public final SlotMeta meta;
    public final String message;

    public SlotResult(ResultPayload payload, SlotRequest request, SlotMeta meta, String message) {
        this.payload = payload;
        this.request = request;
        this.meta = meta;
        this.message = message;
    }
}
