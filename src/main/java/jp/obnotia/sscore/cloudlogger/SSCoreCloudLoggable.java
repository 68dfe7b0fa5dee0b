package jp.obnotia.sscore.cloudlogger;

/**
 * Sends one cloud log item.
 */
public interface SSCoreCloudLoggable {
    void send(SSCoreCloudLogItem item);
}
