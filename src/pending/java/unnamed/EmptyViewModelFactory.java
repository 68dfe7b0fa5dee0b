package unnamed;

public final class EmptyViewModelFactory implements ModelFactory {
    @Override
    public final hza create(ModelExtras extras, ModelType modelClass) {
        return new DefaultModel();
    }
}
