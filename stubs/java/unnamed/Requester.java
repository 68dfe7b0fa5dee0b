// Stand-in for Play Billing's QueryProductDetailsParams.Builder (under a made-up name): holds the products to ask
// about, all of one type, and builds the query.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class Requester {
    public final int kind;
    public List productList;

    public Requester(int kind, boolean unused) {
        this.kind = kind;
    }

    public void setProductList(List list) {
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet types = new HashSet();
        for (Object product : list) {
            types.add(((ProductQuery) product).productType);
        }
        if (types.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        this.productList = new ArrayList(list);
    }

    public Requester build() {
        if (this.productList == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        return this;
    }
}
