/*
 * Pairs an xj1 state with an ErrorStatus as a value object: equality and hashing use both fields,
 * and the text form shows the status only when it is not OK.
 */
package unnamed;

public final class StateInfo {
    public final xj1 state;
    public final ErrorStatus status;

    /**
     * Only status is checked for null here.
     */
    public StateInfo(xj1 connectivityState, ErrorStatus errorStatus) {
        this.state = connectivityState;
        KakuyomuUtils.checkNotNullWithMessage(errorStatus, "status is null");
        this.status = errorStatus;
    }

    public static StateInfo forState(xj1 connectivityState) {
        // Rejects TRANSIENT_FAILURE and pairs any other state with ErrorStatus.OK.
        KakuyomuUtils.checkArgumentWithMessage("state is TRANSIENT_ERROR. Use forError() instead", connectivityState != xj1.TRANSIENT_FAILURE);
        return new StateInfo(connectivityState, ErrorStatus.OK);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StateInfo)) {
            return false;
        }
        StateInfo stateInfo = (StateInfo) obj;
        // Status is compared by identity and state by equals; hashCode XORs the same two fields,
        // so equal objects hash alike.
        return this.state.equals(stateInfo.state) && this.status == stateInfo.status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode() ^ this.state.hashCode();
    }

    @Override
    public final String toString() {
        ErrorStatus errorStatus = this.status;
        boolean isOk = errorStatus.isOk();
        xj1 connectivityState = this.state;
        if (isOk) {
            return connectivityState.toString();
        }
        // A non-OK status renders as the state followed by the status in parentheses.
        return connectivityState + "(" + errorStatus + ")";
    }
}
