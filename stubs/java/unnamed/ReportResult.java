/* Stands in for Crashlytics' report with its session id (CrashlyticsReportWithSessionId) under the name the code
   uses: the report's id and its file. */
package unnamed;

import java.io.File;

public final class ReportResult {
    public final String reportId;
    public final File file;

    public ReportResult(String reportId, File file) {
        this.reportId = reportId;
        this.file = file;
    }
}
