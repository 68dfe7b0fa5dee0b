/*
 * SaveResult that carries a failure, either as a Throwable or as a BillingResult. Equality,
 * hashing and the text form all use only the throwable.
 */
package unnamed;

public final class ErrorResult extends SaveResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }

    /** A failed billing connection, with Google Play's answer. */
    public BillingResult billingResult;

    public ErrorResult(BillingResult billingResult) {
        this.throwable = null;
        this.billingResult = billingResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        // Two results are equal when their throwables are equal; billingResult is not compared.
        if (this.throwable.equals(((ErrorResult) obj).throwable)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the throwable, matching what equals compares.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
