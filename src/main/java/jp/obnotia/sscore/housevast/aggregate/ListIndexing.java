/*
 * Forwards to ListSearch.findIndex, passing the two int arguments first and the positions list
 * last.
 */
package jp.obnotia.sscore.housevast.aggregate;

import java.util.List;

import unnamed.ListSearch;

public abstract class ListIndexing {

  public static int findIndex(List<Long> positions, int adInsertionPoint, int midIndexOfCurrentAdPod) {
    return ListSearch.findIndex(adInsertionPoint, midIndexOfCurrentAdPod, positions);
  }
}
