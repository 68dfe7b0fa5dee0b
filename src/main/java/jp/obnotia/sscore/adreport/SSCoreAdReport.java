/*
 * Builds an ad-report instance from a loaded config and a sender, shows a report view inside a
 * host container, and sends the content a user picks along with a comment. createInstance takes a
 * config loader and a sender from its arguments or builds defaults, then asks the loader for the
 * config with a completion that carries the caller's completion and the sender. createReport turns
 * an optional config into an outcome posted to the main looper. The listener and view are mutable
 * Optionals, and view callbacks and send results are all posted to the main looper.
 */
package jp.obnotia.sscore.adreport;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import jp.obnotia.sscore.adreport.view.SSCoreAdReportView;
import jp.obnotia.sscore.adreport.view.SSCoreCommentDialog;
import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfigLoader;
import jp.obnotia.sscore.device.SSCoreAppInfoProvider;
import jp.obnotia.sscore.device.SSCoreDeviceProvider;
import jp.obnotia.sscore.http.SSCoreHttp;
import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

import unnamed.ConfigLoadCompletion;
import unnamed.ListenerDispatchTask;

public class SSCoreAdReport {
    public final AdReportConfig config;
    public final SSCoreAdReportSendable sendable;
    /**
     * Both start empty: until setListener is called every listener notification is skipped, and
     * view stays empty until showAdReportView adds one, then is cleared when the view reports it
     * closed.
     */
    public Optional <SSCoreAdReportListener> listener = Optional.empty();
    public Optional <SSCoreAdReportView> view = Optional.empty();
    
    public SSCoreAdReport(AdReportConfig config, SSCoreAdReportSendable sendable) {
        this.config = config;
        this.sendable = sendable;
    }
    public interface Completable {
        void onComplete(Result <SSCoreAdReport,SSCoreAdReportConfigException> result);
    }
    
    /**
     * Calls the completion synchronously on the caller's thread with a failure holding a
     * config-not-found exception.
     */
    public static void completeWithNotFound(SSCoreAdReport.Completable completion) {
        completion.onComplete(
            Result.failure(
                SSCoreAdReportConfigException.configNotFound()
            )
        );
    }

    public static void completeWithReport(
    		SSCoreAdReport.Completable completion,
    		SSCoreAdReport report
    ) {
        completion.onComplete(Result.success(report));
    }

    /**
     * Never calls the completion directly: both outcomes are posted to a main-looper Handler, so
     * the completion runs later on the main thread even when this is called there.
     */
    public static void createReport(
    		SSCoreAdReport.Completable completion,
    		SSCoreAdReportSendable sendable,
    		Optional <AdReportConfig> mayConfig
    ) {
        Handler handler = new Handler(Looper.getMainLooper());
        // An empty config posts a task holding only the completion and no instance is built;
        // forced is reached only after this emptiness check.
        if (mayConfig.isEmpty()) {
            handler.post(
                new AdReportDispatchTask(
                    completion, 
                    (byte) 5
                )
            );
            return;
        }
        AdReportConfig config = mayConfig.forced();
        SSCoreAdReport report = new SSCoreAdReport(config, sendable);
        handler.post(
        		new AdReportDispatchTask(completion,
        				report,
        		(byte) 24)
            			);
    }
    public static void createInstance(
    		Context context,
    		Optional <SSCoreAdReportConfigLoadable> mayLoader,
    		Optional <SSCoreAdReportSendable> maySender,
    		Optional mayApplicationId,
    		SSCoreAdReport.Completable completion
    ) {
        // orElse receives an already evaluated argument, so the default loader and its
        // cloud-config loader are constructed even when a loader is supplied; the same holds for
        // the default sender below.
        SSCoreAdReportConfigLoadable loader = mayLoader.orElse(
            new AdReportConfigLoader(
                SSCoreCloudConfigLoader.newLoader(context)
            )
        );
        SSCoreAdReportSendable sendable = maySender.orElse(
            new GCPLoggingAdReportSender(
                SSCoreHttp.newClient(),
                new SSCoreDeviceProvider(context),
                new SSCoreAppInfoProvider(context)
            )
        );
        // The caller's completion and the chosen sender are not used here but handed on inside the
        // load completion.
        loader.loadAdReportConfig(
            mayApplicationId,
            new ConfigLoadCompletion(
                completion,
                sendable,
                (byte) 4
            )
        );
    }
    
    /**
     * Same as createInstance with no application id.
     */
    public static void configureInstance(
        Context context,
        Optional <SSCoreAdReportConfigLoadable> mayConfig,
        Optional <SSCoreAdReportSendable> maySender,
        SSCoreAdReport.Completable completion
    ) {
        SSCoreAdReport.createInstance(
            context,
            mayConfig,
            maySender,
			Optional.empty(),/*mayApplicationId*/
            completion
        );
    }
    /**
     * Uses every default: the cloud-config loader and the HTTP-based sender, both built from the
     * context.
     */
    public static void configureProductionInstance(
        Context context,
        SSCoreAdReport.Completable completion
    ) {
        SSCoreAdReport.configureInstance(
            context,
            Optional.empty(),/*mayConfig*/
            Optional.empty(),/*maySender*/
            completion
        );
    }

