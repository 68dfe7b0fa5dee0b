/* Stands in for the ADG SDK's measurement constants (com.socdm.d.adgeneration.Measurement.MeasurementConsts), which
   the first commit lacks: only the event kinds the app's code names. */
package com.socdm.d.adgeneration.Measurement;

public class MeasurementConsts {
    /** Media events of a video ad's measurement. */
    public enum mediaEvents {
        volumeChangeOn,
        volumeChangeOff
    }

    /** Events of a web view ad's measurement. */
    public enum webViewEvent {
        loaded,
        impression
    }
}
