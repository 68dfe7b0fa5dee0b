/*
 * Holds the application's package id, display label, version name and version code as immutable
 * fields, filled by SSCoreAppInfoProvider, and renders them one per line for logging.
 */
package jp.obnotia.sscore.device;

public final class SSCoreAppInfo {

    public final String appId;

    public final String appName;

    public final String appVersion;

    public final int buildNumber;

    public SSCoreAppInfo(String appId, String appName, String appVersion, int buildNumber) {
        this.appId = appId;
        this.appName = appName;
        this.appVersion = appVersion;
        this.buildNumber = buildNumber;
    }

    @Override
    public String toString() {
        // Each field goes on its own line as name, colon and value, then a comma. The last field
        // gets the comma too, and the closing brace stands alone.
        return "SSCoreAppInfo {\n" +
                "appId: " + this.appId + ",\n" +
                "appName: " + this.appName + ",\n" +
                "appVersion: " + this.appVersion + ",\n" +
                "buildNumber: " + this.buildNumber + ",\n" +
                "}";
    }
}
