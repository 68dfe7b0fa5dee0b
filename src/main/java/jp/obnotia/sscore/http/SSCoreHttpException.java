/*
 * Failure type placed in Result failures by HttpClient, with a Code naming the category. Each
 * static factory builds one category: status failures carry no cause, while the others wrap the
 * triggering exception and reuse its message.
 */
package jp.obnotia.sscore.http;

public final class SSCoreHttpException extends Exception {
  public enum Code {
    REQUEST_FAILED,
    INVALID_REQUEST_PARAMETER,
    OPEN_CONNECTION_FAILED,
    ERROR_STATUS_CODE,
  }

  public final Code code;

  public SSCoreHttpException(Code code, String message, Exception e) {
    super(message, e);
    this.code = code;
  }

  /**
   * For example, 404 gives the message "HTTP status code is 404" and a null cause.
   */
  public static SSCoreHttpException errorStatusCode(int statusCode) {
    String message = "HTTP status code is " + statusCode;
    return new SSCoreHttpException(Code.ERROR_STATUS_CODE, message, null);
  }

  /**
   * A null exception or a null message yields an empty message; the next two factories follow the
   * same rule.
   */
  public static SSCoreHttpException invalidRequestParameter(Exception e) {
    String message = "";
    if (e != null && e.getMessage() != null) {
      message = e.getMessage();
    }
    return new SSCoreHttpException(Code.INVALID_REQUEST_PARAMETER, message, e);
  }

  public static SSCoreHttpException openConnectionFailed(Exception e) {
    String message = "";
    if (e != null && e.getMessage() != null) {
      message = e.getMessage();
    }
    return new SSCoreHttpException(Code.OPEN_CONNECTION_FAILED, message, e);
  }

  public static SSCoreHttpException requestFailed(Exception e) {
    String message = "";
    if (e != null && e.getMessage() != null) {
      message = e.getMessage();
    }
    return new SSCoreHttpException(Code.REQUEST_FAILED, message, e);
  }

  /**
   * Example output: "SSCoreHttpException { code: ERROR_STATUS_CODE, message: HTTP status code is
   * 500 }".
   */
  @Override
  public String toString() {
    String m = "SSCoreHttpException { code: " + this.code.name() +
            ", message: " + this.getMessage() + " " +
            "}";
    return m;
  }
}
