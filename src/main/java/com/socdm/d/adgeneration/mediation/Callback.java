/*
 * Declares start and stop hooks that an implementer is notified through.
 */
package com.socdm.d.adgeneration.mediation;

public interface Callback {
    void onStart();

    void onStop();
}
