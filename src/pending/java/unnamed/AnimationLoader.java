/*
 * Resolves and caches the enter or exit animation for a fragment operation. loadAnimation reads
 * the fragment's transition settings, picks pop or regular resources by the reverse flag, falls
 * back to built-in or theme animations by transition code, and loads the resource as a view
 * Animation or an Animator. The result, null included, is stored with the resolved flag so later
 * calls return it without loading again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public final class AnimationLoader extends FragmentTransitionBase {
    public AnimationHolder animation;
    public boolean resolved;
    public final boolean reverse;

    public AnimationLoader(FragmentState fragmentState, boolean reverse) {
        super(fragmentState);
        fragmentState.getClass();
        this.reverse = reverse;
    }

    public final AnimationHolder loadAnimation(Context context) {
        // Later calls return the first result, null included, without consulting the fragment
        // again.
        if (this.resolved) {
            return this.animation;
        }
        FragmentState fragmentState = (FragmentState) this.operation;
        BaseFragment baseFragment = fragmentState.fragment;
        // Entering means the operation ends with the fragment visible; otherwise the exit resource
        // is chosen.
        boolean enter = fragmentState.finalState == OperationState.VISIBLE;
        TransitionStyle transitionStyle = baseFragment.animationInfo;
        int transit;
        if (transitionStyle == null) {
            transit = 0;
        } else {
            transit = transitionStyle.nextTransition;
        }
        int animRes = 0;
        // reverse selects the pop variants, so a reversed entering fragment uses popEnterAnim;
        // with no animationInfo the resource stays 0.
        if (this.reverse) {
            if (transitionStyle != null) {
                animRes = enter ? transitionStyle.popEnterAnim : transitionStyle.popExitAnim;
            }
        } else if (transitionStyle != null) {
            animRes = enter ? transitionStyle.enterAnim : transitionStyle.exitAnim;
        }
        baseFragment.setAnimations(0, 0, 0, 0);
        View view = baseFragment.container;
        if (view != null && view.getTag(2131232121) != null) {
            baseFragment.container.setTag(2131232121, null);
        }
        ViewGroup viewGroup = baseFragment.container;
        AnimationHolder animationHolder = null;
        // A container with a LayoutTransition gets no fragment animation, and the cached result is
        // null.
        if (viewGroup == null || viewGroup.getLayoutTransition() == null) {
            // Fallbacks apply only when no explicit resource was set and a transition code exists;
            // codes 4100 and 8197 take the activity open and close animation attributes through
            // Hashing.resolveAnimationAttribute, and unlisted codes set -1.
            if (animRes == 0 && transit != 0) {
                // Fall back to the default animation for the transition type
                switch (transit) {
                    case 4097:
                        animRes = enter ? 2130837513 : 2130837514;
                        break;
                    case 4099:
                        animRes = enter ? 2130837511 : 2130837512;
                        break;
                    case 8194:
                        animRes = enter ? 2130837509 : 2130837510;
                        break;
                    case 4100:
                        if (enter) {
                            animRes = Hashing.resolveAnimationAttribute(context, android.R.attr.activityOpenEnterAnimation);
                        } else {
                            animRes = Hashing.resolveAnimationAttribute(context, android.R.attr.activityOpenExitAnimation);
                        }
                        break;
                    case 8197:
                        if (enter) {
                            animRes = Hashing.resolveAnimationAttribute(context, android.R.attr.activityCloseEnterAnimation);
                        } else {
                            animRes = Hashing.resolveAnimationAttribute(context, android.R.attr.activityCloseExitAnimation);
                        }
                        break;
                    default:
                        animRes = -1;
                        break;
                }
            }
            if (animRes != 0) {
                // Resources whose type name is anim are tried as view Animations first; a missing
                // resource is rethrown, while other runtime failures fall through to the Animator
                // attempt.
                boolean equals = "anim".equals(context.getResources().getResourceTypeName(animRes));
                if (equals) {
                    try {
                        Animation loadedAnimation = AnimationUtils.loadAnimation(context, animRes);
                        if (loadedAnimation != null) {
                            animationHolder = new AnimationHolder(loadedAnimation, (byte) 4);
                        }
                        // A null Animation from AnimationUtils is still cached and returned,
                        // ending resolution without trying an Animator.
                        this.animation = animationHolder;
                        this.resolved = true;
                        return animationHolder;
                    } catch (Resources.NotFoundException e) {
                        throw e;
                    } catch (RuntimeException ignored) {
                    }
                }
                try {
                    // Non-anim resources, and anim ones whose Animation load failed above, are
                    // inflated as Animators.
                    Animator loadedAnimator = AnimatorInflater.loadAnimator(context, animRes);
                    if (loadedAnimator != null) {
                        animationHolder = new AnimationHolder(loadedAnimator);
                    }
                } catch (RuntimeException e2) {
                    // For an anim resource this is the second failure and the error propagates;
                    // any other type gets one last try as an Animation, whose failure propagates
                    // uncaught.
                    if (equals) {
                        throw e2;
                    }
                    Animation loadedAnimation = AnimationUtils.loadAnimation(context, animRes);
                    if (loadedAnimation != null) {
                        animationHolder = new AnimationHolder(loadedAnimation, (byte) 4);
                    }
                }
            }
        }
        this.animation = animationHolder;
        this.resolved = true;
        return animationHolder;
    }
}
