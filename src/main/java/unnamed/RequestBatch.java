/*
 * Holds a current request alongside a list seeded with that same request, plus a FilterSpec built
 * from the byte 20.
 */
package unnamed;

import java.util.ArrayList;

public final class RequestBatch {

    public final ArrayList<Request> requests;
    public Request request;
    public final FilterSpec queue = new FilterSpec((byte) 20);

    public RequestBatch(Request request) {
        this.request = request;
        this.requests = ListFactory.arrayListOf(new Request[]{request});
    }
}