    /**
     * Sends with the request settings from the loaded config; the send outcome, an optional error,
     * is wrapped with this instance in a task posted to the main looper, so its handling happens
     * on the main thread whatever thread the sender finishes on.
     */
    public final void sendContent(
    		SSCoreAdReportContent content,
    		Map <SSCoreAdditionalParameterKey,String> body
    ) {
        sendable.sendAdReport(
            config.requestConfig,
            content,
            Optional.of(body),
            Optional.of(
                (SSCoreAdReportSendable.Completable) maybeError -> {
                    new Handler(Looper.getMainLooper()).post(
                    		new AdReportDispatchTask(
                            this,
                            maybeError,
                            (byte) 25
                        )
            			);
                }
            )
        );
    }
    /**
     * With no listener set, unwrap throws NotPresentException and the outcome is dropped silently;
     * otherwise an empty error reports success and a present one is wrapped as a sending error.
     */
    public final void notifySendResult(Optional <Exception> maybeError) {
        try {
        	SSCoreAdReportListener listener = this.listener.unwrap();
            if (maybeError.isEmpty()) {
                listener.onSentAdReport(Optional.empty());
            } else {
                listener.onSentAdReport(Optional.of(
                    SSCoreAdReportException.sendingError(
                        (Exception) maybeError.maybe()
                    )
                ));
            }
        } catch (Optional.NotPresentException e) {
        }
    }
    public Optional<SSCoreAdReportView> adReportView() {
        return view;
    }
    public void setListener(SSCoreAdReportListener listener) {
        this.listener = Optional.of(listener);
    }
    public void showAdReportView(
        Context context,
        ViewGroup container,
        float bottom
    ) {
        SSCoreAdReportView adReportView = new SSCoreAdReportView(
            context,
            config.viewConfig,
            new SSCoreAdReportView.Listener() {
                @Override
                public void onOpenedAdReportView() {
                    // View callbacks are reposted to the main looper so logging and listener
                    // notification run on the main thread after the view's own callback returns.
                    new Handler(Looper.getMainLooper()).post(
                        new Runnable() {
                        	public void run() {
                        		SSCoreLogger.DEFAULT.debug("AdReport view has been opened.");
                                listener.ifPresent(
                                    new AdReportDispatchTask(
                                        (byte) 1
                                    )
                                );
                        	}
                        }
                    );
                }
                @Override
                public void onClosedAdReportView() {
                    new Handler(Looper.getMainLooper()).post(
                        new Runnable() {
                            public void run() {
                            SSCoreLogger.DEFAULT.debug("AdReport view has been closed.");
                            listener.ifPresent(
                                closedListener -> {
                                    ((SSCoreAdReportListener) closedListener)
                                        .onClosedAdReportView(SSCoreAdReport.this);
                                }
                            );
                            // The view reference is dropped after any listener has been told
                            // of the close.
                            SSCoreAdReport.this.view = Optional.empty();
                            }
                    }
                    );
                }
                @Override
                public void onSelectedAdReportContent(
                    SSCoreAdReportContent content
                ) {
                    SSCoreLogger.DEFAULT.debug(
                        "A user has selected the AdReport content: "
                        + content.code
                    );
                    // Selecting content does not send yet: it opens a comment dialog, and only its
                    // send action builds the parameters and sends, while cancel does nothing.
                    SSCoreCommentDialog commentDialog = new SSCoreCommentDialog(
                        new SSCoreCommentDialog.Listener() {
                            @Override
                            public void onSend(String comment) {
                                Map <SSCoreAdditionalParameterKey,String>
                                additionalParameters
                                = new HashMap<>();
                                // Parameters start from a copy of the listener's map, so the puts
                                // below leave the listener's map untouched; with no listener, or
                                // no map from it, the empty map is kept.
                                try {
                                    additionalParameters = new HashMap<>(listener.unwrap()
                                    .getAdditionalParametersForAdReport()
                                    .unwrap());
                                } catch (Optional.NotPresentException e) {
                                }
                                // The config version always overwrites any value the listener gave
                                // for that key.
                                additionalParameters.put(
                                    SSCoreAdditionalParameterKey.CONFIG_VERSION ,
                                    config.configVersion
                                );
                                SSCoreAdditionalParameterKey
                                	sdkV = SSCoreAdditionalParameterKey.SDK_VERSION;
                                // The SDK version is appended rather than replaced: a listener
                                // value "7.1" becomes "7.1_core3.8.0", and with no value the key
                                // gets "core3.8.0" alone.
                                if (additionalParameters.containsKey(sdkV)) {
                                    String currentValue
                                        = additionalParameters.get(sdkV);
                                    additionalParameters.put(
                                    	sdkV,
                                        currentValue + "_core3.8.0"
                                    );
                                } else {
                                    additionalParameters.put(
                                    	sdkV,
                                        "core3.8.0"
                                    );
                                }
                                // The comment is sent HTML-escaped, so "a<b" is sent as "a&lt;b".
                                String commentHTMLEncoded
                                    = TextUtils.htmlEncode(comment);
                                // This overwrites any comment value the listener supplied.
                                additionalParameters.put(
                                    SSCoreAdditionalParameterKey.COMMENT,
                                    commentHTMLEncoded
                                );
                                
                                sendContent(content, additionalParameters);
                                // After the send call returns, the current view, if one is shown,
                                // is handed a tagged task.
                                view.ifPresent(
                                    new AdReportDispatchTask(
                                        (byte) 2
                                    )
                                );
                            }
                            @Override
                            public void onCancel() {
                            }
                        }
                    );
                    commentDialog.open(context);
                }
            },
            bottom
        );
        container.addView(adReportView);
        // The view is recorded only after it has been added to the container.
        view = Optional.of(adReportView);
    }

    /** The posted not-found completion, as the decompiled dispatcher calls it. */
    public static void a(SSCoreAdReport.Completable completion) {
        completeWithNotFound(completion);
    }
}
