/*
 * Four shared operations, told apart by kind, apply changes to a slot writer and a node context
 * using operands read from a CodedReader. Kinds 0 and 1 insert nodes. Kind 0 makes a value from a
 * factory, stores it in the anchored group, inserts it top-down and moves down into it, while kind
 * 1 moves up and inserts the anchored group's node bottom-up. Kinds 2 and 3 replace a slot value
 * at an index, in the anchored group or in the writer's current group, and then dispose of the
 * value they displaced.
 */
package unnamed;

public final class DispatchOpcode extends Codec
{
    public static final DispatchOpcode OPCODE_0;
    public static final DispatchOpcode OPCODE_1;
    public static final DispatchOpcode OPCODE_2;
    public static final DispatchOpcode OPCODE_3;
    public final byte kind;
    
    static {
        // The second constructor argument matches how many object operands each kind reads (two
        // for kinds 0 and 2, one for kinds 1 and 3), and every kind reads one int.
        OPCODE_0 = new DispatchOpcode(1, 2, (byte)0);
        OPCODE_1 = new DispatchOpcode(1, 1, (byte)1);
        OPCODE_2 = new DispatchOpcode(1, 2, (byte)2);
        OPCODE_3 = new DispatchOpcode(1, 1, (byte)3);
    }
    
    public DispatchOpcode(final int n, final int n2, final byte kind) {
        super(n, n2);
        this.kind = kind;
    }
    
    /**
     * Kind 0 keeps its anchor in object operand 1 and kind 1 keeps it in operand 0; kind 2, though
     * it also reads an anchor, defers to the superclass like kind 3.
     */
    @Override
    public GroupAnchor anchorOf(final CodedReader codedReader) {
        switch (this.kind) {
            case 0: {
                return (GroupAnchor)codedReader.getObject(1);
            }
            case 1: {
                return (GroupAnchor)codedReader.getObject(0);
            }
            default: {
                return super.anchorOf(codedReader);
            }
        }
    }
    
    @Override
    public final void execute(final CodedReader codedReader, final Context2 context2, final Writer2 writer2, final Arguments arguments, final Environment environment) {
        switch (this.kind) {
            case 0: {
                final Object value = ((ValueFactory)codedReader.getObject(0)).invoke();
                final GroupAnchor group = (GroupAnchor)codedReader.getObject(1);
                final int index = codedReader.getInt(0);
                // group is null-checked through getClass() before its index is resolved in the
                // writer.
                group.getClass();
                writer2.updateNode(writer2.anchorIndex(group), value);
                // The node is stored in the slot table first, then inserted into the tree at
                // index, and the context then descends into it.
                context2.insertTopDown(index, value);
                context2.down(value);
                return;
            }
            case 1: {
                final GroupAnchor group = (GroupAnchor)codedReader.getObject(0);
                final int index = codedReader.getInt(0);
                // Moving up first leaves the context at the parent, where the anchored group's
                // node is inserted at index.
                context2.up();
                group.getClass();
                context2.insertBottomUp(index, writer2.nodeAt(writer2.anchorIndex(group)));
                return;
            }
            case 2: {
                final Object value = codedReader.getObject(0);
                final GroupAnchor group = (GroupAnchor)codedReader.getObject(1);
                final int index = codedReader.getInt(0);
                // Before it is stored, a new value that is remembered is removed from both the
                // observer set and the observer list of arguments.
                if (value instanceof RememberedValue) {
                    final RememberedValue remembered = (RememberedValue)value;
                    ((ObserverSet)arguments.observerSet).remove(remembered);
                    ((ObserverList)arguments.observerList).remove(remembered);
                }
                final Object previous = writer2.replaceSlot(writer2.anchorIndex(group), index, value);
                // The displaced value is disposed of by type: remembered values are forgotten
                // through arguments, render states are released, and anything else is dropped.
                if (previous instanceof RememberedValue) {
                    arguments.forget((RememberedValue)previous);
                }
                else if (previous instanceof RenderState) {
                    ((RenderState)previous).release();
                }
                return;
            }
            default: {
                final Object value = codedReader.getObject(0);
                final int index = codedReader.getInt(0);
                if (value instanceof RememberedValue) {
                    final RememberedValue remembered = (RememberedValue)value;
                    ((ObserverSet)arguments.observerSet).remove(remembered);
                    ((ObserverList)arguments.observerList).remove(remembered);
                }
                // This works like kind 2 but on the writer's current group, so no anchor operand
                // is read; any kind other than 0 to 2 takes this path.
                final Object previous = writer2.replaceSlot(writer2.currentGroup, index, value);
                if (previous instanceof RememberedValue) {
                    arguments.forget((RememberedValue)previous);
                }
                else if (previous instanceof RenderState) {
                    ((RenderState)previous).release();
                }
                return;
            }
        }
    }
}
