package unnamed;

public interface KeyedItem extends CoroutineContext {
    ContextKey getKey();
}
