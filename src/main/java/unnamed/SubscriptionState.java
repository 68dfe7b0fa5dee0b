package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model that follows one query through client; job is the running collection of it. */
public class SubscriptionState extends ViewModel {
    public final NetworkClient client;
    public final GraphqlOperation query;
    public ActiveJob job;

    public SubscriptionState(NetworkClient client, GraphqlOperation query) {
        this.client = client;
        this.query = query;
    }
}
