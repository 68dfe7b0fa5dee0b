/*
 * A Kotlin Function0 whose invoke picks one of many small actions by the kind byte, reading the
 * argument and target fields that the creator filled for that kind. Most kinds resolve a ViewModel
 * factory. For these, the argument is a ValueHolder6: if its value is a MemoizedObject with a
 * non-null default factory, that factory is the result; otherwise the target fragment's own
 * default factory is returned. Other kinds blend a colour, run an HTTP/2 read loop, hand a value
 * to a Consumer3 or set a LazyAction, and return Unit. Kinds without a case, from 27 upward or
 * negative, use the WorkFragment factory branch.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

import jp.dortelix.el.kakuyomu.feature.appwidget.ranking.RankingConfigureActivity;
import jp.dortelix.el.kakuyomu.feature.mypage.EditWorksLabelFragment;
import jp.dortelix.el.kakuyomu.feature.mypage.LabelEditorFragment;
import jp.dortelix.el.kakuyomu.feature.settings.NotificationSettingsFragment;
import jp.dortelix.el.kakuyomu.feature.settings.SettingsFragment;
import jp.dortelix.el.kakuyomu.feature.usernews.UserNewsReactionFragment;
import jp.dortelix.el.kakuyomu.fragment.BaseUserFragment;
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;
import jp.dortelix.el.kakuyomu.fragment.EpisodeViewerContainerFragment;
import jp.dortelix.el.kakuyomu.fragment.MyFragment;
import jp.dortelix.el.kakuyomu.fragment.ProfileFragment;
import jp.dortelix.el.kakuyomu.fragment.ReaderFragment;
import jp.dortelix.el.kakuyomu.fragment.SendGiftWidgetFragment;
import jp.dortelix.el.kakuyomu.fragment.WorkFragment;

public final class DispatchingInvoker implements Function0 {

    /**
     * Chooses the branch in invoke.
     */
    public final byte kind;
    /**
     * Receiver, read as obj2 in invoke: the fragment, Consumer3, Bounds or Http2Reader, depending
     * on kind.
     */
    public final Object target;
    /**
     * Input, read as obj in invoke: the ValueHolder6, Function0 or value passed on. For kinds 19
     * and 20 the roles swap, with target holding the value and argument the LazyAction.
     */
    public final Object argument;

    public DispatchingInvoker(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 10: the connection goes into argument and the reader into target, matching how case 10
     * reads them back.
     */
    public DispatchingInvoker(Http2Connection http2Connection, Http2Reader http2Reader) {
        this.kind = (byte) 10;
        this.argument = http2Connection;
        this.target = http2Reader;
    }

    @Override
    public final Object invoke() {
        // Shared by all factory branches and null at the start of each call, so a holder value
        // that is not a MemoizedObject leads to the fragment fallback.
        MemoizedObject memoizedObject2 = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                // Kind 0: the supplier in argument yields a fraction, which EasingCurves.DEFAULT
                // reshapes before it blends bounds.start and bounds.end; the result is wrapped in
                // a ColorValue.
                Bounds bounds = (Bounds) obj2;
                float f = ((Number) ((Function0) obj).invoke()).floatValue();
                return new ColorValue(MathUtils.lerp(bounds.start, bounds.end, EasingCurves.DEFAULT.transform(f)));
            case 1:
                // Kind 1 shows the pattern used by every factory kind: take the holder's value,
                // use its default factory if it is a MemoizedObject and that factory is non-null,
                // and otherwise fall back to BaseUserFragment's factory.
                ValueHolder6 valueHolder6 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider3 = (ViewModelStoreOwner) valueHolder6.getValue();
                if (configProvider3 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider3;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject3 = memoizedObject2;
                    ModelFactory factory3 = memoizedObject3.getDefaultFactory();
                    // A MemoizedObject that returns a null factory also falls through to the
                    // fragment.
                    if (factory3 != null) {
                        return factory3;
                    }
                }
                return ((BaseUserFragment) obj2).getDefaultFactory();
            case 2:
                // Kind 2: same lookup, falling back to BaseWebFragment.
                ValueHolder6 valueHolder62 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider4 = (ViewModelStoreOwner) valueHolder62.getValue();
                if (configProvider4 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider4;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject4 = memoizedObject2;
                    ModelFactory factory4 = memoizedObject4.getDefaultFactory();
                    if (factory4 != null) {
                        return factory4;
                    }
                }
                return ((BaseWebFragment) obj2).getDefaultFactory();
            case 3:
                // Kind 3: the fallback is EditWorksLabelFragment.
                ValueHolder6 valueHolder63 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider5 = (ViewModelStoreOwner) valueHolder63.getValue();
                if (configProvider5 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider5;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject5 = memoizedObject2;
                    ModelFactory factory5 = memoizedObject5.getDefaultFactory();
                    if (factory5 != null) {
                        return factory5;
                    }
                }
                return ((EditWorksLabelFragment) obj2).getDefaultFactory();
            case 4:
                // Kind 4: the fallback is ProfileFragment.
                ValueHolder6 valueHolder64 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider6 = (ViewModelStoreOwner) valueHolder64.getValue();
                if (configProvider6 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider6;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject6 = memoizedObject2;
                    ModelFactory factory6 = memoizedObject6.getDefaultFactory();
                    if (factory6 != null) {
                        return factory6;
                    }
                }
                return ((ProfileFragment) obj2).getDefaultFactory();
            case 5:
                // Kind 5: the fallback uses EpisodeDetailFragment's getDefaultViewModelFactory
                // rather than getDefaultFactory.
                ValueHolder6 valueHolder65 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider7 = (ViewModelStoreOwner) valueHolder65.getValue();
                if (configProvider7 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider7;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject7 = memoizedObject2;
                    ModelFactory factory7 = memoizedObject7.getDefaultFactory();
                    if (factory7 != null) {
                        return factory7;
                    }
                }
                return ((EpisodeDetailFragment) obj2).getDefaultViewModelFactory();
            case 6:
                // Kind 6: the fallback is SettingsFragment.
                ValueHolder6 valueHolder66 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider8 = (ViewModelStoreOwner) valueHolder66.getValue();
                if (configProvider8 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider8;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject8 = memoizedObject2;
                    ModelFactory factory8 = memoizedObject8.getDefaultFactory();
                    if (factory8 != null) {
                        return factory8;
                    }
                }
                return ((SettingsFragment) obj2).getDefaultFactory();
            case 7:
                // Kind 7: the fallback is EpisodeViewerContainerFragment.
                ValueHolder6 valueHolder67 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider9 = (ViewModelStoreOwner) valueHolder67.getValue();
                if (configProvider9 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider9;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject9 = memoizedObject2;
                    ModelFactory factory9 = memoizedObject9.getDefaultFactory();
                    if (factory9 != null) {
                        return factory9;
                    }
                }
                return ((EpisodeViewerContainerFragment) obj2).getDefaultFactory();
            case 8:
                // Kind 8: the fallback is ListFragment.
                ValueHolder6 valueHolder68 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider10 = (ViewModelStoreOwner) valueHolder68.getValue();
                if (configProvider10 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider10;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject10 = memoizedObject2;
                    ModelFactory factory10 = memoizedObject10.getDefaultFactory();
                    if (factory10 != null) {
                        return factory10;
                    }
                }
                return ((ListFragment) obj2).getDefaultFactory();
            case 9:
                // Kind 9: the fallback is ReaderFragment.
                ValueHolder6 valueHolder69 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider11 = (ViewModelStoreOwner) valueHolder69.getValue();
                if (configProvider11 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider11;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject11 = memoizedObject2;
                    ModelFactory factory11 = memoizedObject11.getDefaultFactory();
                    if (factory11 != null) {
                        return factory11;
                    }
                }
                return ((ReaderFragment) obj2).getDefaultFactory();
            case 10:
                // Kind 10: the INTERNAL_ERROR defaults below stay in effect only if something
                // other than IOException escapes the loop; the finally block still closes both
                // ends before that propagates.
                Http2Connection http2Connection = (Http2Connection) obj;
                Http2Reader http2Reader = (Http2Reader) obj2;
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first frame must be the SETTINGS preface; a false return becomes an
                    // IOException and therefore a PROTOCOL_ERROR close.
                    if (!http2Reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames, passing this invoker along, until nextFrame reports false.
                    // That counts as a clean end: the connection closes with NO_ERROR and open
                    // streams with CANCEL.
                    do {
                    } while (http2Reader.nextFrame(false, this));
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path, so the connection is closed with the chosen codes
                    // and the reader is closed quietly even after an error.
                    http2Connection.close(connectionErrorCode, streamErrorCode, errorException);
                    okhttp3.internal.Util.closeQuietly(http2Reader);
                }
                return unit;
            case 11:
                // Kind 11: the fallback uses LabelEditorFragment's getDefaultViewModelFactory.
                ValueHolder6 valueHolder610 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider12 = (ViewModelStoreOwner) valueHolder610.getValue();
                if (configProvider12 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider12;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject12 = memoizedObject2;
                    ModelFactory factory12 = memoizedObject12.getDefaultFactory();
                    if (factory12 != null) {
                        return factory12;
                    }
                }
                return ((LabelEditorFragment) obj2).getDefaultViewModelFactory();
            // Kinds 12, 13, 14 and 21 pass the argument itself to the Consumer3 target, cast to
            // the type each kind expects, and return Unit.
            case 12:
                ((Consumer3) obj2).invoke((AutoLabelSelection2) obj);
                return unit;
            case 13:
                ((Consumer3) obj2).invoke((AllWorksState) obj);
                return unit;
            case 14:
                ((Consumer3) obj2).invoke((WorkSelection) obj);
                return unit;
            case 15:
                // Kind 15: the fallback is MyFragment.
                ValueHolder6 valueHolder611 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider13 = (ViewModelStoreOwner) valueHolder611.getValue();
                if (configProvider13 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider13;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject13 = memoizedObject2;
                    ModelFactory factory13 = memoizedObject13.getDefaultFactory();
                    if (factory13 != null) {
                        return factory13;
                    }
                }
                return ((MyFragment) obj2).getDefaultFactory();
            // Kinds 16 and 17 pass only the payload field of the state or progress object.
            case 16:
                ((Consumer3) obj2).invoke(((ReadingState) obj).payload);
                return unit;
            case 17:
                ((Consumer3) obj2).invoke(((ReadingProgress) obj).payload);
                return unit;
            case 18:
                // Kind 18: the fallback uses NotificationSettingsFragment's
                // getDefaultViewModelFactory.
                ValueHolder6 valueHolder612 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider14 = (ViewModelStoreOwner) valueHolder612.getValue();
                if (configProvider14 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider14;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject14 = memoizedObject2;
                    ModelFactory factory14 = memoizedObject14.getDefaultFactory();
                    if (factory14 != null) {
                        return factory14;
                    }
                }
                return ((NotificationSettingsFragment) obj2).getDefaultViewModelFactory();
            case 19:
                // Kinds 19 and 20 store the chosen Genre or RankingPeriod, held in target, into
                // the LazyAction held in argument.
                Genre value = (Genre) obj2;
                int i = RankingConfigureActivity.D;
                ((LazyAction) obj).setValue(value);
                return unit;
            case 20:
                RankingPeriod value2 = (RankingPeriod) obj2;
                int i2 = RankingConfigureActivity.D;
                ((LazyAction) obj).setValue(value2);
                return unit;
            case 21:
                ((Consumer3) obj2).invoke((LabelType) obj);
                return unit;
            case 22:
                // Kind 22: the fallback uses SendGiftWidgetFragment's getDefaultViewModelFactory.
                ValueHolder6 valueHolder613 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider15 = (ViewModelStoreOwner) valueHolder613.getValue();
                if (configProvider15 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider15;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject15 = memoizedObject2;
                    ModelFactory factory15 = memoizedObject15.getDefaultFactory();
                    if (factory15 != null) {
                        return factory15;
                    }
                }
                return ((SendGiftWidgetFragment) obj2).getDefaultViewModelFactory();
            // Kinds 23 and 24 pass an id: the item's version id, or the id of the liker in the
            // like event.
            case 23:
                ((Consumer3) obj2).invoke(((Item) obj).getVersion().getId());
                return unit;
            case 24:
                ((Consumer3) obj2).invoke(((PublicLikeEvent) obj).liker.id);
                return unit;
            case 25:
                // Kind 25: the fallback is UserNewsReactionFragment.
                ValueHolder6 valueHolder614 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider16 = (ViewModelStoreOwner) valueHolder614.getValue();
                if (configProvider16 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider16;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject16 = memoizedObject2;
                    ModelFactory factory16 = memoizedObject16.getDefaultFactory();
                    if (factory16 != null) {
                        return factory16;
                    }
                }
                return ((UserNewsReactionFragment) obj2).getDefaultFactory();
            case 26:
                // Kind 26 differs in its fallback, wrapping UserSummaryFragment's
                // ViewModelProvider factory with ViewModelFactory.of.
                ValueHolder6 valueHolder615 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider17 = (ViewModelStoreOwner) valueHolder615.getValue();
                if (configProvider17 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider17;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject17 = memoizedObject2;
                    ModelFactory factory17 = memoizedObject17.getDefaultFactory();
                    if (factory17 != null) {
                        return factory17;
                    }
                }
                return ViewModelFactory.of(((UserSummaryFragment) obj2).getDefaultViewModelProviderFactory());
            default:
                // The default covers kind 27 and any unlisted kind; its fallback is WorkFragment.
                ValueHolder6 valueHolder616 = (ValueHolder6) obj;
                ViewModelStoreOwner configProvider18 = (ViewModelStoreOwner) valueHolder616.getValue();
                if (configProvider18 instanceof MemoizedObject) {
                    memoizedObject2 = (MemoizedObject) configProvider18;
                }
                if (memoizedObject2 != null) {
                    MemoizedObject memoizedObject18 = memoizedObject2;
                    ModelFactory factory18 = memoizedObject18.getDefaultFactory();
                    if (factory18 != null) {
                        return factory18;
                    }
                }
                return ((WorkFragment) obj2).getDefaultFactory();
        }
    }
}
