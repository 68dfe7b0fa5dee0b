/*
 * A failure result that always carries the empty output data; equality and hash depend only on
 * that data and the exact class.
 */
package unnamed;

import androidx.work.Data;

public final class FailureResult extends BaseResult {

    public final Data mOutputData;

    public FailureResult() {
        super();
        mOutputData = Data.EMPTY;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FailureResult that = (FailureResult) o;
        return mOutputData.equals(that.mOutputData);
    }

    @Override
    public int hashCode() {
        // Starts from the class name's hash, then folds in the output data with the usual 31
        // multiplier.
        int result = FailureResult.class.getName().hashCode();
        result = 31 * result + mOutputData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Failure {" + "mOutputData=" + mOutputData + '}';
    }
}
