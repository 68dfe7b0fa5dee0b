package unnamed;

/**
 * ProcessData's companion: hands out the class's serializer.
 */
public final class ProcessDataCompanion {
    public final ProcessDataSerializer serializer() {
        return ProcessDataSerializer.INSTANCE;
    }
}
