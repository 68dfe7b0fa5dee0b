/*
 * Each constant here is a new NodeSetter wrapping the runtime's setter, so it is a different
 * object from what ComposeUiNode's companion returns, though invoking it does the same; the other
 * names share these four objects.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands in for Compose UI's node setters (ComposeUiNode's companion) under the names the code uses. */
public final class NodeSetters {
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static final NodeSetter MODIFIER = SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter modifier = SET_MODIFIER;
    public static final NodeSetter modifierSetter = SET_MODIFIER;

    public static final NodeSetter MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeSetter policy = SET_MEASURE_POLICY;

    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter locals = SET_LOCALS;
    public static final NodeSetter localMap = SET_LOCALS;
    public static final NodeSetter localMapSetter = SET_LOCALS;

    public static final NodeSetter KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_HASH = SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter keyHash = SET_KEY_HASH;
    public static final NodeSetter keyHashSetter = SET_KEY_HASH;
    public static final NodeSetter compositeHash = SET_KEY_HASH;

    private NodeSetters() {
    }
}
