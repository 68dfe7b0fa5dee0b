package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenValidator {

  public static TokenValidator instance;
  /**
   * This matches only a whole input of "A" followed by exactly 38 word characters or hyphens, 39
   * characters in total.
   */
  public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

  public TokenValidator(Object config) {
  }

  /** True when the token is missing or expires within the next hour. */
  public final boolean needsRefresh(TokenInfo tokenInfo) {
    // A null or empty token always needs a refresh. Times are in seconds. With issuedAt 1000 and
    // expiresIn 3600, expiry is 4600, so a refresh is needed once now exceeds 1000.
    return TextUtils.isEmpty(tokenInfo.token)
        || tokenInfo.issuedAt + tokenInfo.expiresIn < System.currentTimeMillis() / 1000L + 3600L;
  }
}
