/* Stands in for Firebase In-App Messaging's display callbacks (DisplayCallbacksImpl) of one message: its parts, the
   message and the event that triggered it. No campaign back end is reached, so impressions and clicks are reported
   nowhere. */
package unnamed;

public class DisplayMessage implements Callbacks {
    public final MessageAppearance impressionStorage;
    public final MessageLayout clock;
    public final MessageTheme schedulers;
    public final MessageFont rateLimiter;
    public final MessageColor rateLimit;
    public final MessageMargin metricsLogger;
    public final MessageAnimation dataCollection;
    public final MessageTrigger message;
    public final String triggeringEvent;

    public DisplayMessage(MessageAppearance impressionStorage, MessageLayout clock, MessageTheme schedulers, MessageFont rateLimiter, MessageColor rateLimit, MessageMargin metricsLogger, MessageAnimation dataCollection, MessageTrigger message, String triggeringEvent) {
        this.impressionStorage = impressionStorage;
        this.clock = clock;
        this.schedulers = schedulers;
        this.rateLimiter = rateLimiter;
        this.rateLimit = rateLimit;
        this.metricsLogger = metricsLogger;
        this.dataCollection = dataCollection;
        this.message = message;
        this.triggeringEvent = triggeringEvent;
    }
}
