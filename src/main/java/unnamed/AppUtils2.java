package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;

import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionTab;

/**
 * Holds static helpers only, apart from tryAcquire and release; being abstract, it can reach those
 * two instance methods only through a subclass instance.
 */
public abstract class AppUtils2 {
    /**
     * Builds the message for a value that the saveable registry cannot store; the string
     * concatenation turns a null value into the text "null" rather than throwing.
     */
    public static final String saveableErrorMessage(Object value) {
        return "" + value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Yields true only when the comment is RUNNING and its detail has non-empty text; a null
     * detail, null text or "" all yield false.
     */
    public static final boolean isRunningWithName(CommentState commentState) {
        // Calling getClass dereferences the argument, so a null commentState fails here with
        // NullPointerException before any field is read.
        commentState.getClass();
        if (commentState.status == SerialStatus.RUNNING) {
            CommentDetail detail = commentState.detail;
            String str = null;
            if (detail != null) {
                str = detail.text;
            } else {
                str = null;
            }
            // Example: status RUNNING with detail text "abc" returns true; the same status with
            // text "" falls through to false.
            if (str != null && str.length() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tells whether a collection is already ordered by the given comparator, so a caller can rely
     * on its order; it needs the comparator's equals to recognise an equal ordering.
     */
    public static boolean hasSameComparator(Comparator comparator, Collection collection) {
        comparator.getClass();
        collection.getClass();
        Comparator collectionComparator;
        // A SortedSet reports its comparator directly, while SortedSetWithComparator exposes it as
        // a field; every other collection kind yields false at once.
        if (collection instanceof SortedSet) {
            collectionComparator = ((SortedSet) collection).comparator();
            // A SortedSet with a null comparator sorts by natural order, so NaturalOrder.INSTANCE
            // stands in and a caller passing that instance still matches.
            if (collectionComparator == null) {
                collectionComparator = NaturalOrder.INSTANCE;
            }
        } else {
            if (!(collection instanceof SortedSetWithComparator)) {
                return false;
            }
            collectionComparator = ((SortedSetWithComparator) collection).comparator;
        }
        return comparator.equals(collectionComparator);
    }

    public static final void putStringList(Bundle bundle, String str, List list) {
        // Stores the list as a string ArrayList under the key, copying only when the list is not
        // already an ArrayList, so an ArrayList argument is stored as the same object.
        bundle.putStringArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
    }

    /**
     * Forwards to rememberSaveableImpl with the automatic saver. The shift by 6 moves init's flag
     * slot (bits 4 to 6 here) into slot 3 (bits 10 to 12, mask 0x1c00) where the callee expects
     * init, and 0x180 marks the null key slot static.
     */
    public static final Object rememberSaveableInputs(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), UiHelpers.AUTO_SAVER, null, init, composer,
                changed << 6 & 0x1c00 | 0x180, 0);
    }

    /**
     * Like the variant above but with a caller saver: the saver's slot 1 (0x70) stays in place,
     * and shifting by 3 moves init from slot 2 into slot 3 (0x1c00); the inputs array is copied so
     * later edits by the caller do not affect the comparison.
     */
    public static final Object rememberSaveableWithSaver(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return rememberSaveableImpl(Arrays.copyOf(inputs, inputs.length), saver, null, init, composer,
                changed & 0x70 | 0x180 | changed << 3 & 0x1c00, 0);
    }

    /**
     * Returns a value that survives recomposition and, through the registry, saved instance state;
     * it uses two consecutive remembered slots, the first for the SaveHolder and the second for
     * the SaveAction side effect, so their order must not change.
     */
    public static final Object rememberSaveableImpl(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults means the saver argument was omitted, so the automatic saver is used
        // instead.
        Saver actualSaver = (defaults & 2) != 0 ? UiHelpers.AUTO_SAVER : saver;
        long keyHash = composer.compoundKeyHash;
        // An absent or empty key falls back to the composition position: the compound key hash in
        // base 36, so a hash of 1295 becomes "zz" and a negative hash gets a leading minus sign.
        if (key == null || key.length() == 0) {
            RadixChecks.checkRadix(36);
            key = Long.toString(keyHash, 36);
            key.getClass();
        }
        String finalKey = key;
        actualSaver.getClass();
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(StateRegistryLocals.LOCAL);
        // EMPTY in this slot means the first composition at this position, which is the only time
        // a restored value is looked up.
        Object remembered = composer.rememberedValue();
        Object value = null;
        EmptyMarker empty = ComposerCache.EMPTY;
        if (remembered == empty) {
            Object restored;
            Object initial;
            // The registry is consulted only when it exists and holds data under the key; a
            // restored object is turned back into a value by the saver.
            if (registry != null && (restored = registry.consumeRestored(finalKey)) != null) {
                initial = actualSaver.restore(restored);
            } else {
                initial = null;
            }
            // Falls back to init when nothing was restored or the saver restored null, so init
            // also runs after an unsuccessful restore.
            Object created = initial == null ? init.invoke() : initial;
            // The holder keeps the saver, registry, key, value and inputs together and is stored
            // in the first remembered slot.
            SaveHolder newHolder = new SaveHolder(actualSaver, registry, finalKey, created, inputs);
            composer.updateRememberedValue(newHolder);
            remembered = newHolder;
        }
        SaveHolder holder = (SaveHolder) remembered;
        // When the inputs differ from those stored in the holder, the stored value is ignored;
        // example: stored inputs [1], current inputs [2], so value stays null here.
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        // A null value, from changed inputs or a null stored value, is replaced by a fresh init
        // call on every composition where this holds.
        if (value == null) {
            value = init.invoke();
        }
        // The saver term is the change-flag test for slot 1: 0x00 (uncertain) xor 0x30 is 48,
        // above 32, so the composer is asked; 0x20 (changed) is taken as changed without asking;
        // 0x10 and 0x30 count as unchanged.
        boolean invalid = composer.changedInstance(holder)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(actualSaver) || (changed & 0x30) == 32)
                | composer.changedInstance(registry) | composer.changed(finalKey) | composer.changedInstance(value)
                | composer.changedInstance(inputs);
        // Second remembered slot, holding the previous SaveAction; it must be read right after the
        // holder slot above.
        Object effect = composer.rememberedValue();
        Object result;
        // The stored action is reused only when nothing changed and one already exists; otherwise
        // a new SaveAction with the current value replaces it.
        if (!invalid && effect != empty) {
            result = value;
        } else {
            // The assignment inside the argument list sets result to the same value the action
            // carries.
            SaveAction action = new SaveAction(holder, actualSaver, registry, finalKey, result = value, inputs, (byte) 0);
            composer.updateRememberedValue(action);
            effect = action;
        }
        // The action runs as a side effect after each successful composition, so it is applied
        // only once this composition has been committed.
        Effects.sideEffect(composer, (Function0) effect);
        return result;
    }

    public static final void traverseAncestorsWithKey(androidx.compose.ui.node.DelegatableNode node, Object key, Function1 block) {
        // The same walk as Compose UI's own; its node links are internal, so the public API does it.
        androidx.compose.ui.node.TraversableNodeKt.traverseAncestors(node, key, block);
    }

    /**
     * Delegates to the Compose UI walk over ancestors of the same traversable type.
     */
    public static final void traverseAncestors(androidx.compose.ui.node.TraversableNode traversable, Function1 block) {
        androidx.compose.ui.node.TraversableNodeKt.traverseAncestors(traversable, block);
    }

    /**
     * Delegates to the Compose UI walk over descendants whose traverse key matches.
     */
    public static final void traverseDescendantsWithKey(ModifierNode node, String key, Function1 block) {
        androidx.compose.ui.node.TraversableNodeKt.traverseDescendants(node, key, block);
    }

    /**
     * Delegates to the Compose UI walk over descendants of the same traversable type.
     */
    public static final void traverseDescendants(androidx.compose.ui.node.TraversableNode traversable, Function1 block) {
        androidx.compose.ui.node.TraversableNodeKt.traverseDescendants(traversable, block);
    }

    /**
     * A vertical column padded 16 on all sides with 16 of spacing, centered horizontally; the
     * trailing slot is drawn under the theme's label style and content is then invoked inside the
     * same column.
     */
    public static final void ActionRow(ComposableLambda content, Modifier2 modifier2, Function2 trailing, Composer composer, int changed) {
        composer.startRestartGroup(-34786783);
        int dirty;
        // Each argument owns a three-bit slot of changed, slot k shifted left by 3k: 2 means
        // unchanged, 4 changed, 6 static, 0 unknown. Only an unknown slot is compared here, and
        // bit 0 forces execution.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (0x30) for modifier2, compared by equals; slot 2 (0x180) for trailing, compared
        // by identity.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trailing) ? 256 : 128;
        }
        // 0x93 picks the force bit and the "unchanged" bit of all three slots; 2+16+128 = 146
        // means every slot is unchanged and nothing is forced, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 padded = DimensionHelper.padding(modifier2, 16.0F);
            HorizontalAlignment center = AlignmentValues.CENTER_HORIZONTALLY;
            // Sixteen units of spacing between children with centered horizontal alignment; 54
            // passes both arguments as static to the policy.
            ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new SharedLambda((byte) 29)), center, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            // The modifier is materialized against the current composition so locals it reads
            // resolve here.
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order (policy, locals, key hash, modifier); NodeUpdater.set
            // applies a value when it differs from the one already on the node.
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            // The trailing slot is wrapped so it reads labelStyle as its text style; flag 48 marks
            // the wrapped lambda static.
            TextComposables.provideTextStyle(((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.labelStyle,
                    ComposableLambdas.composableLambda(1925850586, new ContentWrapperLambda(trailing, (byte) 11), composer), composer, 48);
            // Passes content its own slot (0xe) and closes the column node opened above.
            ComposeShortcuts.invokeAndEnd(dirty & 0xe, content, composer, true);
        } else {
            // Skipping still needs skipToGroupEnd so the slot table stays aligned with the next
            // sibling.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can invalidate it, so no restart lambda is
        // needed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestartLambda(content, modifier2, trailing, changed, (byte) 26);
        }
    }

