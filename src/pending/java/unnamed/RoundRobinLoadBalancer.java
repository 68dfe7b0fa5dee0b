/*
 * Derives one aggregate connectivity state and picker from the child balancers.
 * updateBalancingState classifies the children. buildPicker gathers the chosen children's pickers
 * into a RoundRobinPicker that shares one rotation counter. updateState publishes the result
 * through the helper only when it differs from what was last published.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public final class RoundRobinLoadBalancer extends ChildLoadBalancerBase {

    public static final PickOutcome CONNECTING_STATUS = PickOutcome.of("round_robin connecting: TCP/TLS handshake in progress to child balancers");
    public final AtomicInteger index;
    public ScopeFactory currentPicker;

    public RoundRobinLoadBalancer(TextInputHelper helper) {
        super(helper);
        // The random start keeps separate balancers from all beginning at the same child; the same
        // AtomicInteger goes into every picker, so rotation carries over when a picker is rebuilt.
        this.index = new AtomicInteger(new Random().nextInt());
        this.currentPicker = new ConstantPicker(CONNECTING_STATUS);
    }

    @Override
    public final void updateBalancingState() {
        ArrayList list = new ArrayList();

        Iterator iterator = this.children.iterator();
        while (iterator.hasNext()) {
            ChildEntry subchannel = (ChildEntry) iterator.next();
            if (subchannel.state == ConnectivityState.READY) {
                list.add(subchannel);
            }
        }

        // Ready children take priority. Example: with one READY child and one TRANSIENT_FAILURE
        // child, the picker covers just the ready one.
        if (!list.isEmpty()) {
            updateState(ConnectivityState.READY, buildPicker(list));
            return;
        }

        // With no ready child, any IDLE or CONNECTING child makes the whole balancer report
        // CONNECTING.
        Iterator iterator2 = this.children.iterator();
        while (iterator2.hasNext()) {
            ChildEntry subchannel2 = (ChildEntry) iterator2.next();
            ConnectivityState stateInfo = subchannel2.state;
            if (stateInfo == ConnectivityState.CONNECTING || stateInfo == ConnectivityState.IDLE) {
                updateState(ConnectivityState.CONNECTING, new ConstantPicker(CONNECTING_STATUS));
                return;
            }
        }

        // Reached when every child is in some other state, and also when there are no children,
        // which yields a picker over an empty list.
        RoundRobinPicker picker = buildPicker(this.children);
        updateState(ConnectivityState.TRANSIENT_FAILURE, picker);
    }

    public final RoundRobinPicker buildPicker(ArrayList list) {
        ArrayList subchannelPickers = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ChildEntry subchannel = (ChildEntry) iterator.next();
            subchannelPickers.add(subchannel.picker);
        }

        return new RoundRobinPicker(subchannelPickers, index);
    }

    public final void updateState(ConnectivityState subchannelState, ScopeFactory scopeFactory) {
        // The skip relies on ScopeFactory.equals, so a new picker that compares equal to the
        // current one is not published again.
        if (subchannelState == this.currentState && scopeFactory.equals(this.currentPicker)) {
            return;
        }

        this.helper.publishState(subchannelState, scopeFactory);
        this.currentState = subchannelState;
        this.currentPicker = scopeFactory;
    }
}
