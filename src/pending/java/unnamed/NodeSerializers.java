package unnamed;

public final class NodeSerializers {

    public final ModelSerializer serializer() {
        return LabelTypeRequestJsonSerializer.INSTANCE;
    }
}
