package jp.obnotia.sscore.cloudlogger;

/**
 * The events of a rewarded ad that are written to the cloud log.
 */
public enum SSCoreCloudLogEvent {
    ADNETWORK_LIST,
    LOAD_ADNETWORK,
    RECEIVE,
    LOAD_FAILURE,
    EXPIRE,
    OPEN,
    COMPLETE,
    CLOSE
}
