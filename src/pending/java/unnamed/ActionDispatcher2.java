/*
 * Implements one Consumer3 whose behaviour is fixed by the kind byte given at construction: invoke
 * switches on that byte and runs one small, self-contained action per case. The cases follow
 * linked nodes, format key and value text, find an activity behind a context, update or detach
 * state on a holder's target, build alignment candidate lists from packed sizes, bind a fragment's
 * views and store a default proto state. Kind 20 creates a nested dispatcher of kind 21, so one
 * instance can hand work to another. The only field is the final kind, so calls share no other
 * state and need no order.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.glance.appwidget.MyPackageReplacedReceiver;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.tabs.TabLayout;
import com.inmobi.media.Ll;

import java.util.List;

import jp.dortelix.el.kakuyomu.fragment.MyFragment;

/**
 * One function per kind byte. invoke casts input to the type that kind expects, so a wrong type
 * throws ClassCastException. Any kind not listed falls to default.
 */
public final class ActionDispatcher2 implements Consumer3 {
    /**
     * Chooses which case of invoke runs. It is final and set once, so an instance always performs
     * the same action, and every value outside 0 to 28 takes the default case.
     */
    public final byte kind;

    /**
     * Any byte is accepted with no range check, so an unlisted value maps to the default Activity
     * test.
     */
    public ActionDispatcher2(byte kind) {
        this.kind = kind;
    }

