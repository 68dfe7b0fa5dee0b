/*
 * Holds an app's package name, version name, build version, the current process's details and a
 * list of further process details, and gives them value equality, hashing and a readable string.
 * The device manufacturer is not stored in a field: equals, hashCode and toString read
 * Build.MANUFACTURER each time they run. The constructor passes the version name, build version
 * and manufacturer to a null check before it assigns any field.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

public final class AndroidApplicationInfo {
    public final String packageName;
    public final String versionName;
    public final String appBuildVersion;
    public final ProcessDetails currentProcessDetails;
    public final ArrayList appProcessDetails;

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise fields are compared in a fixed order and the
        // first mismatch drops to the final false.
        if (this != obj) {
            if (obj instanceof AndroidApplicationInfo) {
                AndroidApplicationInfo info = (AndroidApplicationInfo) obj;

                // packageName is dereferenced directly, so it must not be null; versionName and
                // appBuildVersion go through the null-tolerant ObjectsUtil.areEqual.
                if (this.packageName.equals(info.packageName)) {
                    if (ObjectsUtil.areEqual(this.versionName, info.versionName)) {
                        if (ObjectsUtil.areEqual(this.appBuildVersion, info.appBuildVersion)) {
                            String current = Build.MANUFACTURER;
                            String dest = Build.MANUFACTURER;
                            if (ObjectsUtil.areEqual(current, dest)) {
                                if (this.currentProcessDetails.equals(info.currentProcessDetails)) {
                                    if (this.appProcessDetails.equals(info.appProcessDetails)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, using multiplier 31, so
        // objects that compare equal get equal hashes.
        String p = this.packageName;
        int b1 = p.hashCode();
        int i1 = b1 * 31;
        String v = this.versionName;
        // HashUtils.combine folds each nullable string into the running total, so these fields
        // need no explicit null handling here.
        int b2 = HashUtils.combine(i1, 31, v);
        String a = this.appBuildVersion;
        int b3 = HashUtils.combine(b2, 31, a);
        String m = Build.MANUFACTURER;
        int b4 = HashUtils.combine(b3, 31, m);
        int h = this.currentProcessDetails.hashCode();
        // The process-details hash is added first and then multiplied, and the list's hash is
        // added last without a further multiply.
        int i2 = ((b4 + h) * 31);
        int p2 = this.appProcessDetails.hashCode();
        return i2 + p2;
    }

    @Override
    public final String toString() {
        return "AndroidApplicationInfo(packageName=" + this.packageName + ", versionName=" + this.versionName
                + ", appBuildVersion=" + this.appBuildVersion + ", deviceManufacturer=" + Build.MANUFACTURER
                + ", currentProcessDetails=" + this.currentProcessDetails + ", appProcessDetails="
                + this.appProcessDetails + ")";
    }

    public AndroidApplicationInfo(String packageName, String versionName, String appBuildVersion, ProcessDetails currentProcessDetails, ArrayList appProcessDetails) {
        String current = Build.MANUFACTURER;
        // Only these three values are checked; packageName and both process-detail arguments are
        // stored as given.
        HashUtils.checkNotNull(versionName, appBuildVersion, current);

        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }
}
