/*
 * Two-argument callback that builds an update keyed by the repository's key, passes it to
 * onUpdate, then reports an id through onCompleted. Kind 0 takes an event and a text; any other
 * kind takes an item id and a value.
 */
package unnamed;

public final class ActionDispatcher implements zv3 {
    public final byte kind;
    public final Consumer3 onUpdate;
    public final Repository repository;
    public final Consumer3 onCompleted;

    public ActionDispatcher(Consumer3 onUpdate, Repository repository, Consumer3 onCompleted, byte b) {
        this.kind = b;
        this.onUpdate = onUpdate;
        this.repository = repository;
        this.onCompleted = onCompleted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Consumer3 onCompleted = this.onCompleted;
        Repository repository = this.repository;
        Consumer3 onUpdate = this.onUpdate;
        switch (i) {
            case 0:
                IdentifiedEvent identifiedEvent = (IdentifiedEvent) obj;
                String text = (String) obj2;
                // The getClass calls throw NullPointerException for null arguments before either
                // callback runs.
                identifiedEvent.getClass();
                text.getClass();
                onUpdate.invoke(new IdentifiedUpdate(repository.key, identifiedEvent.getId(), text));
                // Completion runs only after onUpdate returns, so an exception thrown from
                // onUpdate skips it. Both kinds return mca.a.
                onCompleted.invoke(identifiedEvent.getId());
                return mca.a;
            default:
                String itemId = (String) obj;
                String value = (String) obj2;
                itemId.getClass();
                value.getClass();
                onUpdate.invoke(new SimpleUpdate(repository.key, value));
                onCompleted.invoke(itemId);
                return mca.a;
        }
    }
}
