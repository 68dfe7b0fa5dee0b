/*
 * One-argument lambda whose behaviour is chosen by variant, with up to four captured objects held
 * in first to fourth. The general constructor takes the variant directly, while the other two fix
 * it at 4 and 7 and store their arguments where those cases read them. The cases cover an
 * animation frame step that may coerce the value, episode navigation by vertical direction,
 * WebView setup, frame-driven playback of a list of animations, summing measured sizes for a flow
 * line, building a state bundle, scrolling by an animation delta, dispatching to a cover, and
 * running an action before closing a sheet and navigating.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.os.Bundle;
import android.view.GestureDetector;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public final class MultiActionLambda implements Function1 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiActionLambda(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 4; case 4 reads sizes, counter, lines and policy from first to fourth in this
     * order.
     */
    public MultiActionLambda(ArrayList sizes, CounterHolder counter, List lines, int lineIndex, FlowLayoutPolicy policy) {
        this.variant = 4;
        this.first = sizes;
        this.second = counter;
        this.third = lines;
        this.fourth = policy;
    }

    /**
     * Fixes variant 7 and stores flag in fourth, which is where case 7 reads it.
     */
    public MultiActionLambda(ChangeFlag flag, PillowCover cover, AttributeBase attributes, Bundle bundle) {
        this.variant = 7;
        this.fourth = flag;
        this.first = cover;
        this.second = attributes;
        this.third = bundle;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.variant) {
            case 0: {
                TransitionScope transitionScope0 = (TransitionScope)object0;
                AnimatedValue animatedValue0 = (AnimatedValue)this.first;
                AnimationTarget animationTarget0 = (AnimationTarget)this.second;
                Function1 function10 = (Function1)this.third;
                ChangeFlag changeFlag0 = (ChangeFlag)this.fourth;
                WorkSyncKt.copyAnimationState(transitionScope0, animatedValue0.state);
                LazyState lazyState0 = transitionScope0.currentValue;
                Object object1 = animatedValue0.coerce(lazyState0.getValue());
                // If coerce returns the current value unchanged, only the optional callback runs
                // and the animation continues.
                if(ObjectsUtil.areEqual(object1, lazyState0.getValue())) {
                    if(function10 != null) {
                        function10.invoke(animatedValue0);
                    }
                }
                else {
                    // A coerced value that differs is written to both the animated value and the
                    // target. The callback then sees it, after which the animation is cancelled
                    // and the flag is set to true.
                    animatedValue0.state.valueState.setValue(object1);
                    animationTarget0.valueState.setValue(object1);
                    if(function10 != null) {
                        function10.invoke(animatedValue0);
                    }
                    transitionScope0.cancel();
                    changeFlag0.flag = true;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VerticalPosition verticalPosition0 = (VerticalPosition)object0;
                EpisodeViewerData episodeViewerData0 = (EpisodeViewerData)this.first;
                Lazy lazy0 = (LazyAction)this.second;
                Lazy lazy1 = (LazyAction)this.third;
                Lazy lazy2 = (LazyAction)this.fourth;
                // Ordinal 0 opens the previous episode if there is one. Ordinal 1 opens the next
                // episode, or runs the third action when there is none. Any other ordinal goes to
                // throwNoWhenMatched.
                switch(verticalPosition0.ordinal()) {
                    case 0: {
                        Episode episode0 = episodeViewerData0.previousEpisode;
                        if(episode0 != null) {
                            ((Function1)lazy0.getValue()).invoke(episode0);
                        }
                        break;
                    }
                    case 1: {
                        Episode episode1 = episodeViewerData0.nextEpisode;
                        if(episode1 != null) {
                            ((Function1)lazy1.getValue()).invoke(episode1);
                        }
                        else {
                            ((Function0)lazy2.getValue()).invoke();
                        }
                        break;
                    }
                    default: {
                        WhenErrors.throwNoWhenMatched();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ViewConfig viewConfig0 = (ViewConfig)this.first;
                CoroutineContextHolder contextHolder0 = (CoroutineContextHolder)this.second;
                LazyAction offsetState0 = (LazyAction)this.third;
                GestureDetector gestureDetector0 = (GestureDetector)this.fourth;
                WebView webView0 = (WebView)object0;
                // The WebView gets a transparent background, a scroll listener built from the view
                // config, context holder and offset state, and a touch listener built from the
                // gesture detector.
                webView0.setBackgroundColor(0);
                webView0.setOnScrollChangeListener(new ScrollListener(viewConfig0, contextHolder0, webView0, offsetState0));
                webView0.setOnTouchListener(new TouchListener(gestureDetector0, (byte) 1));
                WebSettings webSettings0 = webView0.getSettings();
                String userAgent = webView0.getSettings().getUserAgentString();
                String versionName = AppInfo.versionName;
                // When the version name is null, illegalState is called instead and the user agent
                // is left unchanged.
                if(versionName != null) {
                    // Append the app name and version to the default user agent.
                    webSettings0.setUserAgentString(userAgent + " ReaderApp-Android/" + versionName);
                    return Unit.INSTANCE;
                }
                Errors.illegalState("Required value was null.");
                return null;
            }
            case 3: {
                Lazy frameOverride = (LazyAction)this.first;
                ScrollState scrollState0 = (ScrollState)this.second;
                OffsetHolder offsetHolder0 = (OffsetHolder)this.third;
                DelegateProvider delegateProvider0 = (DelegateProvider)this.fourth;
                long frameTime = (Long)object0;
                Lazy override = (Lazy)frameOverride.getValue();
                // A non-null override supplies the play time; otherwise the frame time is used.
                long playTime = override != null ? ((Number)override.getValue()).longValue() : frameTime;
                long startTime = scrollState0.startTime;
                ObjectList objectList0 = scrollState0.animations;
                // Restart every animation when starting fresh or when the duration scale changed.
                if(startTime == Long.MIN_VALUE || offsetHolder0.value != WorkSyncKt.animationScale(delegateProvider0.getContext())) {
                    scrollState0.startTime = frameTime;
                    Object[] arr_object = objectList0.content;
                    int size = objectList0.size;
                    for(int index = 0; index < size; ++index) {
                        ((FloatState)arr_object[index]).restart = true;
                    }
                    offsetHolder0.value = WorkSyncKt.animationScale(delegateProvider0.getContext());
                }
                float scale = offsetHolder0.value;
                // A zero scale jumps every animation straight to its target value and marks it for
                // restart, without updating running.
                if(scale == 0.0f) {
                    Object[] arr_object2 = objectList0.content;
                    int size = objectList0.size;
                    for(int index = 0; index < size; ++index) {
                        FloatState floatState1 = (FloatState)arr_object2[index];
                        Object target = floatState1.animation.targetValue;
                        floatState1.valueState.setValue(target);
                        floatState1.restart = true;
                    }
                }
                else {
                    // Elapsed time is divided by the scale; e.g. 400 since the start at scale 2.0
                    // gives 200.
                    long elapsed = (long)((playTime - scrollState0.startTime) / scale);
                    Object[] arr_object1 = objectList0.content;
                    int size = objectList0.size;
                    boolean allFinished = true;
                    for(int index = 0; index < size; ++index) {
                        FloatState floatState0 = (FloatState)arr_object1[index];
                        boolean finished = floatState0.finished;
                        if(!finished) {
                            floatState0.runningFlag.state.setValue(Boolean.FALSE);
                            // An animation marked for restart takes the current elapsed time as
                            // its start offset, so it plays from its beginning.
                            if(floatState0.restart) {
                                floatState0.restart = false;
                                floatState0.startOffset = elapsed;
                            }
                            long playedTime = elapsed - floatState0.startOffset;
                            Object value = floatState0.animation.valueAt(playedTime);
                            floatState0.valueState.setValue(value);
                            // Finished animations are skipped on later frames, and running stays
                            // true while at least one animation is unfinished.
                            finished = floatState0.animation.isFinishedAt(playedTime);
                            floatState0.finished = finished;
                        }
                        if(!finished) {
                            allFinished = false;
                        }
                    }
                    scrollState0.running.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                List sizes = (List)this.first;
                CounterHolder counterHolder0 = (CounterHolder)this.second;
                List lines = (List)this.third;
                FlowLayoutPolicy policy = (FlowLayoutPolicy)this.fourth;
                SizeInfo sizeInfo0 = (SizeInfo)object0;
                Measurements measurements0 = sizeInfo0.measurements;
                // A null measurements object counts as zero items, so the total stays 0.
                int count = measurements0 != null ? measurements0.count() : 0;
                int total = 0;
                for(int index = 0; index < count; ++index) {
                    Orientation orientation = policy.orientation;
                    Measurements measurements1 = sizeInfo0.measurements;
                    long packed = 0L;
                    long part;
                    // The packed size holds one dimension in each 32-bit half.
                    if(orientation == Orientation.Vertical) {
                        if(measurements1 != null) {
                            packed = measurements1.sizeAt(index);
                        }
                        // Vertical takes the low 32 bits and any other orientation the high 32
                        // bits; e.g. packed 0x0000000A00000014 gives 20 vertically and 10
                        // otherwise.
                        part = 0xFFFFFFFFL & packed;
                    }
                    else {
                        if(measurements1 != null) {
                            packed = measurements1.sizeAt(index);
                        }
                        part = packed >> 32;
                    }
                    total += (int)part;
                }
                // The line total is recorded only when a sizes list was given. The counter then
                // advances unless it already equals the number of lines.
                if(sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                if(counterHolder0.count != lines.size()) {
                    counterHolder0.count++;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Holder holder0 = (Holder)this.first;
                BundleSource source0 = (BundleSource)this.second;
                BundleTarget target0 = (BundleTarget)this.third;
                BundleOptions options0 = (BundleOptions)this.fourth;
                ScopeArgument scope0 = (ScopeArgument)object0;
                // The scope argument is not read. A new bundle replaces holder.state, and a
                // callback over the same holder is returned.
                holder0.state = new StateBundle(source0, target0, options0);
                return new HolderCallback(holder0, (byte) 8);
            }
            case 6: {
                OffsetHolder offsetHolder1 = (OffsetHolder)this.first;
                Decay decay0 = (Decay)this.second;
                Bounds bounds0 = (Bounds)this.third;
                Predicate predicate0 = (Predicate)this.fourth;
                TransitionScope transitionScope1 = (TransitionScope)object0;
                // delta is the gap between the animation's current value and the offset already
                // applied.
                float delta = ((Number)transitionScope1.currentValue.getValue()).floatValue() - offsetHolder1.value;
                if(!LazyHelperSpec.isNegligible(delta)) {
                    // Stop when the scroll could not consume the whole delta.
                    if(!LazyHelperSpec.isNegligible(delta - decay0.scrollBy(bounds0, delta))) {
                        transitionScope1.cancel();
                        return Unit.INSTANCE;
                    }
                    // Only a fully consumed delta advances the stored offset; e.g. a value of 50
                    // with a stored offset of 30 scrolls by 20, and 50 is stored if all 20 were
                    // consumed.
                    offsetHolder1.value += delta;
                }
                // The predicate sees the updated offset and can stop the animation even when
                // nothing moved.
                if((Boolean)predicate0.invoke(offsetHolder1.value)) {
                    transitionScope1.cancel();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ChangeFlag changeFlag1 = (ChangeFlag)this.fourth;
                PillowCover pillowCover0 = (PillowCover)this.first;
                AttributeBase attributes0 = (AttributeBase)this.second;
                Bundle bundle0 = (Bundle)this.third;
                ContextScope scope1 = (ContextScope)object0;
                // The flag is set before dispatch, so it is already true while dispatch runs.
                changeFlag1.flag = true;
                pillowCover0.dispatch(attributes0, bundle0, scope1, EmptyContext.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                Function0 function00 = (Function0)this.first;
                Function0 function01 = (Function0)this.second;
                EpisodeNavigation navigation0 = (EpisodeNavigation)this.third;
                NavRoute route0 = (NavRoute)this.fourth;
                ClosableSheet sheet0 = (ClosableSheet)object0;
                function00.invoke();
                // The first action always runs. The sheet closes when there is no second action or
                // when it returns true, and navigation to the route happens either way.
                if(function01 != null ? ((Boolean)function01.invoke()).booleanValue() : true) {
                    sheet0.close();
                }
                navigation0.navigate(route0);
                return Unit.INSTANCE;
            }
        }
    }
}
