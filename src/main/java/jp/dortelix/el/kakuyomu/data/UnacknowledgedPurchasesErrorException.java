package jp.dortelix.el.kakuyomu.data;

/** Querying the purchases of one product type failed while looking for unacknowledged purchases. */
public final class UnacknowledgedPurchasesErrorException extends Exception {
    public final String productType;
    public final Object result;

    public UnacknowledgedPurchasesErrorException(String productType, Object result) {
        super("productType=" + productType + ", result=" + result);
        this.productType = productType;
        this.result = result;
    }
}
