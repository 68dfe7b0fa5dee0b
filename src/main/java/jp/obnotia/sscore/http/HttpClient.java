/*
 * Sends HTTP requests on one static cached thread pool. request submits a task that calls
 * executeWithRetry, which gets a connected HttpURLConnection from openConnection and tracks it in
 * activeConnections. It then turns the status code or the exception into a Result that goes to the
 * listener on the pool thread. Exceptions other than ResponseTooLargeException retry recursively
 * until the remaining count reaches zero. Each attempt's connection is disconnected and untracked
 * in its own finally. cancelAll disconnects whatever is still tracked.
 */
package jp.obnotia.sscore.http;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

/* package */
final class HttpClient extends SSCoreHttpClient {
  /**
   * Static, so every HttpClient instance shares these threads; a cached pool creates a thread
   * whenever no idle one is free.
   */
  public static final ExecutorService executor = Executors.newCachedThreadPool();
  /**
   * Copy-on-write lets cancelAll iterate while request threads add and remove connections
   * concurrently.
   */
  public final CopyOnWriteArraySet<HttpURLConnection> activeConnections;

  public HttpClient() {
    activeConnections = new CopyOnWriteArraySet<>();
  }

  /**
   * Builds a chain of class names only, no messages, following at most five causes. For example,
   * an exception with seven nested causes prints itself plus the first five causes, joined by " <-
   * ".
   */
  public static String describeException(Exception e) {
    StringBuilder info = new StringBuilder(e.getClass().getName());
    Throwable cause = e.getCause();
    int limit = 0;
    while (cause != null && limit++ < 5) {
      info.append(" <- ").append(cause.getClass().getName());
      cause = cause.getCause();
    }
    return info.toString();
  }

  /**
   * Reads every setting from the request and returns an already connected connection. A Timeout of
   * 0 (INFINITE) means no timeout to HttpURLConnection. Absent headers or parameters show up as
   * NotPresentException from unwrap and are skipped.
   */
  public static HttpURLConnection openConnection(SSCoreHttpRequest request)
      throws IOException, SSCoreHttpRequest.InvalidRequestParameterException {
    HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(request.url.openConnection());
    connection.setUseCaches(request.useCaches);
    connection.setRequestMethod(request.method.name());
    connection.setConnectTimeout(request.connectTimeout.inMilliseconds);
    connection.setReadTimeout(request.readTimeout.inMilliseconds);
    try {
      Map<String, String> headers = request.headers.unwrap().headers();
      for (String key : headers.keySet()) {
        connection.addRequestProperty(key, headers.get(key));
      }
    } catch (Optional.NotPresentException ignored) {
      // Nothing to do here.
    }
    // Only POST carries a body; Builder.build has already put GET parameters into the URL.
    if (request.method == SSCoreHttpRequest.Method.POST) {
      connection.setDoInput(true);
      connection.setDoOutput(true);
      try {
        byte[] data = request.parameters.unwrap().toData();
        // An empty body writes nothing, though output is still enabled on the connection.
        if (data.length > 0) {
          BufferedOutputStream output = null;
          try {
            output = new BufferedOutputStream(connection.getOutputStream());
            output.write(data);
            output.flush();
          } catch (IOException e) {
            SSCoreLogger.DEFAULT.error("Failed to write data to output stream.");
            // The caller never receives this connection, so it is disconnected here.
            // executeWithRetry then still holds null and, once retries run out, reports
            // openConnectionFailed.
            connection.disconnect();
            throw e;
          } finally {
            if (output != null) {
              try {
                output.close();
              } catch (IOException e) {
                SSCoreLogger.DEFAULT.error("Failed to close output stream.");
              }
            }
          }
        }
      } catch (Optional.NotPresentException ignored) {
        // Nothing to do here.
      }
    }
    connection.connect();
    return connection;
  }

  /**
   * retryCount is the number of attempts still allowed beyond this one. With request.retryCount 2,
   * up to three attempts run and the retry log prints 1, then 2.
   */
  public final Result executeWithRetry(SSCoreHttpRequest request, int retryCount) {
    HttpURLConnection connection = null;
    try {
      connection = openConnection(request);
      activeConnections.add(connection);

      // getResponseCode sends the request if needed and blocks until the status line is read or
      // the read timeout fires.
      int statusCode = connection.getResponseCode();
      String statusMessage = connection.getResponseMessage();
      SSCoreLogger.DEFAULT.debug("HTTP request finished. HTTP status code is " + statusCode + ". " + statusMessage);

      // Redirect statuses (300–399) also count as success. Anything from 400 up, or below 200,
      // becomes ERROR_STATUS_CODE and is not retried.
      if (200 <= statusCode && statusCode < 400) {
        return Result.success(new SSCoreHttpResponse(statusCode,
                connection.getHeaderFields(),
                connection.getInputStream(),
                request.maxResponseBytes));
      }
      else {
        return Result.failure(SSCoreHttpException.errorStatusCode(statusCode));
      }
    } catch (Exception e) {
      SSCoreLogger.DEFAULT.error("HTTP request failed. (" + describeException(e) + ")");

      // A too-large response fails at once, skipping retries.
      if (e instanceof SSCoreHttpResponse.ResponseTooLargeException) {
        return Result.failure(SSCoreHttpException.requestFailed(e));
      }
      else if (retryCount > 0) {
        SSCoreLogger.DEFAULT.debug("Retries HTTP request: " + (request.retryCount - retryCount + 1) + "count(s)");
        // The retry opens its own connection. This frame's finally disconnects the failed one only
        // after the retry has returned.
        return executeWithRetry(request, retryCount - 1);
      }
      SSCoreLogger.DEFAULT.error("HTTP request finished with error. (" + describeException(e) + ")");

      // Final classification order: invalid parameters first, then failure to obtain a connection,
      // then any other failure.
      if (e instanceof SSCoreHttpRequest.InvalidRequestParameterException) {
        return Result.failure(SSCoreHttpException.invalidRequestParameter(e));
      }
      else if (connection == null) {
        return Result.failure(SSCoreHttpException.openConnectionFailed(e));
      }
      else {
        return Result.failure(SSCoreHttpException.requestFailed(e));
      }
    } finally {
      // Runs after success, failure and retry alike, so a connection never stays tracked after its
      // attempt ends.
      if (connection != null) {
        connection.disconnect();
        activeConnections.remove(connection);
      }
    }
  }

  @Deprecated
  @Override
  public void cancel() {
    this.cancelAll();
  }

  @Override
  public void cancelAll() {
    // Runs later on the pool. The loop walks a snapshot of the set and removes only the connections
    // it disconnects.
    executor.submit(() -> {
      for (HttpURLConnection connection : activeConnections) {
        try {
          connection.disconnect();
        } catch (Exception e) {
          SSCoreLogger.DEFAULT.error("Failed to disconnect. (" + describeException(e) + ")");
        }
        // Removal happens even if disconnect threw, so one bad connection does not stay tracked.
        activeConnections.remove(connection);
      }
    });
  }

  @Override
  public void request(final SSCoreHttpRequest request, final OnRequestCompleteListener listener) {
    // Returns immediately; the listener runs on a pool thread, and a null listener just drops the
    // result.
    executor.submit(() -> {
      SSCoreLogger.DEFAULT.debug("HTTP request is starting...");
      Result result = this.executeWithRetry(request, request.retryCount);
      if (listener != null) {
        listener.onRequestCompleted(result);
      }
    });
  }
}
