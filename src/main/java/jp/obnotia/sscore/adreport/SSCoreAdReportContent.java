package jp.obnotia.sscore.adreport;

import java.util.List;

import jp.obnotia.sscore.type.Optional;

/**
 * One reason a user can give when reporting an ad: its code, its title, and the finer reasons
 * under it (absent for a leaf).
 */
public class SSCoreAdReportContent {
    public final int code;
    public final SSCoreAdReportContentTitle title;
    public final Optional<List<SSCoreAdReportContent>> subContents;

    public SSCoreAdReportContent(int code, SSCoreAdReportContentTitle title,
                                 Optional<List<SSCoreAdReportContent>> subContents) {
        this.code = code;
        this.title = title;
        this.subContents = subContents;
    }

    @Override
    public String toString() {
        return "SSCoreAdReportContent{code=" + code + ", title=" + title + ", subContents=" + subContents + "}";
    }
}
