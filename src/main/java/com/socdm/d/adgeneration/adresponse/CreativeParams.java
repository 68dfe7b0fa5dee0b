package com.socdm.d.adgeneration.adresponse;

import jp.obnotia.sscore.type.Optional;

/**
 * The creative's parameters in a ResponseResult; mediation says which mediation adapter shows the ad.
 */
public final class CreativeParams {
    public final Optional<Mediation> mediation;

    public CreativeParams(Optional<Mediation> mediation) {
        this.mediation = mediation;
    }

    /** The mediation adapter to use, by class name. */
    public static final class Mediation {
        public final Optional<String> className;

        public Mediation(Optional<String> className) {
            this.className = className;
        }
    }
}
