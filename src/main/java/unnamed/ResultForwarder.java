/*
 * Acts as a one-argument callback that forwards a value to the ForwardTarget chosen by mode. Mode
 * 0 takes a ValueEvent and passes its value to update with StatelessCodec.DEFAULT. Every other
 * mode takes a CollectItem, emits the result of SqlExecutor.convert, and then releases the item.
 * Each path returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ResultForwarder implements Consumer3 {
    public final byte mode;
    public final ForwardTarget settings;
    /** Where an ad slot's result goes, with the request and metadata it is for (ConfigHolder3.dispatchResult). */
    public ResultCallback callback;
    public SlotRequest request;
    public SlotMeta meta;

    public ResultForwarder(ForwardTarget readingSettings, byte mode) {
        this.mode = mode;
        this.settings = readingSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ValueEvent event = (ValueEvent) obj;
                ForwardTarget target = this.settings;
                target.update(event.value, StatelessCodec.DEFAULT);
                return UnitResult.INSTANCE;
            case 1:
                CollectItem collectItem = (CollectItem) obj;
                ForwardTarget callback = this.settings;
                // emit runs before release, so the item is still unreleased while it is converted.
                callback.emit(SqlExecutor.convert(collectItem, false));
                collectItem.release();
                return UnitResult.INSTANCE;
            default:
                CollectItem collectItem2 = (CollectItem) obj;
                ForwardTarget callback2 = this.settings;
                callback2.emit(SqlExecutor.convert(collectItem2, false));
                collectItem2.release();
                return UnitResult.INSTANCE;
        }
    }
}