    /**
     * Cases that act only by side effect return Unit.INSTANCE; the others return a computed node,
     * string, context, list, binding or boolean. Many cases call getClass() on the input first, so
     * a null input fails at once with NullPointerException.
     */
    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                LinkNode node = (LinkNode) input;
                // getClass() is called only for its null check; its result is discarded.
                node.getClass();
                // Returns the next link only when it is a LinkNode; any other LinkBase ends the
                // chain with null.
                LinkBase linkBase = node.next;
                return linkBase instanceof LinkNode ? (LinkNode) linkBase : null;
            }
            case 1: {
                // String concatenation turns a null key or value into the text null instead of
                // failing.
                LinkNode node = (LinkNode) input;
                node.getClass();
                // Key "a" with value 1 gives "a=1".
                return node.key + "=" + node.value;
            }
            case 2: {
                return Ll.a((AnnotatedPair) input);
            }
            case 3: {
                ContextHolder holder = (ContextHolder) input;
                holder.getClass();
                // If the stored value is null or not a wrapper, the loop never runs and null is
                // returned.
                Context context = (Context) BundleReader.readValue(holder, ContextKeys.localContext);
                // Unwraps context wrappers until an activity is found.
                while (context instanceof ContextWrapper) {
                    // The Activity test comes before unwrapping because an Activity is itself a
                    // ContextWrapper; with the order reversed, the loop would step past it.
                    if (context instanceof Activity) {
                        return (Activity) context;
                    }
                    // Each pass moves one layer inward, and a base context that is not a wrapper
                    // ends the loop with null.
                    context = ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 4: {
                // With no getClass() call here, a null holder fails on the isActive() call
                // instead.
                StateHolder holder = (StateHolder) input;
                // Inactive holders and released targets are left untouched.
                if (holder.isActive() && !holder.target.released) {
                    Consumer3 callback = holder.source.callback();
                    // A pending value only resets and keeps the recorded data and draw callback.
                    if (holder.source.pendingValue() != null) {
                        holder.target.reset();
                    } else if (callback == null) {
                        holder.target.recordedState = null;
                        holder.target.recordedBounds = null;
                        holder.target.drawCallback = null;
                        holder.target.reset();
                    } else {
                        // Recorded state and bounds are cleared first, so record() starts from
                        // nothing.
                        holder.target.recordedState = null;
                        holder.target.recordedBounds = null;
                        // The draw callback is assigned only after record() returns, so it is not
                        // yet set while recording runs.
                        holder.target.record(holder, 9223372034707292159L, 0L);
                        holder.target.drawCallback = callback;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                StateHolder holder = (StateHolder) input;
                // An inactive holder, a null key, a missing attachment map or a key with no
                // attachment each leave the target untouched and return Unit.
                if (holder.isActive()) {
                    AttachmentKey key = holder.key;
                    if (key != null) {
                        AttachmentMap attachmentMap = holder.target.attachments;
                        // take() removes the attachment, so it is detached and disposed only once.
                        // Listeners hear of it before detach.
                        ViewAttachment attachment = attachmentMap != null ? (ViewAttachment) attachmentMap.take(key) : null;
                        if (attachment != null) {
                            Registry listenerRegistry = holder.target.listeners;
                            if (listenerRegistry != null) {
                                listenerRegistry.onDetached(key);
                            }
                            holder.target.detach(attachment);
                            // Disposal comes last, after the target has detached the attachment.
                            attachment.dispose();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 6, 7, 9 and 10 only cast and null-check: a wrong type throws
            // ClassCastException, null throws NullPointerException, and otherwise Unit is
            // returned.
            case 6: {
                ((Long) input).getClass();
                return Unit.INSTANCE;
            }
            case 7: {
                ((ResultData) input).getClass();
                return Unit.INSTANCE;
            }
            case 8: {
                ViewConfig viewConfig = (ViewConfig) input;
                viewConfig.getClass();
                int defaultMode = ViewDefaults.defaultMode;
                // Two equal packed values are added, then both gaps are set to 8.
                long packedValue = ContextPermissions.pack(2, 0.5f);
                Timing timing = viewConfig.values;
                timing.add(packedValue);
                timing.add(ContextPermissions.pack(2, 0.5f));
                // The gaps are assigned rather than added, so they end at 8 however often this
                // runs.
                viewConfig.horizontalGap = 8.0f;
                viewConfig.verticalGap = 8.0f;
                return Unit.INSTANCE;
            }
            case 9: {
                ((WebView) input).getClass();
                return Unit.INSTANCE;
            }
            case 10: {
                ((WebView) input).getClass();
                return Unit.INSTANCE;
            }
            case 11: {
                MeasurementWindow measurement = (MeasurementWindow) input;
                // Three candidates are built in order: start, end, and a window rule chosen by
                // position.
                AlignmentRule[] elements = new AlignmentRule[3];
                elements[0] = AlignmentOptions.horizontalStart;
                elements[1] = AlignmentOptions.horizontalEnd;
                // Compares the high 32 bits of the two packed values. For example, 100 against 400
                // gives 100 < 200, so the window-start rule is chosen.
                int outerWidth = (int) (measurement.spanStyle.packedSize() >> 32);
                int outerWidth2 = (int) (measurement.start >> 32);
                // Equal halves fail the strict test, so 200 against 400 gives 200 < 200 false and
                // picks the window-end rule.
                AlignmentRule alignmentRule = outerWidth < outerWidth2 / 2 ? AlignmentOptions.horizontalWindowStart : AlignmentOptions.horizontalWindowEnd;
                elements[2] = alignmentRule;
                List<AlignmentRule> alignmentList = ListFactory.listOf(elements);
                SpanStyleData spanStyleData = measurement.spanStyle;
                long outerSize = measurement.start;
                // layoutWidth uses the high 32 bits of end, the same half that the comparison
                // above reads.
                int layoutWidth = (int) (measurement.end >> 32);
                LayoutDirection layoutDirection = measurement.paragraphStyle;
                // Output keeps the rule order, and every rule is positioned with the same style,
                // outer size, width and direction.
                AlignmentList output = new AlignmentList(alignmentList.size());
                int index = 0;
                int listSize = alignmentList.size();
                while (index < listSize) {
                    int i = index;
                    index++;
                    output.add(alignmentList.get(i).position(spanStyleData, outerSize, layoutWidth, layoutDirection));
                }
                return output;
            }
            case 12: {
                MeasurementWindow measurement = (MeasurementWindow) input;
                // Same half-way test as kind 11, but on the low 32 bits of each value.
                AlignmentOption closerAlignment = (int) measurement.spanStyle.packedSize() < (int) measurement.start / 2 ? AlignmentOptions.verticalWindowTop : AlignmentOptions.verticalWindowBottom;
                // Four candidates in order: below, above, center, then the window edge chosen
                // above.
                List<AlignmentRule2> alignmentList = ListFactory.listOf(new AlignmentRule2[]{AlignmentOptions.verticalBelow, AlignmentOptions.verticalAbove, AlignmentOptions.verticalCenter, closerAlignment});
                SpanStyleData style = measurement.spanStyle;
                long systemBarHeight = measurement.start;
                // Low 32 bits of end, where kind 11 reads the high bits.
                int windowWidth = (int) (measurement.end & 0xFFFFFFFFL);
                AlignmentList output = new AlignmentList(alignmentList.size());
                int listSize = alignmentList.size();
                int i2 = 0;
                while (i2 < listSize) {
                    int i = i2;
                    i2++;
                    // Unlike kind 11, no layout direction is passed to position.
                    output.add(alignmentList.get(i).position(style, systemBarHeight, windowWidth));
                }
                return output;
            }
            case 13: {
                // The token is never inspected, so any Token input gives true, a null input also
                // gives true because the cast succeeds, and a non-Token throws ClassCastException.
                Token token = (Token) input;
                // Accepts every token.
                return true;
            }
            case 14: {
                BundleHelper.applyDefaults((ResultData) input);
                return Unit.INSTANCE;
            }
            case 15: {
                ResultData resultData = (ResultData) input;
                KProperty[] kProperties = BundleHelper.properties;
                // Unit is stored under the flag key, so the key becomes present while its value
                // carries nothing further.
                resultData.put(RunKeys.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                LabeledRange range = (LabeledRange) input;
                return Strings.join(range.first, "[", ", ", range.second, ")");
            }
            case 17: {
                return ((SelectionInfo) input).value;
            }
            case 18: {
                Flag flag = (Flag) input;
                flag.getClass();
                // enabled is set with no check, so calling this on an already enabled flag changes
                // nothing.
                flag.enabled = true;
                return Unit.INSTANCE;
            }
            case 19: {
                View view = (View) input;
                KProperty[] kProperties = MyFragment.delegatedProperties;
                view.getClass();
                // missingId always holds the ID being looked up, so the message names the first
                // view that is missing. The lookup order decides which one is reported.
                int missingId = 2131230872;
                // The five child views are looked up one at a time in a fixed order. The first
                // null stops the chain, and the binding is built only when all five are found.
                AppBarLayout appBarLayout = (AppBarLayout) SqlExecutor.findView(2131230872, view);
                if (appBarLayout != null) {
                    missingId = 2131231089;
                    MaterialDivider divider = (MaterialDivider) SqlExecutor.findView(2131231089, view);
                    if (divider != null) {
                        missingId = 2131232034;
                        TabLayout tabLayout = (TabLayout) SqlExecutor.findView(2131232034, view);
                        if (tabLayout != null) {
                            missingId = 2131232075;
                            MaterialToolbar toolbar = (MaterialToolbar) SqlExecutor.findView(2131232075, view);
                            if (toolbar != null) {
                                missingId = 2131232112;
                                ViewPager2 pager = (ViewPager2) SqlExecutor.findView(2131232112, view);
                                if (pager != null) {
                                    // The root is cast to LinearLayout, so a root of another type
                                    // throws ClassCastException even when all five children were
                                    // found.
                                    return new FragmentMyBinding((LinearLayout) view, appBarLayout, divider, tabLayout, toolbar, pager);
                                }
                            }
                        }
                    }
                }
                // If throwNullPointer returns instead of throwing, the caller receives null.
                XChaCha20KeyTypeHandler.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return null;
            }
            case 20: {
                ViewBinder binder = (ViewBinder) input;
                KProperty[] kProperties = MyFragment.delegatedProperties;
                binder.getClass();
                // Nested kind 21 dispatcher.
                ViewBinder.configure(binder, new ActionDispatcher2((byte) 21), 219);
                return Unit.INSTANCE;
            }
            case 21: {
                ViewUnbinder unbinder = (ViewUnbinder) input;
                KProperty[] kProperties = MyFragment.delegatedProperties;
                unbinder.getClass();
                ViewUnbinder.apply(unbinder, 125);
                return Unit.INSTANCE;
            }
            case 22: {
                // The input is cast to ProtoHolder but is used only through the ProtoBuilder type.
                ProtoBuilder builder = (ProtoHolder) input;
                int receiverMarker = MyPackageReplacedReceiver.a;
                // The stored state comes straight from newBuilder() with nothing set on it.
                WidgetStateProto state = (WidgetStateProto) WidgetStateProto.newBuilder().build();
                // copyOnWrite() is needed before writing to builder.instance, so the change does
                // not reach a message already built from it.
                builder.copyOnWrite();
                ((WidgetStateStore) builder.instance).setState(state);
                return Unit.INSTANCE;
            }
            case 23: {
                Continuation continuation = (Continuation) input;
                continuation.getClass();
                // The continuation is passed through CoroutineIntrinsics.intercepted first, so the
                // holder wraps the intercepted form and not the one received.
                return new WebEventHolder(CoroutineIntrinsics.intercepted(continuation));
            }
            case 24: {
                Context context = (Context) input;
                context.getClass();
                // Unwraps one level only; a context that is not a wrapper gives null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 25: {
                AttributeBase attribute = (AttributeBase) input;
                attribute.getClass();
                AttributeSpan span = attribute.span;
                // The span is returned only when its origin key matches the anchor key; otherwise
                // null.
                if (span != null && span.origin.key == attribute.anchor.key) {
                    return span;
                }
                return null;
            }
            case 26: {
                // Same check and result as kind 25.
                AttributeBase attribute = (AttributeBase) input;
                attribute.getClass();
                AttributeSpan span = attribute.span;
                if (span != null && span.origin.key == attribute.anchor.key) {
                    return span;
                }
                return null;
            }
            case 27: {
                AttributeBase attribute = (AttributeBase) input;
                attribute.getClass();
                // Returns the anchor's key, the value that kinds 25 and 26 compare span origins
                // against.
                return attribute.anchor.key;
            }
            case 28: {
                Context context = (Context) input;
                context.getClass();
                // Gives the same result as kind 24, written as a nullable cast followed by a null
                // test.
                ContextWrapper contextWrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
                return contextWrapper != null ? contextWrapper.getBaseContext() : null;
            }
            default: {
                // Unlike kind 3, no unwrapping is done; only a context that is itself an Activity
                // is returned.
                Context context = (Context) input;
                context.getClass();
                return context instanceof Activity ? (Activity) context : null;
            }
        }
    }
}
