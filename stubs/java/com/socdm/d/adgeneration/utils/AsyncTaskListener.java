/* Stands in for the ad SDK's background task listener (com.socdm.d.adgeneration.utils.AsyncTaskListener, which the
 * first commit lacks): the task's result or its error. */
package com.socdm.d.adgeneration.utils;

public interface AsyncTaskListener {
    void onSuccess(Object result);

    void onError(Exception exception);
}
