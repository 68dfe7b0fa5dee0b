/*
 * Collapses concurrent requests for the same URL string into one call on the wrapped client.
 * request queues a RequestTask on a single-thread executor. enqueueListener files the listener
 * under the URL and starts the wrapped client's request only if that URL is not already in
 * requestingUrls. notifyListeners takes the finished result, clears the URL's in-flight mark and
 * calls every listener queued for it, in the order added. The collections carry no synchronization
 * of their own.
 */
package jp.obnotia.sscore.http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.obnotia.sscore.logger.SSCoreLogContextValue;
import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

import unnamed.LoggerAction;
import unnamed.RequestCompletedCallback;
import unnamed.RequestTask;

/**
 * Lets only one request per URL run at a time. Calls made while a request for the same URL is
 * running just register their listener under the URL string.
 */
public final class SSCoreHttpAggregation extends SSCoreHttpClient {
  public final SSCoreHttpClient client;
  public final ExecutorService executor;
  public final Optional<SSCoreLogger> logger;
  /**
   * Keyed by the full URL string, so GET requests with different query strings are separate
   * entries.
   */
  public final HashMap<String, List<OnRequestCompleteListener>> pendingListeners;
  /**
   * True while at least one URL is in flight; recomputed from requestingUrls whenever a request
   * finishes.
   */
  public boolean requesting;
  private final Set<String> requestingUrls;

  public SSCoreHttpAggregation(SSCoreHttpClient client) {
    this(client, null);
  }

  public SSCoreHttpAggregation(SSCoreHttpClient client, SSCoreLogger logger) {
    // One worker thread, so submitted tasks run one at a time in submission order.
    this.executor = Executors.newSingleThreadExecutor();
    this.pendingListeners = new HashMap<>();
    this.requestingUrls = new HashSet<>();
    this.requesting = false;

    this.client = client;
    this.logger = Optional.of(logger);
  }

  public static void logRequesting(SSCoreHttpRequest request, SSCoreLogger logger) {
    logger.debug("Requesting", SSCoreLogContextValue.url(request.url));
  }

  public static void logAlreadyRequesting(SSCoreHttpRequest request, SSCoreLogger logger) {
    logger.debug("Already requesting", SSCoreLogContextValue.url(request.url));
  }

  public static void logRequestFinished(SSCoreHttpRequest request, SSCoreLogger logger) {
    logger.debug("Request finished", SSCoreLogContextValue.url(request.url));
  }

  public static void logNoListener(SSCoreHttpRequest request, SSCoreLogger logger) {
    logger.debug("No listener for", SSCoreLogContextValue.url(request.url));
  }

  /**
   * A null listener still starts the request if needed; its result then reaches only listeners
   * registered by other calls.
   */
  public final void enqueueListener(SSCoreHttpRequest request, OnRequestCompleteListener listener) {
    logger.ifPresent(new LoggerAction(request, (byte) 0));

    if (listener != null) {
      List<OnRequestCompleteListener> list = pendingListeners.get(request.url.toString());
      if (list == null) {
        list = new ArrayList<>();
        pendingListeners.put(request.url.toString(), list);
      }
      list.add(listener);
    }

    // A request in flight for the same URL blocks a new one; the listener queued above is called
    // when that request finishes.
    if (requestingUrls.contains(request.url.toString())) {
      logger.ifPresent(new LoggerAction(request, (byte) 1));
      return;
    }

    requestingUrls.add(request.url.toString());
    requesting = true;
    // The URL is marked before the call, so later calls for it only queue their listeners until
    // notifyListeners clears the mark.
    client.request(request, new RequestCompletedCallback(this, request, (byte) 2));
  }

  /**
   * Example: two calls for the same URL before the first finishes produce one client.request, and
   * both listeners receive the same Result object.
   */
  public final void notifyListeners(SSCoreHttpRequest request, Result result) {
    logger.ifPresent(new LoggerAction(request, (byte) 2));
    requestingUrls.remove(request.url.toString());
    requesting = !requestingUrls.isEmpty();

    if (pendingListeners.containsKey(request.url.toString())) {
      List<OnRequestCompleteListener> list = pendingListeners.get(request.url.toString());
      if (list == null) {
        return;
      }
      for (OnRequestCompleteListener listener : list) {
        listener.onRequestCompleted(result);
      }
      // The list is dropped after delivery, so the next request for this URL starts a fresh call.
      pendingListeners.remove(request.url.toString());
      return;
    }
    logger.ifPresent(new LoggerAction(request, (byte) 3));
  }

  @Deprecated
  @Override
  public void cancel() {
    this.cancelAll();
  }

  @Override
  public void cancelAll() {
    // Bookkeeping is cleared at once: queued listeners are discarded without being called. A
    // result arriving later for a cleared URL finds no listeners and only logs.
    client.cancelAll();
    pendingListeners.clear();
    requestingUrls.clear();
    requesting = false;
  }

  @Override
  public void request(final SSCoreHttpRequest request, final OnRequestCompleteListener listener) {
    // Returns immediately; the work runs on this instance's single worker thread.
    executor.submit(new RequestTask(this, request, listener, (byte) 16));
  }
}