    /**
     * Notice card saying the plan is set to be cancelled on the given date and that repurchasing
     * the current plan keeps it; str must be the already formatted date, and the button calls
     * function0.
     */
    public static final void RetireReservedNotice(int changed, int defaults, Function0 function0, Composer composer, Modifier2 modifier2, String str) {
        composer.startRestartGroup(1552843262);
        int dirty;
        // Slot 0 is str (compared by equals), slot 1 function0 (by identity), slot 2 modifier2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        // Bit 2 of defaults means modifier2 was omitted; its slot is then marked static (0x180)
        // and Alignments.Empty is used.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        Modifier2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            actualModifier = modifierDefault != 0 ? Alignments.Empty : modifier2;
            // Shifting by 3 moves modifier2's slot 2 into the card's slot 1 (0x70); 0x180 marks
            // the action lambda static while the message slot is left for the card to compare.
            NoticeCards.noticeCard(str.concat("に解約予定です。解約をキャンセルして継続するには、現在利用中のプランを再購入してください。"),
                    actualModifier, ComposableLambdas.composableLambda(-596000974, new NoticeActionLambda(function0, (byte) 13), composer), composer,
                    dirty >> 3 & 0x70 | 0x180, 0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier2;
        }
        // The restart keeps the resolved modifier, so a restart after defaulting reuses
        // Alignments.Empty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RetireNoticeRestart(str, function0, actualModifier, changed, defaults);
        }
    }

    /**
     * Action row for the comments link; when there are 1000 or more reactions it adds the "more"
     * trailing icon, and the row lambda receives the same flag together with function0.
     */
    public static final void CommentsMoreRow(ReactionSummary summary, Function0 function0, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-572731617);
        int dirtyBase;
        if ((changed & 6) == 0) {
            // Caller bit 8 asks for an identity comparison of summary instead of equals.
            dirtyBase = (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // Slot 2 is forced to 0x180 (static), so modifier2 is never compared; the row is always
        // laid out with Alignments.Empty.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.changedInstance(function0) ? 32 : 16) : dirtyBase) | 0x180;
        boolean manyReactions = false;
        Modifier2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Example: count 999 leaves the trailing slot null; 1000 sets manyReactions and adds
            // CommonContent.moreIcon.
            if (summary.count >= 1000) {
                manyReactions = true;
            }
            ComposableLambda trailing = manyReactions ? CommonContent.moreIcon : null;
            ComposableLambda content = ComposableLambdas.composableLambda(-859994056, new ReactionRowLambda(function0, manyReactions, (byte) 1), composer);
            Alignments empty = Alignments.Empty;
            // Shifting by 3 moves the forced static slot 2 into ActionRow's modifier slot (0x30
            // after the mask), and 6 marks the new content lambda static, so ActionRow compares
            // only trailing itself.
            ActionRow(content, empty, trailing, composer, dirty >> 3 & 0x70 | 6);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReactionRowRestart(summary, function0, actualModifier, changed, (byte) 1);
        }
    }

    /**
     * Column listing up to three schedule dates as captions, followed by an ellipsis line when
     * there are more than three.
     */
    public static final void ScheduleDateList(ArrayList arrayList, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-131556683);
        // The list is always compared by equals, whatever slot 0 of changed holds; modifier2's
        // slot comes from the caller unchanged.
        int dirty = changed | (composer.changed(arrayList) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            ColumnPolicy policy = ColumnLayouts.measurePolicy(LayoutHelpers.TOP, AlignmentValues.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier2);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            composer.startReplaceGroup(984286318);
            // Takes only the first three entries, so lists of three or fewer are shown in full.
            for (ScheduleEntry entry : (List<ScheduleEntry>) ListHelpers.take(3, arrayList)) {
                // Long date from the device locale, a space, then "k:mm", an hour of day from 1 to
                // 24, so a time just after midnight reads 24:05.
                TextComposables.text(new StringBuilder().append(DateFormat.getLongDateFormat(context).format(entry.date)).append(" ")
                        .append(DateFormat.format("k:mm", entry.date)).toString(), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.captionStyle, composer, 0, 0, 131070);
            }
            composer.endGroup(false);
            // Example: five entries show three dates plus "…"; exactly three show three dates and
            // nothing more.
            if (arrayList.size() > 3) {
                composer.startReplaceGroup(448504223);
                TextComposables.text("…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.captionStyle, composer, 6, 0, 131070);
                composer.endGroup(false);
            } else {
                // The empty group keeps the slot layout identical in both branches, so switching
                // between them replaces the group cleanly.
                composer.startReplaceGroup(448631075);
                composer.endGroup(false);
            }
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateListRestart(arrayList, modifier2, changed, (byte) 19);
        }
    }

    /**
     * FAQ page: a bold title padded 16 by 8, twelve question and answer items, then a button
     * capped at 500 wide, centered and padded 16, that calls function0.
     */
    public static final void FaqContent(Function0 function0, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(752472040);
        // function0 is always compared by identity; modifier2's slot is taken from the caller as
        // is.
        int dirty = changed | (composer.changedInstance(function0) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            ColumnPolicy policy = ColumnLayouts.measurePolicy(LayoutHelpers.TOP, AlignmentValues.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier2);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            // Title padding is 16 horizontal and 8 vertical, applied to Alignments.Empty rather
            // than to modifier2.
            Modifier2 titleModifier = DimensionHelper.paddingSymmetric(Alignments.Empty, 16.0F, 8.0F);
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.titleStyle;
            TextComposables.text("よくある質問", titleModifier, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572918, 0, 131004);
            // Each item pairs a question lambda with an answer lambda; 54 marks both as static.
            FaqItems.faqItem(FaqLambdas.faqQuestion1, FaqLambdas.faqAnswer1, null, composer, 54);
            // The second answer is built here rather than shared because it needs the current
            // Context.
            FaqItems.faqItem(FaqLambdas.faqQuestion2, ComposableLambdas.composableLambda(-1130611704, new FaqContactLambda(context, (byte) 1), composer), null, composer, 54);
            FaqItems.faqItem(FaqLambdas.faqQuestion3, FaqLambdas.faqAnswer3, null, composer, 54);
            FaqItems.faqItem(FaqLambdas.faqQuestion4, FaqLambdas.faqAnswer4, null, composer, 54);
            FaqItems.faqItem(FaqLambdas.faqQuestion5, FaqLambdas.faqAnswer5, null, composer, 54);
            FaqItems.faqItem(FaqLambdas.faqQuestion6, FaqLambdas.faqAnswer6, null, composer, 54);
            FaqItems.faqItem(FaqLambdas.faqQuestion7, FaqLambdas.faqAnswer7, null, composer, 54);
            FaqItems.faqItem(FaqLambdas.faqQuestion8, FaqLambdas.faqAnswer8, null, composer, 54);
            FaqItems.faqItem(FaqLambdas.faqQuestion9, FaqLambdas.faqAnswer9, null, composer, 54);
            FaqItems.faqItem(FaqLambdas.faqQuestion10, FaqLambdas.faqAnswer10, null, composer, 54);
            FaqItems.faqItem(FaqLambdas.faqQuestion11, FaqLambdas.faqAnswer11, null, composer, 54);
            FaqItems.faqItem(FaqLambdas.faqQuestion12, FaqLambdas.faqAnswer12, null, composer, 54);
            HorizontalAlignment center = AlignmentValues.CENTER_HORIZONTALLY;
            // dirty & 0xe passes function0's change slot through to the button's first slot.
            LayoutHelpers.button(function0, DimensionHelper.padding(SizeModifiers.maxWidth(new HorizontalAlignModifier(center), 500.0F), 16.0F), false, null, null,
                    null, null, FaqLambdas.faqContactButton, composer, dirty & 0xe | 0x30000000, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the caller's modifier2 and changed flags so a restart reproduces this
            // call.
            scope.updateBlock = new CallbackRestart(function0, modifier2, changed, (byte) 7);
        }
    }

    /**
     * Action row for the likes link; the like icon and the true flag for the row lambda are used
     * unless the state is LoadedReactions.
     */
    public static final void LikesMoreRow(ReactionSummary summary, Function0 function0, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(2034341707);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (((changed & 8) == 0 ? composer.changed(summary) : composer.changedInstance(summary)) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.changedInstance(function0) ? 32 : 16) : dirtyBase) | 0x180;
        // Starts true and becomes false only when the state is LoadedReactions; on the skip path
        // its value is not read.
        boolean notLoaded = true;
        Modifier2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ReactionPageState state = summary.state;
            boolean loaded = state instanceof LoadedReactions;
            ComposableLambda noIcon = null;
            // The cast guarded by instanceof is null for any other state, so notLoaded stays true.
            if ((loaded ? (LoadedReactions) state : null) != null) {
                notLoaded = false;
            }
            // Example: a LoadedReactions state gives no trailing icon; any other state adds
            // CommonContent.likeIcon.
            ComposableLambda trailing = notLoaded ? CommonContent.likeIcon : noIcon;
            ComposableLambda content = ComposableLambdas.composableLambda(-1512825646, new ReactionRowLambda(function0, notLoaded, (byte) 0), composer);
            Alignments empty = Alignments.Empty;
            ActionRow(content, empty, trailing, composer, dirty >> 3 & 0x70 | 6);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReactionRowRestart(summary, function0, actualModifier, changed, (byte) 0);
        }
    }

    /**
     * Notice card whose text comes from a string resource and whose button calls function0; bit 1
     * of defaults selects Alignments.Empty for the modifier.
     */
    public static final void PlanUnavailableNotice(int changed, int defaults, Function0 function0, Composer composer, Modifier2 modifier2) {
        composer.startRestartGroup(-2086002308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a defaulted modifier, slot 1 is marked static (0x30) so it is not compared.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        Modifier2 actualModifier;
        // Only two slots matter here: 0x13 against 18 checks the force bit plus slots 0 and 1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            actualModifier = modifierDefault != 0 ? Alignments.Empty : modifier2;
            // The modifier slot passes straight through (0x70) and 0x180 marks the action lambda
            // static; the message slot stays unknown because a resource string can change with
            // configuration.
            NoticeCards.noticeCard(StringResources.string(2131886645, composer), actualModifier,
                    ComposableLambdas.composableLambda(-1443900752, new NoticeActionLambda(function0, (byte) 14), composer), composer, dirty & 0x70 | 0x180, 0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoticeRestart(function0, actualModifier, changed, defaults, (byte) 2);
        }
    }

    /**
     * Notice card telling the user that a failed monthly payment stopped the paid service, that
     * correcting the payment details keeps the plan and that it is cancelled if they stay
     * uncorrected; the button calls function0.
     */
    public static final void PaymentFailedNotice(int changed, int defaults, Function0 function0, Composer composer, Modifier2 modifier2) {
        composer.startRestartGroup(-1154248319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        Modifier2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            actualModifier = modifierDefault != 0 ? Alignments.Empty : modifier2;
            // 0x186 also marks the literal message static (6), unlike the resource-based notice
            // above.
            NoticeCards.noticeCard("月額料金の支払いに失敗したため、カクヨム有料サービスが停止されました。支払い情報を修正するとプランを継続できます。一定期間支払い情報が修正されない場合、カクヨム有料サービスが自動で解約されます。",
                    actualModifier, ComposableLambdas.composableLambda(991874741, new NoticeActionLambda(function0, (byte) 9), composer), composer, dirty & 0x70 | 0x186, 0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoticeRestart(function0, actualModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Shows the active subscription: an optional scheduled next plan, the current plan,
     * cancellation and plan-change notices, then the plans it can be switched to. When no product
     * matches the subscribed id, only a retry notice appears.
     */
    public static final void ActivePlanSection(SubscriptionsData subscriptionsData, Function1 onCancelChange, Function1 onRetry, Function1 onPurchase, Function1 onEvent, Composer composer, int changed) {
        composer.startRestartGroup(-1657999078);
        int dirty;
        // Slots 0 to 4 hold subscriptionsData, onCancelChange, onRetry, onPurchase and onEvent;
        // there is no modifier parameter, so slot 5 tracks Alignments.Empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(subscriptionsData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCancelChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPurchase) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 16384 : 8192;
        }
        // Slot 5 is compared against the constant Alignments.Empty only when the caller left it
        // unknown; SubscriptionContent passes 0x30000 (static).
        int modifierBits = 0x30000 & changed;
        Alignments empty = Alignments.Empty;
        if (modifierBits == 0) {
            dirty |= composer.changed(empty) ? 131072 : 65536;
        }
        // 0x12493 covers the force bit and six slots; 74898 is 2+16+128+1024+8192+65536, all six
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UriHandler uriOpener = (UriHandler) composer.consume(PlatformLocals.URI_OPENER);
            Iterable plans = subscriptionsData.productDetails;
            KakuyomuPlan subscription = subscriptionsData.currentKakuyomuPlan;
            Iterator iterator = plans.iterator();
            Object match;
            Object candidate;
            // Linear search for the first product whose id equals subscribedProductId; candidate
            // is null when none matches, and match is reset to null here for the later search.
            do {
                boolean hasNext = iterator.hasNext();
                match = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Equality.areEqual(((ProductDetailsHolder) candidate).getProductDetails().productId, subscriptionsData.subscribedProductId));
            ProductDetailsHolder currentPlan = (ProductDetailsHolder) candidate;
            EmptyMarker emptyValue = ComposerCache.EMPTY;
            // A matching product means an active plan can be shown; otherwise the else branch
            // shows a retry notice.
            if (currentPlan != null) {
                composer.startReplaceGroup(-1325962754);
                int retireReserved;
                // Stored as 0 or 1; a null subscription or any other status counts as not reserved
                // for cancellation.
                if ((subscription != null ? subscription.getStatus() : null) == StatusEnum.RETIRE_RESERVED) {
                    retireReserved = 1;
                } else {
                    retireReserved = 0;
                }
                ColumnPolicy policy = ColumnLayouts.measurePolicy(LayoutHelpers.TOP, AlignmentValues.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, empty);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiLayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
                NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                Identifiable nextPlan;
                // nextPlan is the renewal plan of the subscription; both scheduled fields below
                // are null unless the subscription is a ScheduledSubscription.
                if (subscription != null) {
                    nextPlan = subscription.getRenewalPlan();
                } else {
                    nextPlan = null;
                }
                RenewalProduct scheduledChange;
                if (subscription != null) {
                    ScheduledSubscription scheduled;
                    if (subscription instanceof ScheduledSubscription) {
                        scheduled = (ScheduledSubscription) subscription;
                    } else {
                        scheduled = null;
                    }
                    if (scheduled != null) {
                        scheduledChange = scheduled.change;
                    } else {
                        scheduledChange = null;
                    }
                } else {
                    scheduledChange = null;
                }
                RenewalProduct scheduledPlan;
                if (subscription != null) {
                    ScheduledSubscription scheduled;
                    if (subscription instanceof ScheduledSubscription) {
                        scheduled = (ScheduledSubscription) subscription;
                    } else {
                        scheduled = null;
                    }
                    if (scheduled != null) {
                        scheduledPlan = scheduled.scheduledPlan;
                    } else {
                        scheduledPlan = null;
                    }
                } else {
                    scheduledPlan = null;
                }
                // Only the scheduled product's id is used as a key for the list cache below.
                String scheduledProductId = scheduledPlan != null ? scheduledPlan.productId : null;
                boolean plansChanged = composer.changed(plans);
                boolean listInvalid = composer.changed(scheduledProductId) | plansChanged;
                Object listValue = composer.rememberedValue();
                // The replaceable list is rebuilt only when the product list or the scheduled
                // product id changes, or on first composition.
                if (listInvalid || listValue == emptyValue) {
                    ArrayList replaceable = new ArrayList<>();
                    listValue = replaceable;
                    for (Object plan : plans) {
                        ProductDetailsHolder offer = (ProductDetailsHolder) plan;
                        // Keeps offers marked REPLACEABLE except the one already scheduled; with
                        // no scheduled plan the comparison is against null, so no offer with a
                        // non-null id is dropped.
                        if (offer.availability() == AvailabilityType.REPLACEABLE
                                && !Equality.areEqual(offer.getProductDetails().productId, scheduledPlan != null ? scheduledPlan.productId : null)) {
                            replaceable.add(plan);
                        }
                    }
                    composer.updateRememberedValue(listValue);
                }
                List list = (List) listValue;
                DateStyle dateStyle = DateStyle.Date;
                // The scheduled-change block needs both the renewal plan (name and description)
                // and the scheduled plan (price).
                if (nextPlan != null && scheduledPlan != null) {
                    composer.startReplaceGroup(-1742541958);
                    // Heading is the formatted end date followed by text saying the plan changes
                    // to the one below on that date.
                    String heading = ComposeStateHolder.formatDate(subscription.getEndAt(), dateStyle, composer, 48, 0)
                            .concat("に変更予定のプラン");
                    Modifier2 headingModifier = DimensionHelper.paddingSymmetric(empty, 16.0F, 8.0F);
                    TextStyleSpec headingStyle = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.titleStyle;
                    TextComposables.text(heading, headingModifier, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572912, 0, 131004);
                    // Price text is "月額", the formatted price and "円", giving a monthly price in
                    // yen.
                    PlanRow(nextPlan.getName(), nextPlan.getDescription(), Strings3.concat("月額", ScreenComposablesKt.formatCount(scheduledPlan.price), "円"), null, null, composer, 24576);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1741743367);
                    composer.endGroup(false);
                }
                // Heading for the current plan, whose name, description and monthly price come
                // from the matched product.
                Modifier2 currentHeadingModifier = DimensionHelper.paddingSymmetric(empty, 16.0F, 8.0F);
                TextStyleSpec currentHeadingStyle = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.titleStyle;
                TextComposables.text("利用中のプラン", currentHeadingModifier, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0,
                        0, currentHeadingStyle, composer, 1572918, 0, 131004);
                PlanRow(currentPlan.getProductDetails().name, currentPlan.getProductDetails().description, PriceFormats.monthlyPrice(currentPlan.getProductDetails().pricingInfo), null, null, composer, 24576);
                if (retireReserved != 0) {
                    composer.startReplaceGroup(-1741100985);
                    // The same end date labels the cancellation notice, so a reserved cancellation
                    // needs a subscription with an end date.
                    String retireDate = ComposeStateHolder.formatDate(subscription.getEndAt(), dateStyle, composer, 48, 0);
                    // 0xe000 equal to 16384 means onEvent's slot 4 reports changed (4 shifted by
                    // 12), which forces a new callback; so does a new URI handler.
                    boolean retireInvalid = (dirty & 0xe000) == 16384 | composer.changedInstance(uriOpener);
                    Object retireAction = composer.rememberedValue();
                    if (retireInvalid || retireAction == emptyValue) {
                        retireAction = new PairCallback(onEvent, uriOpener, (byte) 21);
                        composer.updateRememberedValue(retireAction);
                    }
                    // 384 (0x180) marks the modifier slot static; the date and action slots stay
                    // unknown so the notice compares them.
                    RetireReservedNotice(384, 0, (Function0) retireAction, composer, DimensionHelper.paddingSymmetric(empty, 16.0F, 8.0F), retireDate);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1740468647);
                    composer.endGroup(false);
                }
                // The plan-change notice needs all three: renewal plan, scheduled change and
                // scheduled plan.
                if (nextPlan != null && scheduledChange != null && scheduledPlan != null) {
                    composer.startReplaceGroup(-1740323257);
                    // Looks up the product for the scheduled plan; if none matches, match keeps
                    // the null from the first search and a null offer is passed on.
                    for (Object plan : plans) {
                        if (Equality.areEqual(((ProductDetailsHolder) plan).getProductDetails().productId, scheduledPlan.productId)) {
                            match = plan;
                            break;
                        }
                    }
                    ProductDetailsHolder scheduledOffer = (ProductDetailsHolder) match;
                    // The callback is rebuilt when onCancelChange (slot 1 reads 32) or
                    // subscriptionsData (slot 0 reads 4) is reported changed, or when any captured
                    // object differs by identity.
                    boolean cancelInvalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.changedInstance(currentPlan)
                            | composer.changedInstance(scheduledChange) | composer.changedInstance(scheduledPlan) | composer.changedInstance(nextPlan)
                            | composer.changedInstance(scheduledOffer);
                    Object cancelAction = composer.rememberedValue();
                    if (cancelInvalid || cancelAction == emptyValue) {
                        SubscriptionChangeInvoker action = new SubscriptionChangeInvoker(onCancelChange, subscriptionsData, currentPlan, scheduledChange, scheduledPlan, nextPlan, scheduledOffer);
                        composer.updateRememberedValue(action);
                        cancelAction = action;
                    }
                    // 48 marks the modifier slot static while the action slot stays unknown.
                    PlanChangeReservedNotice((Function0) cancelAction, DimensionHelper.paddingSymmetric(empty, 16.0F, 8.0F), composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1738583847);
                    composer.endGroup(false);
                }
                // When cancellation is reserved the heading says change plan and continue,
                // otherwise simply change plan.
                String changeHeading = retireReserved != 0 ? "プランを変更して継続" : "プランを変更";
                Modifier2 changeHeadingModifier = DimensionHelper.paddingSymmetric(empty, 16.0F, 8.0F);
                TextStyleSpec changeHeadingStyle = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.titleStyle;
                TextComposables.text(changeHeading, changeHeadingModifier, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, changeHeadingStyle, composer, 1572912, 0, 131004);
                // Plans can be selected only when no subscription is waiting to be restored.
                boolean canSelect = subscriptionsData.restoreRequiredSubscriptionPlanName == null;
                // The select callback is rebuilt when onPurchase (slot 3 reads 2048) or onEvent
                // (slot 4 reads 16384) changed.
                int selectChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object selectAction = composer.rememberedValue();
                if (selectChanged != 0 || selectAction == emptyValue) {
                    selectAction = new PlanSelectCallback(onEvent, onPurchase, (byte) 16);
                    composer.updateRememberedValue(selectAction);
                }
                // dirty & 0x380 hands onRetry's slot 2 through unchanged, since PlanList also
                // takes onRetry third.
                PlanList(list, (Function1) selectAction, onRetry, canSelect, null, composer, dirty & 0x380);
                // The first endGroup closes the column node, the second the replace group opened
                // for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Branch with no matching product: a remembered no-op callback runs as a side
                // effect, then a retry notice.
                composer.startReplaceGroup(-1320366944);
                Object noOp = composer.rememberedValue();
                if (noOp == emptyValue) {
                    noOp = new NoOpCallback((byte) 19);
                    composer.updateRememberedValue(noOp);
                }
                Effects.sideEffect(composer, (Function0) noOp);
                Modifier2 noticeModifier = DimensionHelper.paddingSymmetric(empty, 16.0F, 8.0F);
                // A new retry callback is made only when onRetry's slot 2 reads changed (256) or
                // on first composition.
                int retryChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object retryAction = composer.rememberedValue();
                if (retryChanged != 0 || retryAction == emptyValue) {
                    retryAction = new SingleCallback(onRetry, (byte) 24);
                    composer.updateRememberedValue(retryAction);
                }
                PlanUnavailableNotice(48, 0, (Function0) retryAction, composer, noticeModifier);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActivePlanRestart(subscriptionsData, onCancelChange, onRetry, onPurchase, onEvent, changed);
        }
    }

    /**
     * Notice card saying that repurchasing the current plan cancels the plan change and keeps the
     * current plan; the button calls function0.
     */
    public static final void PlanChangeReservedNotice(Function0 function0, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(459707628);
        // function0 is always compared by identity; modifier2's slot is taken from changed
        // unchanged.
        int dirty = (composer.changedInstance(function0) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 438 sets slots 0, 1 and 2 to 6, 0x30 and 0x180, so the card compares none of them.
            NoticeCards.noticeCard("プランの変更をキャンセルして利用中のプランを継続するには、現在利用中のプランを再購入してください。", modifier2,
                    ComposableLambdas.composableLambda(-1778581472, new NoticeActionLambda(function0, (byte) 10), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackRestart(function0, modifier2, changed, (byte) 6);
        }
    }

    /**
     * Notice card asking whether to restore the store subscription for the plan named by str; the
     * button calls function0.
     */
    public static final void RestoreSubscriptionNotice(String str, Function0 function0, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-1599023877);
        // str and function0 are always compared; modifier2's slot comes from the caller.
        int dirty = (composer.changed(str) ? 4 : 2) | changed | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // 432 marks the modifier and action slots static and leaves the built message for the
            // card to compare.
            NoticeCards.noticeCard(Strings3.concat("Google Playで", str, "のサブスクリプションが有効になっています。復元しますか？"), modifier2,
                    ComposableLambdas.composableLambda(869537095, new NoticeActionLambda(function0, (byte) 11), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestoreNoticeRestart(str, function0, modifier2, changed, (byte) 1);
        }
    }

    /**
     * Plan chooser for users with no active plan: resource heading, an optional restore notice,
     * then every product as a plan list.
     */
    public static final void PlanSelectionSection(SubscriptionsData subscriptionsData, Function0 onRestore, Function1 onRetry, Function1 onPurchase, Function1 onEvent, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(344330155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(subscriptionsData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRestore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPurchase) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier2) ? 131072 : 65536;
        }
        // Same six-slot skip check as ActivePlanSection, with slot 5 holding the real modifier2.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColumnPolicy policy = ColumnLayouts.measurePolicy(LayoutHelpers.TOP, AlignmentValues.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier2);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            String heading = StringResources.string(2131886774, composer);
            Alignments empty = Alignments.Empty;
            Modifier2 headingModifier = DimensionHelper.paddingSymmetric(empty, 16.0F, 8.0F);
            TextStyleSpec headingStyle = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.titleStyle;
            TextComposables.text(heading, headingModifier, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572912, 0, 131004);
            // Both locals read the same field; a non-null name means a restorable subscription and
            // shows the restore notice.
            String restorableName = subscriptionsData.restoreRequiredSubscriptionPlanName;
            String restorable = subscriptionsData.restoreRequiredSubscriptionPlanName;
            EmptyMarker emptyValue = ComposerCache.EMPTY;
            if (restorableName != null) {
                composer.startReplaceGroup(1356848925);
                // The restore callback is rebuilt when onRestore (slot 1 reads 32) or onEvent
                // (slot 4 reads 16384) changed.
                int restoreChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
                Object restoreAction = composer.rememberedValue();
                if (restoreChanged != 0 || restoreAction == emptyValue) {
                    restoreAction = new RestoreAction(onEvent, onRestore, (byte) 12);
                    composer.updateRememberedValue(restoreAction);
                }
                RestoreSubscriptionNotice(restorable, (Function0) restoreAction, DimensionHelper.paddingSymmetric(empty, 16.0F, 8.0F), composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1357233325);
                composer.endGroup(false);
            }
            List plans = subscriptionsData.productDetails;
            // While a restore is pending, plans are listed but not selectable.
            boolean canSelect = restorable == null;
            int selectChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object selectAction = composer.rememberedValue();
            if (selectChanged != 0 || selectAction == emptyValue) {
                selectAction = new PlanSelectCallback(onEvent, onPurchase, (byte) 17);
                composer.updateRememberedValue(selectAction);
            }
            // The full product list is passed, with onRetry's slot 2 flags passed through
            // unchanged.
            PlanList(plans, (Function1) selectAction, onRetry, canSelect, null, composer, dirty & 0x380);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlanSelectionRestart(subscriptionsData, onRestore, onRetry, onPurchase, onEvent, modifier2, changed, (byte) 4);
        }
    }

    /**
     * Row padded 16 with 16 spacing, vertically centered: a weighted column holding the name and
     * secondary-colored description, then the price text, then the trailing slot when non-null.
     */
    public static final void PlanRow(String str, String str2, String str3, Modifier2 modifier2, Function2 trailing, Composer composer, int changed) {
        composer.startRestartGroup(1886409175);
        // The three strings are always compared; 0xc00 marks the modifier slot static, so the row
        // always uses Alignments.Empty.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | 0xc00;
        Modifier2 actualModifier;
        // 0x2493 covers the force bit and four slots; 9362 is 2+16+128+1024+8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Alignments empty = Alignments.Empty;
            Modifier2 padded = DimensionHelper.padding(empty, 16.0F);
            // 54 marks both the arrangement and the alignment as static.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new SharedLambda((byte) 29)), AlignmentValues.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiLayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
            NodeSetter localMapSetter = NodeSetters.LOCAL_MAP;
            NodeUpdater.set(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter modifierSetter = NodeSetters.MODIFIER;
            // Weight 1 with fill true makes the text column take the width left over by the price
            // and trailing slot.
            WeightModifier weighted = LayoutShortcuts.setModifierWithWeight(composer, rowMaterialized, modifierSetter, 1.0F, true);
            SpacedArrangement textSpacing = new SpacedArrangement(8.0F, true, new SharedLambda((byte) 29));
            HorizontalAlignment start = AlignmentValues.START;
            ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(textSpacing, start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, textPolicy);
            NodeUpdater.set(localMapSetter, composer, textLocalMap);
            // Inner title column with 4 of spacing, nested inside the 8-spaced text column.
            LayoutShortcuts.setKeyHash(textKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, textMaterialized);
            ColumnPolicy titlePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new SharedLambda((byte) 29)), start, composer, 6);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.currentLocalMap();
            Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, titlePolicy);
            NodeUpdater.set(localMapSetter, composer, titleLocalMap);
            LayoutShortcuts.setKeyHash(titleKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, titleMaterialized);
            ProvidableLocal themeLocal = ThemeLocals.THEME;
            // The name's slot (0xe) passes through as the text's slot 0.
            TextComposables.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle, composer, dirty & 0xe, 0,
                    131070);
            TextStyleSpec descriptionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelStyle;
            // Shifting by 3 moves the description slot to slot 0; mask 131066 clears bit 2 of
            // 131070, telling text that a color argument is given.
            TextComposables.text(str2, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, dirty >> 3 & 0xe, 0,
                    131066);
            composer.endGroup(true);
            // First endGroup closes the title column; the price text then goes into the weighted
            // column, using the str3 slot shifted down by 6.
            TextComposables.text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle, composer, dirty >> 6 & 0xe,
                    0, 131070);
            composer.endGroup(true);
            // Distinct group keys for the null and non-null trailing slot keep their contents from
            // being confused.
            if (trailing == null) {
                composer.startReplaceGroup(117985734);
            } else {
                composer.startReplaceGroup(-411836005);
                trailing.invoke(composer, 6);
            }
            composer.endGroup(false);
            // Closes the outer row node after both nested columns were closed.
            composer.endGroup(true);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlanRowRestart(str, str2, str3, actualModifier, trailing, changed, (byte) 18);
        }
    }

    /**
     * Picks one of three sections: a suspended product id wins; otherwise a subscribed product
     * without a pending restore shows the active plan; otherwise the plan chooser.
     */
    public static final void SubscriptionContent(SubscriptionsData subscriptionsData, Function0 onRestore, Function1 onCancelChange, Function1 onRetry, Function1 onPurchase, Function1 onEvent, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-1445394331);
        int dirtyBase = (composer.changed(subscriptionsData) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(onRestore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changedInstance(onCancelChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.changedInstance(onPurchase) ? 16384 : 8192;
        }
        // onEvent (slot 5) is compared only when the caller left it unknown, and slot 6 is forced
        // static (0x180000), so the modifier is never compared.
        int dirty = ((changed & 0x30000) == 0 ? dirtyBase | (composer.changedInstance(onEvent) ? 131072 : 65536) : dirtyBase) | 0x180000;
        Modifier2 actualModifier;
        // 0x92493 covers the force bit and seven slots; 599186 is the sum of each slot's unchanged
        // value.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String suspendedProductId = subscriptionsData.suspendedSubscriptionProductId;
            Alignments empty = Alignments.Empty;
            // Example: a suspended id with a subscribed id still shows the suspended section,
            // because it is checked first.
            if (suspendedProductId != null) {
                composer.startReplaceGroup(1599991088);
                SuspendedPlanSection(subscriptionsData, onRetry, composer, dirty >> 6 & 0x70 | dirty & 0xe | 0x180);
                composer.endGroup(false);
            } else if (subscriptionsData.subscribedProductId != null && subscriptionsData.restoreRequiredSubscriptionPlanName == null) {
                composer.startReplaceGroup(1600521467);
                int shifted = dirty >> 3;
                // Shifting by 3 moves onCancelChange, onRetry, onPurchase and onEvent one slot
                // down to match ActivePlanSection's order; slot 0 stays put and 0x30000 marks its
                // slot 5 static.
                ActivePlanSection(subscriptionsData, onCancelChange, onRetry, onPurchase, onEvent, composer,
                        shifted & 0xe000 | (dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00) | 0x30000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1600230718);
                int shifted = dirty >> 3;
                // 0x7e keeps data and onRestore in slots 0 and 1; the rest move down one slot past
                // the skipped onCancelChange.
                PlanSelectionSection(subscriptionsData, onRestore, onRetry, onPurchase, onEvent, empty, composer,
                        shifted & 0xe000 | (dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00) | 0x30000);
                composer.endGroup(false);
            }
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubscriptionContentRestart(subscriptionsData, onRestore, onCancelChange, onRetry, onPurchase, onEvent, actualModifier, changed, (byte) 7);
        }
    }

    /**
     * Lists each plan as a PlanRow with a select button and a divider below it; an empty list
     * shows the plan-unavailable notice with a retry button instead.
     */
    public static final void PlanList(List list, Function1 onSelect, Function1 onRetry, boolean selectable, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-1574446552);
        int dirtyBase;
        if ((changed & 6) == 0) {
            // Bit 8 of changed asks for identity comparison of the list instead of equals.
            dirtyBase = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        // selectable is compared as a boolean; slot 4 is forced static, so modifier2 is never
        // compared and Alignments.Empty is used.
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.changedBoolean(selectable) ? 2048 : 1024) : dirtyBase) | 0x6000;
        Modifier2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Empty-list example: a section whose filter removed every offer shows the retry
            // notice instead of an empty column.
            boolean isEmpty = list.isEmpty();
            Alignments empty = Alignments.Empty;
            if (isEmpty) {
                composer.startReplaceGroup(1000909748);
                Modifier2 noticeModifier = DimensionHelper.paddingSymmetric(empty, 16.0F, 8.0F);
                int retryChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object retryAction = composer.rememberedValue();
                // The retry callback is rebuilt only when onRetry's slot 2 reads changed (256) or
                // on first composition.
                if (retryChanged != 0 || retryAction == ComposerCache.EMPTY) {
                    retryAction = new SingleCallback(onRetry, (byte) 25);
                    composer.updateRememberedValue(retryAction);
                }
                PlanUnavailableNotice(48, 0, (Function0) retryAction, composer, noticeModifier);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1001201086);
                ColumnPolicy policy = ColumnLayouts.measurePolicy(LayoutHelpers.TOP, AlignmentValues.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, empty);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiLayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
                NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                composer.startReplaceGroup(1382695936);
                // The button lambda captures onSelect, selectable and the offer, so each row
                // selects its own plan.
                for (ProductDetailsHolder offer : (List<ProductDetailsHolder>) list) {
                    PlanRow(offer.getProductDetails().name, offer.getProductDetails().description, PriceFormats.monthlyPrice(offer.getProductDetails().pricingInfo), null,
                            ComposableLambdas.composableLambda(-1783819797, new PlanSelectButtonLambda(onSelect, selectable, offer, (byte) 3), composer),
                            composer, 24576);
                    // Divider inset 16 at the start only; bitmask 2 leaves the other insets at
                    // their defaults.
                    ComposeBits.divider(DimensionHelper.paddingDefault(empty, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                }
                // Closes the replace group for the loop, the column node and the branch group.
                LayoutShortcuts.endNodes(composer, false, true, false);
            }
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlanListRestart(list, onSelect, onRetry, selectable, actualModifier, changed);
        }
    }

    /**
     * Screen entry: resolves the view model, collects four of its flows as state, runs an effect
     * and an error-message task, and renders a scaffold with a back button, a snackbar host and
     * the subscription body.
     */
    public static final void SubscriptionScreen(Function0 onBack, Function1 onCancelChange, Function1 onRetry, Function1 onPurchase, Modifier2 modifier2, SubscriptionViewModel viewModel, Composer composer, int changed) {
        // The four callbacks are dereferenced so a null argument fails immediately.
        onBack.getClass();
        onCancelChange.getClass();
        onRetry.getClass();
        onPurchase.getClass();
        composer.startRestartGroup(1301543780);
        // The four callbacks are always compared; 0x6000 marks the modifier slot static and
        // 0x10000 marks the view model slot unchanged.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onCancelChange) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128)
                | (composer.changedInstance(onPurchase) ? 2048 : 1024) | 0x16000;
        Modifier2 actualModifier;
        SubscriptionViewModel actualViewModel;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            SubscriptionViewModel resolvedViewModel;
            // With bit 0 of changed set and defaults still valid, the passed modifier and view
            // model are kept; otherwise the defaults are recomputed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier2;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwners.current(composer);
                // Composition cannot continue without a ViewModelStoreOwner, so this throws.
                if (owner == null) {
                    OwnerErrors.throwMissingOwner("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The owner's default factory is remembered across compositions and used with the
                // owner's default creation extras.
                ViewModelFactory factory = Effects.rememberFactory(ViewModelDefaults.defaultFactory(owner), composer);
                CreationExtras extras = ViewModelDefaults.defaultExtras(owner);
                // No key is given, so the view model is stored under the class's qualified-name
                // key.
                resolvedViewModel = (SubscriptionViewModel) resolveViewModel(ViewModelClasses.of(SubscriptionViewModel.class), owner, null, factory, extras, composer);
                actualModifier = Alignments.Empty;
            }
            composer.endDefaults();
            Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
            ValueFlow stateFlow = resolvedViewModel.state;
            // Each flow is collected with its current value as the initial state, so the first
            // frame already shows data.
            ObservedState state = FlowStates.collectAsState(stateFlow, stateFlow.getValue(), composer, 0, 0);
            Object snackbarValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCache.EMPTY;
            // The snackbar poster is made once and kept for the life of this composition position.
            if (snackbarValue == empty) {
                snackbarValue = new NotificationPoster();
                composer.updateRememberedValue(snackbarValue);
            }
            NotificationPoster snackbarState = (NotificationPoster) snackbarValue;
            ValueFlow restoreFlow = resolvedViewModel.restoreResult;
            ObservedState restoreState = FlowStates.collectAsState(restoreFlow, restoreFlow.getValue(), composer, 0, 0);
            ValueFlow errorFlow = resolvedViewModel.showError;
            ObservedState errorState = FlowStates.collectAsState(errorFlow, errorFlow.getValue(), composer, 0, 0);
            ValueFlow dialogFlow = resolvedViewModel.pendingDialog;
            ObservedState dialogState = FlowStates.collectAsState(dialogFlow, dialogFlow.getValue(), composer, 0, 0);
            // The effect callback is rebuilt when the collected state or the view model changes,
            // but the disposable effect is keyed on a constant.
            boolean effectInvalid = composer.changed(state) | composer.changedInstance(resolvedViewModel);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new PairCallback(resolvedViewModel, state, (byte) 23);
                composer.updateRememberedValue(effectValue);
            }
            Function0 effect = (Function0) effectValue;
            Effects.disposableEffect(UnitHolder.INSTANCE, effect, composer);
            Boolean showError = (Boolean) errorState.getValue();
            showError.booleanValue();
            // The error task is recreated when the error state, resources or view model change; it
            // is launched keyed on the current showError value, so a new value restarts it.
            boolean messageInvalid = composer.changed(errorState) | composer.changedInstance(resources) | composer.changedInstance(resolvedViewModel);
            Object messageValue = composer.rememberedValue();
            if (!messageInvalid && messageValue != empty) {
                actualViewModel = resolvedViewModel;
            } else {
                messageValue = new ErrorMessageEffect(snackbarState, resources, actualViewModel = resolvedViewModel, errorState, null, (byte) 1);
                composer.updateRememberedValue(messageValue);
            }
            Effects.launchedEffect((Function2) messageValue, composer, showError);
            // Top bar, snackbar host and body are passed as lambdas; the body receives the view
            // model, main state, the three callbacks, restore result and pending dialog.
            ScreenScaffold.scaffold(actualModifier, ComposableLambdas.composableLambda(-940402144, new NoticeActionLambda(onBack, (byte) 12), composer), null,
                    ComposableLambdas.composableLambda(-726785058, new SnackbarHostLambda(snackbarState, (byte) 7), composer), null, 0, 0L, 0L, Effects.emptyInsets(),
                    ComposableLambdas.composableLambda(35238645, new SubscriptionBodyLambda(actualViewModel, state, onPurchase, onRetry, onCancelChange, restoreState, dialogState, (byte) 2), composer), composer, 805309494, 244);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier2;
            actualViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubscriptionScreenRestart(onBack, onCancelChange, onRetry, onPurchase, actualModifier, actualViewModel, changed, (byte) 9);
        }
    }

    /**
     * Shows the suspended plan, a payment-failure notice whose button opens a URI, and the other
     * plans listed without selection; if the suspended product is absent, a retry notice instead.
     */
    public static final void SuspendedPlanSection(SubscriptionsData subscriptionsData, Function1 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-667922342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(subscriptionsData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // There is no modifier parameter; slot 2 tracks the constant Alignments.Empty.
        int modifierBits = changed & 0x180;
        Alignments empty = Alignments.Empty;
        if (modifierBits == 0) {
            dirty |= composer.changed(empty) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UriHandler uriOpener = (UriHandler) composer.consume(PlatformLocals.URI_OPENER);
            Iterable plans = subscriptionsData.productDetails;
            String suspendedProductId = subscriptionsData.suspendedSubscriptionProductId;
            Iterator iterator = plans.iterator();
            Object candidate;
            // Finds the first product whose id matches the suspended id; candidate is null when
            // none does.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Equality.areEqual(((ProductDetailsHolder) candidate).getProductDetails().productId, suspendedProductId));
            // A null result sends composition to the retry branch below.
            ProductDetailsHolder suspendedPlan = (ProductDetailsHolder) candidate;
            EmptyMarker emptyValue = ComposerCache.EMPTY;
            if (suspendedPlan != null) {
                composer.startReplaceGroup(509413169);
                ColumnPolicy policy = ColumnLayouts.measurePolicy(LayoutHelpers.TOP, AlignmentValues.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, empty);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiLayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
                NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                // The list of other plans is cached and rebuilt only when the product list or the
                // suspended id changes.
                boolean listInvalid = composer.changed(plans) | composer.changed(suspendedProductId);
                Object listValue = composer.rememberedValue();
                if (listInvalid || listValue == emptyValue) {
                    ArrayList others = new ArrayList<>();
                    listValue = others;
                    // Every product except the suspended one is kept; no availability check
                    // applies here.
                    for (Object plan : plans) {
                        if (!Equality.areEqual(((ProductDetailsHolder) plan).getProductDetails().productId, suspendedProductId)) {
                            others.add(plan);
                        }
                    }
                    composer.updateRememberedValue(listValue);
                }
                List list = (List) listValue;
                Modifier2 headingModifier = DimensionHelper.paddingSymmetric(empty, 16.0F, 8.0F);
                ProvidableLocal themeLocal = ThemeLocals.THEME;
                TextStyleSpec headingStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle;
                FontWeight bold = FontWeights.BOLD;
                TextComposables.text("停止中のプラン", headingModifier, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                        headingStyle, composer, 1572918, 0, 131004);
                // The suspended plan's row shows its name, description and monthly price with no
                // trailing button.
                PlanRow(suspendedPlan.getProductDetails().name, suspendedPlan.getProductDetails().description, PriceFormats.monthlyPrice(suspendedPlan.getProductDetails().pricingInfo), null, null, composer, 24576);
                boolean openerChanged = composer.changedInstance(uriOpener);
                Object paymentAction = composer.rememberedValue();
                if (openerChanged || paymentAction == emptyValue) {
                    // The payment callback captures only the URI handler and is rebuilt when the
                    // handler changes.
                    paymentAction = new UriAction(uriOpener, (byte) 4);
                    composer.updateRememberedValue(paymentAction);
                }
                // 48 marks the modifier slot static; the action slot stays unknown.
                PaymentFailedNotice(48, 0, (Function0) paymentAction, composer, DimensionHelper.paddingSymmetric(empty, 16.0F, 8.0F));
                TextComposables.text("プランを変更", DimensionHelper.paddingSymmetric(empty, 16.0F, 8.0F), 0L, 0L, bold, null, 0L, null, 0L, 0,
                        false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle, composer, 1572918, 0, 131004);
                // The select callback is made once and never rebuilt, because selection is
                // disabled here.
                Object ignoredSelect = composer.rememberedValue();
                if (ignoredSelect == emptyValue) {
                    ignoredSelect = new IgnoredPlanCallback((byte) 17);
                    composer.updateRememberedValue(ignoredSelect);
                }
                // Shifting by 3 moves onRetry from slot 1 to slot 2; 0xc30 marks the select
                // callback (slot 1) and the false flag (slot 3) static.
                PlanList(list, (Function1) ignoredSelect, onRetry, false, null, composer, dirty << 3 & 0x380 | 0xc30);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Branch with no matching product, mirroring the one in ActivePlanSection.
                composer.startReplaceGroup(511146689);
                Object noOp = composer.rememberedValue();
                if (noOp == emptyValue) {
                    noOp = new NoOpCallback((byte) 21);
                    composer.updateRememberedValue(noOp);
                }
                Effects.sideEffect(composer, (Function0) noOp);
                Modifier2 noticeModifier = DimensionHelper.paddingSymmetric(empty, 16.0F, 8.0F);
                int retryChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object retryAction = composer.rememberedValue();
                if (retryChanged != 0 || retryAction == emptyValue) {
                    retryAction = new SingleCallback(onRetry, (byte) 23);
                    composer.updateRememberedValue(retryAction);
                }
                PlanUnavailableNotice(48, 0, (Function0) retryAction, composer, noticeModifier);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SuspendedPlanRestart(subscriptionsData, onRetry, changed);
        }
    }

    /**
     * Emits a text node whose string, font, params and max lines are set through setters; bit 1 of
     * defaults picks TextFonts.DEFAULT and bit 3 picks Integer.MAX_VALUE lines.
     */
    public static final void TextLayoutNode(String str, TextFont font, TextParams params, int maxLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-192911377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted font marks its slot static (0x30) so the placeholder argument is not
        // compared.
        int fontDefault = defaults & 2;
        if (fontDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(font) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(params) ? 256 : 128;
        }
        // A defaulted maxLines marks slot 3 static (0xc00).
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(maxLines) ? 2048 : 1024;
        }
        // Skips only when all four slots read unchanged (1170) and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When defaults are skipped the passed font and maxLines stay as given, including any
            // placeholder values.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (fontDefault != 0) {
                    font = TextFonts.DEFAULT;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1849434622);
            // The node factory is cached once in the remembered slot.
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == ComposerCache.EMPTY) {
                factoryValue = TextNodeFactory.INSTANCE;
                composer.updateRememberedValue(factoryValue);
            }
            CallableRef factoryRef = (CallableRef) factoryValue;
            composer.endGroup(false);
            Function0 constructor = (Function0) factoryRef;
            composer.startReplaceableGroup(-1115894518);
            composer.startReplaceableGroup(1886828752);
            // A node can be emitted only into a Compose Applier; anything else throws.
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                ComposeBits.invalidApplier();
                throw null;
            }
            // startNode rather than the reusable variant, so this node is not reused across
            // content changes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(new NodeFactoryLambda(constructor, (byte) 1));
            } else {
                composer.useNode();
            }
            NodeUpdater.set(new TextNodeSetter((byte) 23), composer, str);
            NodeUpdater.set(new TextNodeSetter((byte) 24), composer, font);
            NodeUpdater.set(new TextNodeSetter((byte) 25), composer, params);
            TextNodeSetter maxLinesSetter = new TextNodeSetter((byte) 26);
            // maxLines bypasses NodeUpdater: it is applied when inserting or when it differs from
            // the remembered value; example: 3 then 3 again applies nothing, 3 then 5 applies 5.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), maxLines)) {
                composer.updateRememberedValue(maxLines);
                composer.apply(maxLines, maxLinesSetter);
            }
            // Closes the node and both replaceable groups opened above.
            LayoutShortcuts.endNodes(composer, true, false, false);
        }
        // The restart keeps the resolved font and maxLines, so a restart does not return to the
        // default markers.
        TextFont actualFont = font;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextNodeRestart(str, actualFont, params, maxLines, changed, defaults);
        }
    }

    /**
     * Footer below a reaction list: a divider and either the likes row or the comments row, hidden
     * when the relevant list is complete or has no content.
     */
    public static final void ReactionFooter(UserNewsReactionTab tab, ReactionSummary summary, boolean showComments, Function0 function0, Function0 function02, Modifier2 modifier2, Composer composer, int changed) {
        // state is read before the group starts, so a null summary fails here.
        ReactionPageState state = summary.state;
        composer.startRestartGroup(-677549003);
        // Every argument is compared, the tab by ordinal; the modifier is the real modifier2 here.
        int dirty = changed | (composer.changedInt(tab.ordinal()) ? 4 : 2) | (composer.changed(summary) ? 32 : 16) | (composer.changedBoolean(showComments) ? 256 : 128)
                | (composer.changedInstance(function0) ? 2048 : 1024) | (composer.changedInstance(function02) ? 16384 : 8192) | (composer.changed(modifier2) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            LoadedReactions loaded;
            if (state instanceof LoadedReactions) {
                loaded = (LoadedReactions) state;
            } else {
                loaded = null;
            }
            int hidden;
            // Base rule: hidden when the state is a complete LoadedReactions or has no content;
            // the Comments tab uses it as is.
            if (loaded != null && loaded.isComplete() || !state.hasContent()) {
                hidden = 1;
            } else {
                hidden = 0;
            }
            // Example: Likes tab, showComments false, state with no content and not loaded gives
            // hidden 0, so the likes row appears.
            switch (tab) {
                case Likes:
                    {
                        LoadedReactions likesLoaded;
                        if (state instanceof LoadedReactions) {
                            likesLoaded = (LoadedReactions) state;
                        } else {
                            likesLoaded = null;
                        }
                        // On the Likes tab a complete list always hides; otherwise hiding needs
                        // showComments and the base rule.
                        if (likesLoaded != null && likesLoaded.isComplete() || showComments && hidden != 0) {
                            hidden = 1;
                            break;
                        }
                        hidden = 0;
                        break;
                    }
                // The Comments tab keeps the base rule.
                case Comments:
                    break;
                default:
                    // Any other tab value throws, so adding a tab needs a case here.
                    StateErrors.throwNoWhenBranchMatched();
                    return;
            }
            // When hidden, an empty group is emitted instead.
            if (hidden == 0) {
                composer.startReplaceGroup(1484634749);
                HorizontalAlignment center = AlignmentValues.CENTER_HORIZONTALLY;
                ColumnPolicy policy = ColumnLayouts.measurePolicy(LayoutHelpers.TOP, center, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier2);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiLayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, policy);
                NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                // The divider uses all defaults (mask 7).
                ComposeBits.divider(null, 0.0F, 0L, composer, 0, 7);
                // Only the Likes tab with showComments false shows the likes row; every other
                // visible case shows the comments row.
                if (tab == UserNewsReactionTab.Likes && !showComments) {
                    composer.startReplaceGroup(1491995684);
                    // function0 moves from slot 3 to slot 1 and summary from slot 1 to slot 0.
                    LikesMoreRow(summary, function0, null, composer, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1492152823);
                    // function02 moves from slot 4 to slot 1; the summary slot moves as for the
                    // likes row.
                    CommentsMoreRow(summary, function02, null, composer, dirty >> 9 & 0x70 | dirty >> 3 & 0xe);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1485172909);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReactionFooterRestart(tab, summary, showComments, function0, function02, modifier2, changed);
        }
    }

    /**
     * Reaction screen entry: takes the view model as an argument, runs a view-state effect and an
     * error task, remembers an addLike reference and renders UserNewsReactionContent.
     */
    public static final void UserNewsReactionScreen(String newsId, Function0 onBack, Function1 onOpenUser, Function1 onOpenComment, UserNewsReactionTab tab, Modifier2 modifier2, ReactionViewModel viewModel, Composer composer, int changed) {
        onBack.getClass();
        onOpenUser.getClass();
        onOpenComment.getClass();
        tab.getClass();
        composer.startRestartGroup(1116702350);
        // All arguments except the modifier are compared; 0x30000 marks the modifier slot static,
        // and the view model slot reads 4 or 2.
        int dirty = changed | (composer.changed(newsId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onOpenUser) ? 256 : 128)
                | (composer.changedInstance(onOpenComment) ? 2048 : 1024) | (composer.changedInt(tab.ordinal()) ? 16384 : 8192) | 0x30000
                | (composer.changedInstance(viewModel) ? 1048576 : 524288);
        int notChanged = 0;
        Modifier2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // Only the modifier has a default; the view model is always the argument.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier2;
            } else {
                actualModifier = Alignments.Empty;
            }
            composer.endDefaults();
            // The view state is read once per composition from the view model's current value.
            ReactionViewState viewState = (ReactionViewState) viewModel.viewState.getValue();
            boolean stateChanged = composer.changed(viewState);
            int viewModelBits = dirty & 0x380000 ^ 0x180000;
            // The view model test: an uncertain slot asks the composer; a slot reading changed
            // (0x100000) counts as changed; example: slot 0x80000 gives neither, so no rebuild.
            boolean effectInvalid = stateChanged | (viewModelBits > 1048576 && composer.changedInstance(viewModel) || (dirty & 0x180000) == 1048576);
            Object effectValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCache.EMPTY;
            // The effect callback is rebuilt on view-state or view-model change, while the
            // disposable effect is keyed on a constant.
            if (effectInvalid || effectValue == empty) {
                effectValue = new ViewStateEffect(viewState, viewModel, (byte) 14);
                composer.updateRememberedValue(effectValue);
            }
            Function0 effect = (Function0) effectValue;
            Effects.disposableEffect(UnitHolder.INSTANCE, effect, composer);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Resources resources = (Resources) composer.consume(AndroidLocals.RESOURCES);
            // The current error is read directly, not collected, so it updates only when this
            // composable recomposes.
            ReactionError error = (ReactionError) viewModel.errors.getValue();
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new NotificationPoster();
                composer.updateRememberedValue(snackbarValue);
            }
            NotificationPoster snackbarState = (NotificationPoster) snackbarValue;
            // The error formatter depends only on context and resources.
            boolean formatterInvalid = composer.changedInstance(context) | composer.changedInstance(resources);
            Object formatterValue = composer.rememberedValue();
            if (formatterInvalid || formatterValue == empty) {
                formatterValue = new ErrorFormatter(context, resources, (byte) 1);
                composer.updateRememberedValue(formatterValue);
            }
            TriFunction formatter = (TriFunction) formatterValue;
            boolean handlerInputsChanged = composer.changedInstance(error) | composer.changedInstance(resources) | composer.changed(formatter);
            boolean viewModelChanged;
            // The same view model test as above, written with the conditions negated.
            if ((viewModelBits <= 1048576 || !composer.changedInstance(viewModel)) && (dirty & 0x180000) != 1048576) {
                viewModelChanged = false;
            } else {
                viewModelChanged = true;
            }
            boolean handlerInvalid = viewModelChanged | handlerInputsChanged;
            Object handlerValue = composer.rememberedValue();
            Object handler;
            ReactionError handlerKey;
            if (!handlerInvalid && handlerValue != empty) {
                handler = handlerValue;
                handlerKey = error;
            } else {
                // The handler and its launch key share the current error, so a new error
                // relaunches the task.
                handler = new ErrorMessageHandler(handlerKey = error, snackbarState, resources, formatter, viewModel, null);
                composer.updateRememberedValue(handler);
            }
            Effects.launchedEffect((Function2) handler, composer, handlerKey);
            // The addLike reference is rebuilt only when the view model changes.
            int likeChanged = viewModelBits > 1048576 && composer.changedInstance(viewModel) || (dirty & 0x180000) == 1048576 ? 1 : notChanged;
            Object addLikeValue = composer.rememberedValue();
            if (likeChanged != 0 || addLikeValue == empty) {
                addLikeValue = new MethodReferenceLambda(0, viewModel, ReactionViewModel.class, "addLike", "addLike()V", 0, (byte) 28);
                composer.updateRememberedValue(addLikeValue);
            }
            Function0 addLike = (Function0) (CallableRef) addLikeValue;
            int shifted = dirty << 6;
            // Maps slots to the content's order: newsId stays, onBack moves to slot 2, callbacks
            // and tab move two slots, modifier and snackbar slots are marked static; viewState and
            // onAddLike are left for the content to compare.
            UserNewsReactionContent(newsId, viewState, onBack, addLike, onOpenUser, onOpenComment, tab, actualModifier, snackbarState, composer,
                    dirty & 0xe | 0x6000000 | dirty << 3 & 0x380 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000 | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReactionScreenRestart(newsId, onBack, onOpenUser, onOpenComment, tab, actualModifier, viewModel, changed);
        }
    }

    /**
     * Scaffold for the reaction screen: a pager state starting at the tab's ordinal drives the
     * bottom bar and pager content, with top bar, snackbar host and content built from the
     * arguments.
     */
    public static final void UserNewsReactionContent(String newsId, ReactionViewState viewState, Function0 onBack, Function0 onAddLike, Function1 onOpenUser, Function1 onOpenComment, UserNewsReactionTab tab, Modifier2 modifier2, NotificationPoster snackbarState, Composer composer, int changed) {
        composer.startRestartGroup(1224190383);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(newsId) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(viewState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changedInstance(onAddLike) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.changedInstance(onOpenUser) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.changedInstance(onOpenComment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyBase |= composer.changedInt(tab.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyBase |= composer.changed(modifier2) ? 8388608 : 4194304;
        }
        // snackbarState in slot 8 is compared only when the caller left it unknown.
        int dirty = (0x6000000 & changed) == 0 ? dirtyBase | (composer.changed(snackbarState) ? 67108864 : 33554432) : dirtyBase;
        // 0x2492493 covers the force bit and nine slots; 38347922 is the sum of their unchanged
        // values.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int ordinal = tab.ordinal();
            Object tabCountValue = composer.rememberedValue();
            // The tab-count lambda is made once and kept.
            if (tabCountValue == ComposerCache.EMPTY) {
                tabCountValue = new TabCountLambda((byte) 12);
                composer.updateRememberedValue(tabCountValue);
            }
            // The value from d37.b is built from the tab ordinal and the tab-count lambda and goes
            // to both the bottom bar and pager lambdas.
            b37 pagerState = d37.b(ordinal, (Function0) tabCountValue, composer);
            // Shifting by 21 moves the modifier's slot 7 into the scaffold's slot 0.
            ScreenScaffold.scaffold(modifier2, ComposableLambdas.composableLambda(-843828365, new ReactionTopBarLambda(onBack, viewState, (byte) 6), composer),
                    ComposableLambdas.composableLambda(1319473844, new ReactionBottomBarLambda(viewState, pagerState, onAddLike, onOpenComment, newsId), composer),
                    ComposableLambdas.composableLambda(-812191243, new SnackbarHostLambda(snackbarState, (byte) 11), composer), null, 0, 0L, 0L, Effects.emptyInsets(),
                    ComposableLambdas.composableLambda(-456179714, new PagerContentLambda(pagerState, newsId, onOpenUser, (byte) 3), composer), composer, dirty >> 21 & 0xe | 0x30000db0, 240);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReactionContentRestart(newsId, viewState, onBack, onAddLike, onOpenUser, onOpenComment, tab, modifier2, snackbarState, changed);
        }
    }

    /**
     * Schedule row: a date or fallback text with a subtitle, made clickable with an expand icon
     * and an animated list when there is more than one schedule; its expanded state is saved.
     */
    public static final void ScheduleItem(CommentState commentState, Modifier2 modifier2, boolean expanded, Composer composer, int changed) {
        commentState.getClass();
        CommentDetail detail = commentState.detail;
        ArrayList schedules = commentState.schedules;
        composer.startRestartGroup(-239426246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(commentState) : composer.changedInstance(commentState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        // The expanded slot is forced to unchanged (0x80), so expanded is never compared.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When defaults are recomputed, expanded becomes true for three or more schedules and
            // false otherwise, overriding the argument.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (schedules.size() >= 3) {
                expanded = true;
            } else {
                expanded = false;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object[] noInputs = new Object[0];
            // The factory is rebuilt when expanded changes, but the saveable state is created only
            // once or restored, so a later change of expanded does not reset it.
            boolean expandedChanged = composer.changedBoolean(expanded);
            Object expandedFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerCache.EMPTY;
            if (expandedChanged || expandedFactory == empty) {
                expandedFactory = new ExpandedStateFactory((byte) 2, expanded);
                composer.updateRememberedValue(expandedFactory);
            }
            // No inputs are given, so only the composition position keys the saved state.
            ObservedState expandedState = (ObservedState) rememberSaveableInputs(noInputs, (Function0) expandedFactory, composer, 0);
            VerticalArrangement top = LayoutHelpers.TOP;
            HorizontalAlignment start = AlignmentValues.START;
            ColumnPolicy policy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier2);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiLayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(measurePolicySetter, composer, policy);
            NodeSetter localMapSetter = NodeSetters.LOCAL_MAP;
            NodeUpdater.set(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter modifierSetter = NodeSetters.MODIFIER;
            NodeUpdater.set(modifierSetter, composer, materialized);
            // The schedule count drives the clickable row, the expand icon and the animated list
            // alike.
            int size = schedules.size();
            Modifier2 rowModifier = Alignments.Empty;
            // A single schedule has nothing to expand, so the row is not clickable.
            if (size > 1) {
                composer.startReplaceGroup(-437764369);
                boolean stateChanged = composer.changed(expandedState);
                Object toggleAction = composer.rememberedValue();
                if (stateChanged || toggleAction == empty) {
                    toggleAction = new ToggleExpandedAction(expandedState, (byte) 27);
                    composer.updateRememberedValue(toggleAction);
                }
                // The toggle captures the expanded state and flips it when the row is clicked.
                rowModifier = UiHelpers.clickable(rowModifier, false, null, null, (Function0) toggleAction, 15);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-437619258);
                composer.endGroup(false);
            }
            Modifier2 paddedRow = DimensionHelper.paddingSymmetric(rowModifier, 16.0F, 8.0F);
            ReadableState expandedValue = expandedState;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 29)), AlignmentValues.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, paddedRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
            NodeUpdater.set(localMapSetter, composer, rowLocalMap);
            LayoutShortcuts.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
            // The weighted text column takes the width left after the expand icon.
            WeightModifier weighted = LayoutShortcuts.setModifierWithWeight(composer, rowMaterialized, modifierSetter, 1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, textPolicy);
            NodeUpdater.set(localMapSetter, composer, textLocalMap);
            LayoutShortcuts.setKeyHash(textKeyHash, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, textMaterialized);
            String dateText;
            // The first schedule wins; the detail text is shown only when there are no schedules
            // and the comment is running with text.
            if (!schedules.isEmpty()) {
                ScheduleEntry first = (ScheduleEntry) ListHelpers.first(schedules);
                dateText = new StringBuilder().append(DateFormat.getLongDateFormat(context).format(first.date)).append(" ")
                        .append(DateFormat.format("k:mm", first.date)).toString();
            } else if (isRunningWithName(commentState) && detail != null) {
                dateText = detail.text;
            } else {
                dateText = null;
            }
            if (dateText == null) {
                composer.startReplaceGroup(-1517465720);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1517465719);
                TextComposables.text(dateText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.captionStyle, composer, 0, 0,
                        131070);
                composer.endGroup(false);
            }
            String subtitle;
            // With no detail text and several schedules, the subtitle is the formatted count from
            // a string resource.
            if ((detail != null ? detail.text : null) == null && schedules.size() > 1) {
                composer.startReplaceGroup(-1517100167);
                subtitle = StringResources.formattedString(2131886272, new Object[]{schedules.size()}, composer);
                composer.endGroup(false);
            } else if (isRunningWithName(commentState)) {
                composer.startReplaceGroup(-1516785083);
                // Example: three schedules and text "abc" give the formatted count for 3, then " /
                // abc".
                if (schedules.size() > 1) {
                    composer.startReplaceGroup(-1516649334);
                    subtitle = new StringBuilder().append(StringResources.formattedString(2131886272, new Object[]{Integer.valueOf(schedules.size())}, composer))
                            .append(" / ").append(detail != null ? detail.text : null).toString();
                    composer.endGroup(false);
                } else if (schedules.size() == 1) {
                    composer.startReplaceGroup(-1515899475);
                    composer.endGroup(false);
                    subtitle = detail != null ? detail.text : null;
                } else {
                    // groupedString reads the resource inside its own group keyed like the sibling
                    // branches.
                    subtitle = ComposeShortcuts.groupedString(composer, -1515782326, 2131886647, composer, false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1515599117);
                composer.endGroup(false);
                subtitle = null;
            }
            if (subtitle == null) {
                composer.startReplaceGroup(-1515566536);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1515566535);
                ProvidableLocal themeLocal = ThemeLocals.THEME;
                // The subtitle uses subStyle recolored with the secondary text color; mask
                // 16777214 leaves the other copy arguments at their defaults.
                TextComposables.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copyWith(((ThemeValues) composer.consume(themeLocal)).typography.subStyle, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryText, 0L, null, null, 0L, 0, 0L, 16777214), composer, 0,
                        0, 131070);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The expand icon reads the saved state, so it follows each toggle.
            if (schedules.size() > 1) {
                composer.startReplaceGroup(2084948933);
                FaqItems.expandIcon((Boolean) expandedValue.getValue(), null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2085007554);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (schedules.size() > 1) {
                composer.startReplaceGroup(-433890547);
                // The list shows or hides with the saved expanded state and renders the full
                // schedule list from commentState.
                VisibilityAnimations.animatedVisibility((Boolean) expandedValue.getValue(), null, null, null, null,
                        ComposableLambdas.composableLambda(1484517169, new ScheduleListLambda(commentState, (byte) 10), composer),
                        composer, 1572870, 30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-433535938);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps expanded as computed, so a restart does not recompute the default.
            scope.updateBlock = new ScheduleItemRestart(commentState, modifier2, expanded, changed);
        }
    }

    /**
     * Clamps value to minimum..maximum; example: 15 in 0..10 gives 10, and -3 gives 0.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        // Rejects an inverted range with an exception instead of clamping to either end.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // A NaN value fails both comparisons and is returned as is; a NaN bound never triggers the
        // inverted-range exception.
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same clamping for float, including the NaN behaviour.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same clamping for int; example: 7 in 0..5 gives 5.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same clamping for long, building the message through MessageBuilders.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            // The message lists maximum before minimum, as in the other overloads.
            throw new IllegalArgumentException(MessageBuilders.start("Cannot coerce value to an empty range: maximum ",
                    " is less than minimum ", maximum).append(minimum).append('.').toString());
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Returns a progression with the range's first and last and the given step size, keeping the
     * range's direction.
     */
    public static IntProgression withStep(IntRange intRange, int step) {
        intRange.getClass();
        // Only a positive step is accepted; 0 or a negative step throws with the value.
        int positive = step > 0 ? 1 : 0;
        Integer stepValue = step;
        if (positive != 0) {
            int first = intRange.first;
            int last = intRange.last;
            // A range with a step of 0 or less gets the negated step; example: step 3 on 1..10
            // gives (1, 10, 3).
            int actualStep = intRange.step <= 0 ? -step : step;
            return new IntProgression(first, last, actualStep);
        }
        // The null return is not reached, since the call above throws.
        ValueErrors.throwWithValue(stepValue, "Step must be positive, was: ");
        return null;
    }

    /**
     * Builds start up to but excluding endExclusive; example: (0, 5) gives 0..4.
     */
    public static IntRange intRangeUntil(int start, int endExclusive) {
        // An endExclusive of Integer.MIN_VALUE returns EMPTY, because subtracting 1 would overflow
        // to MAX_VALUE.
        return endExclusive <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, endExclusive - 1, 1);
    }

    /**
     * Gets or creates a view model of the given class from the owner's store through a resolver
     * combining factory and extras.
     */
    public static final ViewModel resolveViewModel(kotlin.reflect.KClass key, ViewModelStoreOwner owner, String str, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        // A null factory falls back to the owner's default factory.
        if (factory == null) {
            factory = ViewModelDefaults.defaultFactory(owner);
        }
        factory.getClass();
        extras.getClass();
        ViewModelStore store = owner.getViewModelStore();
        store.getClass();
        ViewModelResolver resolver = new ViewModelResolver(store, factory, extras);
        // An explicit key is used as is; otherwise the class's qualified name with the default-key
        // prefix is used.
        if (str != null) {
            return resolver.get(key, str);
        }
        // A class with no qualified name, local or anonymous, cannot form a key and is rejected.
        String qualifiedName = key.getQualifiedName();
        if (qualifiedName != null) {
            return resolver.get(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        ArgumentErrors.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Takes the lock only when state is 0 and marks it -1; not reentrant, so a second call returns
     * false even on the same thread.
     */
    public boolean tryAcquire(SimpleLock lock) {
        synchronized (lock) {
            if (lock.state != 0) {
                return false;
            }
            // The state changes inside the monitor, so two threads cannot both see 0 and both
            // succeed.
            lock.state = -1;
        }
        return true;
    }

    /**
     * Sets state back to 0 under the monitor without checking who took the lock.
     */
    public void release(SimpleLock lock) {
        synchronized (lock) {
            lock.state = 0;
            return;
        }
    }

    /**
     * Computes a 16-byte Poly1305 tag: bytes 0 to 15 of the key form r, bytes 16 to 31 form s, and
     * the message is processed in 16-byte blocks modulo 2^130 - 5 using five 26-bit limbs.
     */
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        // Any key length other than 32 throws below.
        if (key.length == 32) {
            // Reads at byte offsets 0, 3, 6, 9 and 12 with shifts of 0, 2, 4, 6 and 8, splitting r
            // at bits 0, 26, 52, 78 and 104; the masks also apply Poly1305's clamping of r.
            long r0 = readLe32(0, key) & 0x3ffffffL;
            long r1 = readLe32(3, key) >> 2 & 0x3ffff03L;
            long r2 = readLe32(6, key) >> 4 & 0x3ffc0ffL;
            long r3 = readLe32(9, key) >> 6 & 0x3f03fffL;
            long r4 = readLe32(12, key) >> 8 & 0xfffffL;
            // Since 2^130 is 5 modulo the prime, a product spilling past bit 130 folds back
            // multiplied by 5, so the r limbs are premultiplied here.
            long s1 = r1 * 5L;
            long s2 = r2 * 5L;
            long s3 = r3 * 5L;
            long s4 = r4 * 5L;
            // 17 bytes: up to 16 of data plus one for the padding byte.
            byte[] block = new byte[17];
            long h1 = 0L;
            long h2 = 0L;
            long h3 = 0L;
            long h4 = 0L;
            long h0 = 0L;
            int offset = 0;
            // An empty message skips the loop, leaving h at 0, so the tag equals s.
            while (offset < message.length) {
                int count = Math.min(16, message.length - offset);
                System.arraycopy(message, offset, block, 0, count);
                // The 1 placed after the data marks the block's length; a full block puts it in
                // byte 16, adding 2^128.
                block[count] = 1;
                // A short block zeroes everything after its padding byte; example: a 5-byte block
                // has data in bytes 0 to 4, 1 in byte 5 and zeros in 6 to 16.
                if (count != 16) {
                    count++;
                    Arrays.fill(block, count, 17, (byte) 0);
                }
                // The block's limbs are added to the accumulator limbs before multiplying by r.
                long m0 = h0 + (readLe32(0, block) & 0x3ffffffL);
                long m1 = h1 + (readLe32(3, block) >> 2 & 0x3ffffffL);
                long m2 = h2 + (readLe32(6, block) >> 4 & 0x3ffffffL);
                long m3 = h3 + (readLe32(9, block) >> 6 & 0x3ffffffL);
                // block[16] shifted left by 24 within the limb starting at bit 104 lands at bit
                // 128.
                long m4 = h4 + (readLe32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
                // Schoolbook multiply of h by r with the wrap-around terms using s; each term is
                // about 27 bits times at most 29 bits, so five of them fit in a long.
                long d0 = m4 * s1 + (m3 * s2 + (m2 * s3 + (m1 * s4 + m0 * r0)));
                long d1 = m4 * s2 + (m3 * s3 + (m2 * s4 + (m1 * r0 + m0 * r1))) + (d0 >> 26);
                long d2 = m4 * s3 + (m3 * s4 + (m2 * r0 + (m1 * r1 + m0 * r2))) + (d1 >> 26);
                long d3 = m4 * s4 + (m3 * r0 + (m2 * r1 + (m1 * r2 + m0 * r3))) + (d2 >> 26);
                long d4 = m4 * r0 + (m3 * r1 + (m2 * r2 + (m1 * r3 + m0 * r4))) + (d3 >> 26);
                h4 = d4 & 0x3ffffffL;
                // The carry above bit 130 comes back multiplied by 5 into the lowest limb.
                long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
                offset += 16;
                h2 = d2 & 0x3ffffffL;
                h3 = d3 & 0x3ffffffL;
                h0 = carry & 0x3ffffffL;
                // The lowest limb's carry goes into limb 1, which may briefly exceed 26 bits until
                // the next round or the final pass.
                h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            }
            // Final carry pass fully reduces the limbs to 26 bits each.
            long f2 = h2 + (h1 >> 26);
            long g2 = f2 & 0x3ffffffL;
            long f3 = h3 + (f2 >> 26);
            long g3 = f3 & 0x3ffffffL;
            long f4 = h4 + (f3 >> 26);
            long g4 = f4 & 0x3ffffffL;
            // The top limb's carry again wraps to the bottom, multiplied by 5.
            long f0 = (f4 >> 26) * 5L + h0;
            long g0 = f0 & 0x3ffffffL;
            long g1 = (h1 & 0x3ffffffL) + (f0 >> 26);
            // Adds 5 and propagates, computing h + 5 as a candidate.
            long t0 = g0 + 5L;
            long t1 = g1 + (t0 >> 26);
            long t2 = g2 + (t1 >> 26);
            long t3 = g3 + (t2 >> 26);
            // Subtracting 2^26 from the top limb, which starts at bit 104, subtracts 2^130, giving
            // h - (2^130 - 5).
            long t4 = g4 + (t3 >> 26) - 67108864L;
            // all ones when t4 is negative, i.e. the value was already below 2^130 - 5
            long keepMask = t4 >> 63;
            long reduceMask = ~keepMask;
            // Each limb takes h when the candidate went negative and the reduced candidate
            // otherwise, without branching.
            long o1 = g1 & keepMask | t1 & 0x3ffffffL & reduceMask;
            long o2 = g2 & keepMask | t2 & 0x3ffffffL & reduceMask;
            long o3 = g3 & keepMask | t3 & 0x3ffffffL & reduceMask;
            // Packs the limbs into 32-bit words (limb 0 plus limb 1 shifted by 26, and so on) and
            // adds s word by word with carries.
            long w0 = readLe32(16, key) + ((g0 & keepMask | t0 & 0x3ffffffL & reduceMask | o1 << 26) & 0xffffffffL);
            long w1 = readLe32(20, key) + ((o1 >> 6 | o2 << 20) & 0xffffffffL) + (w0 >> 32);
            long w2 = readLe32(24, key) + ((o2 >> 12 | o3 << 14) & 0xffffffffL) + (w1 >> 32);
            // The final mask drops any carry beyond 2^128, making the sum modulo 2^128.
            long w3 = readLe32(28, key) + ((o3 >> 18 | (g4 & keepMask | t4 & reduceMask) << 8) & 0xffffffffL) + (w2 >> 32)
                    & 0xffffffffL;
            // The tag is written as four little-endian 32-bit words.
            byte[] tag = new byte[16];
            writeLe32(tag, w0 & 0xffffffffL, 0);
            writeLe32(tag, w1 & 0xffffffffL, 4);
            writeLe32(tag, w2 & 0xffffffffL, 8);
            writeLe32(tag, w3, 12);
            return tag;
        }
        // Throws for a wrong key length; the null return is not reached.
        ArgumentErrors.throwIllegalArgument("The key length in bytes must be 32.");
        return null;
    }

    /**
     * Reads four bytes at offset as an unsigned little-endian 32-bit value.
     */
    public static long readLe32(int offset, byte[] bytes) {
        // Each byte is masked with 0xff so negative Java bytes do not sign-extend into the value.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // The final mask turns a negative int into its unsigned value; example: bytes 01 00 00 80
        // give 2147483649.
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /**
     * Writes the low 32 bits of value at offset in little-endian order; higher bits are ignored.
     */
    public static void writeLe32(byte[] bytes, long value, int offset) {
        int index = 0;
        while (index < 4) {
            // Example: 0x11223344 writes 44, 33, 22, 11.
            bytes[offset + index] = (byte) (int) (0xffL & value);
            index++;
            value >>= 8;
        }
    }

    /**
     * Clamps a comparable into a float range, returning the bound itself when outside and the
     * original object when inside.
     */
    public static Comparable coerceInRange(Comparable comparable, ClosedFloatRange range) {
        range.getClass();
        float endInclusive = range.endInclusive;
        float start = range.start;
        if (!range.isEmpty()) {
            // Strictly below start returns start as a Float; example: -1.0 in 0..1 gives 0.0.
            if (ClosedFloatRange.lessThanOrEquals(comparable, start) && !ClosedFloatRange.lessThanOrEquals(start, comparable)) {
                return start;
            }
            // Strictly above the end returns the end; example: 1.5 in 0..1 gives 1.0.
            return ClosedFloatRange.lessThanOrEquals(Float.valueOf(endInclusive), comparable) && !ClosedFloatRange.lessThanOrEquals(comparable, Float.valueOf(endInclusive))
                    ? Float.valueOf(endInclusive)
                    : comparable;
        }
        // An empty range throws with the range in the message.
        ValueErrors.throwWithValue(range, "Cannot coerce value to an empty range: ");
        return null;
    }

    /**
     * Picks a scale factor from the share of free heap: below 30 percent gives 0.1 when
     * conservative and 2.0 otherwise, 30 to 59 gives 0.5 or 1.5, 60 or more gives 1.0.
     */
    public static float getMemoryScaleFactor(boolean conservative) {
        int freePercent;
        long maxMemory = Runtime.getRuntime().maxMemory();
        // Used memory is total heap minus free heap, measured against the maximum the runtime may
        // use.
        long usedMemory = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
        // A maximum of 0 gives -1 as an unknown marker, which falls to 1.0.
        if (maxMemory == 0) {
            freePercent = -1;
        } else {
            // Example: maximum 512 MiB and 400 MiB used gives 78 percent used, 22 free, so 0.1
            // when conservative.
            freePercent = 100 - (int) (usedMemory * 100.0F / maxMemory);
        }
        // The lower bound keeps the unknown marker -1 out of the low-memory branch.
        if (freePercent >= 0 && freePercent < 30) {
            return conservative ? 0.1f : 2.0f;
        }
        // The unknown marker and plenty of free memory both leave scaling at 1.0.
        if (freePercent < 0 || freePercent >= 60) {
            return 1.0f;
        }
        return conservative ? 0.5f : 1.5f;
    }

    /**
     * Checks one map entry: a null key or a null value throws NullPointerException with the entry
     * in the message.
     */
    public static void requireNonNull(Object key, Object value) {
        if (key != null) {
            if (value != null) {
                return;
            }
            // The buffer is sized as the key's length plus 26, the combined length of "null value
            // in entry: " and "=null".
            String keyText = key.toString();
            int length = keyText.length();
            StateErrors.throwNullPointer(StringBuilders.appendAll(new StringBuilder(length + 26), "null value in entry: ", keyText, "=null"));
            return;
        }
        // A null key throws whatever the value is, naming the value in the message.
        StateErrors.throwNullPointer("null key in entry: null=".concat(String.valueOf(value)));
    }

    /**
     * Throws IllegalArgumentException for a negative value; zero passes.
     */
    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            // 29 is the length of " cannot be negative but was: ", so the buffer fits the name,
            // the text and the digits.
            int capacity = name.length() + 29 + String.valueOf(value).length();
            String message = new StringBuilder(capacity).append(name).append(" cannot be negative but was: ").append(value).toString();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The title in textStyle, at least minLines lines high (defaults bit 8 leaves minLines at 1).
     * The state takes part only in the change flags and the restart; the text does not read it.
     */
    public static final void TextWithBadge(String title, TextAppearance textStyle, HolderState state, int minLines, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1582960734);
        // All three arguments are always compared, whatever slots the caller passed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(textStyle) ? 32 : 16) | (composer.changed(state) ? 256 : 128);
        int minLinesDefault = defaults & 8;
        if (minLinesDefault != 0) {
            dirty |= 0xc00;
        } else {
            // An explicit minLines is always compared as an int.
            dirty |= composer.changedInt(minLines) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and four slots; 1170 is 2+16+128+1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            // Only the text, minLines (bit 15) and style (bit 17) are given; the rest keep Text's defaults.
            ComposeBoxRenderer.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, minLines, textStyle,
                    composer, 0, 0, 0x3fffe & ~(1 << 15) & ~(1 << 17));
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing here can be invalidated, so no restart lambda is set.
        RenderState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps minLines as resolved, and the defaults bits still turn it back to
            // 1 on restart.
            scope.updateBlock = new RecomposeLambda(title, textStyle, state, minLines, changed, defaults);
        }
    }
}
