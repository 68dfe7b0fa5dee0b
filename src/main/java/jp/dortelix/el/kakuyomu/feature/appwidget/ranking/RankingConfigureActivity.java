package jp.dortelix.el.kakuyomu.feature.appwidget.ranking;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import unnamed.ActivityInjector;
import unnamed.ActivityStateHolder;
import unnamed.AnalyticsTracker;
import unnamed.ComposableLambda;
import unnamed.ComposableSlot;
import unnamed.ComponentManager;
import unnamed.Configuration2;
import unnamed.GeneratedComponentHolder;
import unnamed.RankingPeriod;

/**
 * The set-up screen of the ranking app widget: it gets its preferences store and tracker injected (ActivityInjector
 * kind 2) and keeps the id of the widget it sets up; it shows the genre and period choices, and saving the choice
 * (SuspendCoroutineTask kind 10) sets the result and finishes it.
 */
public final class RankingConfigureActivity extends Configuration2 implements GeneratedComponentHolder {
    public static final int D = 0;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected;
    public ActivityStateHolder repository;
    public AnalyticsTracker tracker;
    public int appWidgetId;

    public RankingConfigureActivity() {
        this.addInjector(new ActivityInjector(this, (byte) 2));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.componentManager().inject();
        // Until a choice is saved, leaving the screen cancels the widget's set-up (RESULT_CANCELED).
        this.setResult(0);
        Bundle extras = this.getIntent().getExtras();
        this.appWidgetId = extras == null ? 0 : extras.getInt("appWidgetId", 0);
        // The genre and period choices with the save button (ComposableSlot kind 24), from the daily ranking of all
        // genres.
        ComponentActivityKt.setContent(this, null, new ComposableLambda(-1, true, new ComposableSlot(null, RankingPeriod.DAILY, this, (byte) 24)));
    }
}
