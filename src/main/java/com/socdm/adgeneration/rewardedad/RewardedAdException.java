/*
 * Checked exception that carries only a message, passed straight to Exception.
 */
package com.socdm.adgeneration.rewardedad;

public final class RewardedAdException extends Exception {

    public RewardedAdException(String message) {
        super(message);
    }

}
