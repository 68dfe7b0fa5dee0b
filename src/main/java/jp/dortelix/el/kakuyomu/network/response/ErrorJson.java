/*
 * Maps an API error body whose error object carries a message.
 */
package jp.dortelix.el.kakuyomu.network.response;

import unnamed.JsonName;

public class ErrorJson {
    @JsonName("error")
    private Error error;

    public Error getError() {
        return error;
    }

    /**
     * A non-static inner class, so each Error instance belongs to an enclosing ErrorJson.
     */
    public class Error {
        @JsonName("message")
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
