package unnamed;

import java.util.ArrayList;

public final class RequestBatch {

    public final ArrayList<RequestItem> requests;
    public RequestItem request;
    public final FilterSpec queue = new FilterSpec((byte) 20);

    public RequestBatch(RequestItem request) {
        this.request = request;
        // The list starts with the initial request only. Reassigning request later does not change
        // it.
        this.requests = ListFactory.arrayListOf(new RequestItem[]{request});
    }
}
