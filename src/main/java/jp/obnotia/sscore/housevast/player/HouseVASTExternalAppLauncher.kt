/*
 * Opens a landing page URL in another app. startApp with a string parses it into a
 * HouseVASTLandingPage and passes it to the landing-page overload, which builds an Intent either
 * from the page's intent-scheme URI or from its plain URI. Each path allows one fallback launch,
 * either a Play Store URI or a fallback URL, when the first launch fails. Every launch goes
 * through launchIntent, which turns ActivityNotFoundException and SecurityException into
 * NotLaunchException, so callers handle a single exception type.
 */
package jp.obnotia.sscore.housevast.player

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

internal object HouseVASTExternalAppLauncher {

  /**
   * 与えられたIntentを発行する。
   *
   * @param intent 表示するActivityと内容を指すIntent。
   * @throws NotLaunchException 発行に失敗した場合。
   */
  @Throws(NotLaunchException::class)
  fun launchIntent(context: Context, intent: Intent) {

    // From API 30, FLAG_ACTIVITY_REQUIRE_DEFAULT makes startActivity throw
    // ActivityNotFoundException instead of showing a chooser. Older versions check resolveActivity
    // first instead. The flag is added to the caller's own intent object.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      intent.addFlags(Intent.FLAG_ACTIVITY_REQUIRE_DEFAULT)
      try {
        context.startActivity(intent)
      } catch (e: ActivityNotFoundException) {
        throw NotLaunchException(
          "An activity not found that can open this URL.",
        )
      } catch (e: SecurityException) {
        throw NotLaunchException("Not allowed to open this URL.")
      }
    } else {
      if (intent.resolveActivity(context.packageManager) == null) {
        throw NotLaunchException(
          "An activity not resolved that can open this URL.",
        )
      }
      try {
        context.startActivity(intent)
      } catch (e: ActivityNotFoundException) {
        throw NotLaunchException(
          "An activity not found that can open this URL.",
        )
      } catch (e: SecurityException) {
        throw NotLaunchException("Not allowed to open this URL.")
      }
    }
  }

  /**
   * 文字列でランディングページURLを指定してアプリを起動する。
   *
   * @throws NotLaunchException 起動できなかった場合。
   */
  @Throws(NotLaunchException::class)
  fun startApp(context: Context, url: String) {
    val landingPage = try {
      HouseVASTLandingPage.create(url)
    } catch (e: HouseVASTLandingPage.CanNotInstantiateException) {
      throw NotLaunchException("Can not parse the url.", e)
    }
    startApp(context, landingPage)
  }

  /**
   * ランディングページからアプリを起動する。
   *
   * @throws NotLaunchException 起動できなかった場合。
   */
  @Throws(NotLaunchException::class)
  fun startApp(context: Context, landingPage: HouseVASTLandingPage) {
    var intent: Intent

    landingPage.intentSchemeUri()?.let { intentUri ->
      val scheme = intentUri.scheme ?: ""
      // An unsupported scheme fails at once, without trying the Play Store fallback.
      if (!HouseVASTLandingPage.isSupportedCustomScheme(scheme)) {
        throw NotLaunchException("Can't open this intent scheme.")
      }

      val actionUri = Uri.parse("${scheme.lowercase()}:${intentUri.schemeSpecificPart()}")

      intent = Intent(intentUri.action, actionUri)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

      intentUri.category?.takeIf { it.isNotEmpty() }?.let {
        intent.addCategory(it)
      }

      try {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          // A browser-only match makes launchIntent throw, which sends control to the store
          // fallback in the catch below.
          intent.addFlags(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER) // ブラウザで開けてはダメ
        }
        launchIntent(context, intent)
        return

      } catch (e: NotLaunchException) {
        // Without a store URI the first failure is rethrown; a failure of the store launch itself
        // reaches the caller.
        val storeUri = intentUri.playStoreUri() ?: throw e

        intent = Intent(Intent.ACTION_VIEW, storeUri)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          intent.addFlags(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER) // PlayStore もブラウザで開きたくない
        }

        launchIntent(context, intent)
        return
      }

    } ?: run {

      val uri = landingPage.toUri()

      intent = Intent(Intent.ACTION_VIEW, uri)
        .addCategory(Intent.CATEGORY_DEFAULT)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

      try {
        // ここでは FLAG_ACTIVITY_REQUIRE_NON_BROWSER を付けずに呼ぶ。
        launchIntent(context, intent)
        return

      } catch (e: NotLaunchException) {
        // When fallbackUrlIfCustomScheme yields a URL, it is opened as a browsable VIEW intent; a
        // null result rethrows the first failure.
        landingPage.fallbackUrlIfCustomScheme()?.let { fallbackUrlString ->

          val intents: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrlString)).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
          }
          launchIntent(context, intents)
          return

        } ?: throw e
      }
    }
  }

  class NotLaunchException(message: String, cause: Throwable? = null) :
    Exception(message, cause)
}
