/*
 * A single Function2 whose kind byte picks one of three behaviours for the notification settings
 * screen. Kind 0 is a composable body that puts a kind 1 instance inside a Surface. Kind 1 reads
 * whether notifications are enabled, registers a resume callback, collects the view model's
 * settings and error flows, and renders the settings list. Any other kind is the toggle handler,
 * which launches a settings update in the view model's scope. All three kinds use the same
 * fragment to reach the view model.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.Context;

import java.util.List;

import androidx.lifecycle.Lifecycle.Event;
import kotlinx.coroutines.flow.StateFlow;

import jp.dortelix.el.kakuyomu.feature.settings.NotificationSettingsFragment;

public final class NotificationSettingsContent implements Function2 {

    /**
     * Picks the branch in invoke: 0 is the outer wrapper, 1 is the screen content, and any other
     * value is the toggle handler.
     */
    public final byte kind;
    public final NotificationSettingsFragment fragment;

    public NotificationSettingsContent(NotificationSettingsFragment notificationSettingsFragment, byte kind) {
        this.kind = kind;
        this.fragment = notificationSettingsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        NotificationSettingsFragment fragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the change flags decide whether this group must run; when the
                // check fails, the composer skips to the group end and keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a new kind 1 instance, passes it through rememberLambda with a fixed
                    // key, and gives the result to the surface as its content.
                    Surface.show(384, ComposeLambdaFactory.rememberLambda(-1719819277, new NotificationSettingsContent(fragment, (byte) 1), composer), composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Context context = (Context) composer.consume(CompositionLocals.LocalContext);
                    boolean contextChanged = composer.changed(context);
                    Object cachedCompat = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCache.EMPTY;
                    // The empty marker means the slot was never filled, so the compat wrapper is
                    // built on first use and rebuilt only when the context changes.
                    if (contextChanged || cachedCompat == emptyMarker) {
                        cachedCompat = new NotificationManagerCompat(context);
                        composer.updateRememberedValue(cachedCompat);
                    }
                    NotificationManagerCompat compat = (NotificationManagerCompat) cachedCompat;
                    // getClass throws on a null compat before any of its fields are used.
                    compat.getClass();
                    Object cachedEnabled = composer.rememberedValue();
                    // Seeded once from the system flag; unlike the compat, this slot is not
                    // refilled when the context changes.
                    if (cachedEnabled == emptyMarker) {
                        cachedEnabled = ChunkedLoader.createState(compat.notificationManager.areNotificationsEnabled());
                        composer.updateRememberedValue(cachedEnabled);
                    }
                    Lazy enabledState = (Lazy) cachedEnabled;
                    Event lifecycleEvent = Event.ON_RESUME;
                    boolean compatChanged = composer.changedInstance(compat);
                    boolean observerInputsChanged = compatChanged | composer.changedInstance(fragment);
                    Object cachedObserver = composer.rememberedValue();
                    // The resume callback is rebuilt when either the compat or the fragment
                    // instance changes, so it never keeps an old one.
                    if (observerInputsChanged || cachedObserver == emptyMarker) {
                        cachedObserver = new ObserverCallback(compat, fragment, enabledState, (byte) 20);
                        composer.updateRememberedValue(cachedObserver);
                    }
                    CoroutineScopes.onLifecycleEvent(lifecycleEvent, null, (Function0) cachedObserver, composer, 6);
                    StateFlow stateFlow = fragment.getNotificationViewModel().state;
                    // Each flow starts from its current value, so the first composition already
                    // has settings and the current error without waiting for an emission.
                    Lazy settingsState = SqlExecutor.collectState(stateFlow, stateFlow.getValue(), composer, 0, 0);
                    StateFlow errorFlow = fragment.getNotificationViewModel().error;
                    Lazy errorState = SqlExecutor.collectState(errorFlow, errorFlow.getValue(), composer, 0, 0);
                    Throwable error = (Throwable) errorState.getValue();
                    boolean errorInputsChanged = composer.changed(errorState) | composer.changedInstance(context) | composer.changedInstance(fragment);
                    Object cachedErrorEffect = composer.rememberedValue();
                    // The error effect is rebuilt when the error state, context or fragment
                    // changes, and the current error is passed to launchEffect along with it.
                    if (errorInputsChanged || cachedErrorEffect == emptyMarker) {
                        cachedErrorEffect = new SuspendCoroutineTask(context, fragment, errorState, null, (byte) 9);
                        composer.updateRememberedValue(cachedErrorEffect);
                    }
                    Effects.launchEffect((Function2) cachedErrorEffect, composer, error);
                    List settings = (List) settingsState.getValue();
                    boolean notificationsEnabled = ((Boolean) enabledState.getValue()).booleanValue();
                    boolean settingsCallbackChanged = composer.changedInstance(fragment);
                    Object cachedSettingsCallback = composer.rememberedValue();
                    if (settingsCallbackChanged || cachedSettingsCallback == emptyMarker) {
                        // Rebuilt only when the fragment instance changes, so renderSettings gets
                        // the same callback object across recompositions.
                        cachedSettingsCallback = new SettingsCallback(fragment, (byte) 10);
                        composer.updateRememberedValue(cachedSettingsCallback);
                    }
                    Function0 settingsCallback = (Function0) cachedSettingsCallback;
                    boolean toggleCallbackChanged = composer.changedInstance(fragment);
                    Object cachedToggleCallback = composer.rememberedValue();
                    if (toggleCallbackChanged || cachedToggleCallback == emptyMarker) {
                        // The kind 2 instance falls into the default branch, which makes it the
                        // toggle handler given to renderSettings.
                        cachedToggleCallback = new NotificationSettingsContent(fragment, (byte) 2);
                        composer.updateRememberedValue(cachedToggleCallback);
                    }
                    Encodings.renderSettings(
                            settings,
                            notificationsEnabled,
                            settingsCallback,
                            (Function2) cachedToggleCallback,
                            null,
                            composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Toggle path: the first argument is the new on/off value and the second is the
                // notification kind that changes. The update runs as a job launched in the view
                // model's scope.
                boolean enabled = ((Boolean) obj).booleanValue();
                NotificationKind notificationUpdate = (NotificationKind) obj2;
                notificationUpdate.getClass();
                NotificationSettingsViewModel notificationViewModel = fragment.getNotificationViewModel();
                ObjectsUtil.launchJob(ViewModelScopes.scopeOf(notificationViewModel), null, null, new UpdateSettingsSuspend(notificationViewModel, notificationUpdate, enabled, null, (byte) 1), 3);
                return unit;
            }
        }
    }
}
