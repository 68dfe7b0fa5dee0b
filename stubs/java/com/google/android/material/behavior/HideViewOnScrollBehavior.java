// Stands in for Material 1.13's HideViewOnScrollBehavior (the served Material 1.12 has none) as the code reaches it:
// a CoordinatorLayout behaviour with the accessibility manager (b) and the touch-exploration listener (c) it keeps.
package com.google.android.material.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.TouchExplorationWatcher;

public class HideViewOnScrollBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public AccessibilityManager b;
    public TouchExplorationWatcher c;
}
