/*
 * Pulls a single report field out of a map by delegating to one of GCPLoggingAdReportSender's
 * static getters, chosen by the kind byte fixed at construction, so one Optional.Mapper class can
 * extract any field.
 */
package jp.obnotia.sscore.adreport;

import java.util.Map;

import jp.obnotia.sscore.type.Optional;

public final class AdReportMapper implements Optional.Mapper
{
    public final byte kind;
    public AdReportMapper(byte kind) {
        this.kind = kind;
    }
    @Override
	public final Object map(Object m) {
        // The input is cast without a check, so anything that is not a Map throws
        // ClassCastException here.
        Map map = (Map) m;
        switch (kind) {
        case 0 :
            return GCPLoggingAdReportSender.getPlacementId(map);
        	case 1 :
            return GCPLoggingAdReportSender.getAdomain(map);
        	case 2 :
            return GCPLoggingAdReportSender.getMovieUrl(map);
        	case 3 :
            return GCPLoggingAdReportSender.getAdnetworkName(map);
        	case 4 :
            return GCPLoggingAdReportSender.getSdkVersion(map);
        	case 5 :
            return GCPLoggingAdReportSender.getVast(map);
        	case 6 :
            return GCPLoggingAdReportSender.getCrid(map);
        	case 7 :
            return GCPLoggingAdReportSender.getAdnetworkId(map);
        	case 8 :
            return GCPLoggingAdReportSender.getDspId(map);
        	case 9 :
            return GCPLoggingAdReportSender.getConfigVersion(map);
        	case 10 :
            return GCPLoggingAdReportSender.getSeat(map);
        	// Kinds 0 through 10 each pick a named getter; every other value, including negatives
        	// and anything above 10, falls through to the comment getter, so both kind 11 and kind
        	// -1 read the comment.
        	default:
            return GCPLoggingAdReportSender.getComment(map);
        }
    }
}
