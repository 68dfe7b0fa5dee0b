/*
 * Loads a versioned cloud config in this order: an in-memory cache, then the primary server, then
 * the secondary server, and last the disk cache. loadCloudConfig picks the version and the
 * starting server from the options map and calls loadFromApi. The HTTP callback there parses the
 * response, stores the result in both caches through CloudConfigCacheWriter, and passes success or
 * failure to handleLoadResult. handleLoadResult decides whether to retry on the secondary or read
 * the disk cache. Every cache entry uses the key prefix plus the version name, so reads and writes
 * for v14 share the key ending in ".v14".
 */
package jp.obnotia.sscore.cloudconfig;

import android.content.Context;

import java.net.MalformedURLException;
import java.util.Map;
import java.util.Objects;

import jp.obnotia.sscore.cache.SSCoreCache;
import jp.obnotia.sscore.cache.SSCoreCacheIO;
import jp.obnotia.sscore.cache.SSCoreCacheItem;
import jp.obnotia.sscore.cache.SSCoreCacheWritingException;
import jp.obnotia.sscore.http.SSCoreHttp;
import jp.obnotia.sscore.http.SSCoreHttpAggregation;
import jp.obnotia.sscore.http.SSCoreHttpClient;
import jp.obnotia.sscore.http.SSCoreHttpRequest;
import jp.obnotia.sscore.http.SSCoreHttpResponse;
import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;
import jp.obnotia.sscore.type.Result;

import org.json.JSONObject;

final class CloudConfigLoader implements SSCoreCloudConfigLoadable {
  /**
   * handleLoadResult compares API instances by reference, so only the PRIMARY instance itself
   * triggers the retry on the secondary. An API built elsewhere with the same URL is treated like
   * the secondary.
   */
  public static class API {
    /**
     * Each URL can be replaced through a JVM system property, read once when the class is
     * initialised.
     */
    public static final API PRIMARY = new API(System.getProperty("sscore.cloudconfig.primary.url", "https://config-primary.example/config.json"));
    public static final API SECONDARY = new API(System.getProperty("sscore.cloudconfig.secondary.url", "https://config-secondary.example/config.json"));
    public final String url;

    public API(final String url) {
      this.url = url;
    }
  }

  public static class CacheSpec {
    /**
     * Applied only to the disk copy; the memory copy is created without a validity duration.
     */
    public static final SSCoreCacheItem.DurationForCacheValidity CACHE_VALIDITY =
        SSCoreCacheItem.DurationForCacheValidity.inDays(30);
  }

  public final Optional<SSCoreHttpClient> httpClient;
  public final Optional<SSCoreCacheIO> diskCache;
  public final Optional<SSCoreCacheIO> memoryCache;

  /**
   * Uses an HTTP client wrapped in the aggregation type, the disk cache if it can be opened, and
   * the shared in-memory cache.
   */
  public CloudConfigLoader(final Context context) {
    this(
        Optional.of(new SSCoreHttpAggregation(SSCoreHttp.newClient())),
        createDiskCache(context),
        Optional.of(SSCoreCache.IN_MEMORY));
  }

  public CloudConfigLoader(
      final Optional<SSCoreHttpClient> httpClient,
      final Optional<SSCoreCacheIO> diskCache,
      final Optional<SSCoreCacheIO> memoryCache) {

    this.httpClient = httpClient;
    this.diskCache = diskCache;
    this.memoryCache = memoryCache;
  }

  /**
   * Any runtime failure while opening the disk cache yields empty, so the loader still works
   * without disk. Disk writes are then skipped, and the final fallback in handleLoadResult fails.
   */
  private static Optional<SSCoreCacheIO> createDiskCache(final Context context) {
    try {
      return Optional.of(SSCoreCache.getDisk(context));
    } catch (RuntimeException exception) {
      return Optional.empty();
    }
  }

  public final void writeInMemoryCache(
      final SSCoreCacheItem cacheItem,
      final SSCoreCloudConfig.Version key,
      final SSCoreCacheIO cacheIO) {

    // Write failures are logged and swallowed, so a cache problem never stops the loaded config
    // from being delivered to the caller.
    try {
      cacheIO.writeCache(cacheItem, "jp.obnotia.sscore.CloudConfig." + key.toString());
    } catch (final SSCoreCacheWritingException exception) {
      SSCoreLogger.DEFAULT.error("Failed to write the cloud config to in-memory cache:", exception);
    }
  }

  public final void writeDiskCache(
      final SSCoreCacheItem cacheItem,
      final SSCoreCloudConfig.Version key,
      final SSCoreCacheIO cacheIO) {

    // Uses the same key and the same error handling as the memory write; only the log text
    // differs.
    try {
      cacheIO.writeCache(cacheItem, "jp.obnotia.sscore.CloudConfig." + key.toString());
    } catch (final SSCoreCacheWritingException exception) {
      SSCoreLogger.DEFAULT.error("Failed to write the cloud config to disk cache:", exception);
    }
  }

  public final void handleLoadResult(
      final Result<SSCoreCloudConfig, SSCoreCloudConfigException> result,
      final API api,
      final SSCoreCloudConfig.Version configVersion,
      final Completable completable) {

      if (result.isSuccess()) {
          completable.onComplete(result);
      } else {
          // A failure from the primary retries once on the secondary. A failure from the
          // secondary, or from any other API, goes to the disk cache. Test mode starts at the
          // secondary, so it never gets a second server.
          if (api == API.PRIMARY) {
              SSCoreLogger.DEFAULT.debug("Try to load from the secondary server.");
              loadFromApi(API.SECONDARY, configVersion, completable);
          } else {
              // The secondary server failed as well; fall back to the disk cache.
              try {
                  // Throws NotPresentException if the disk cache is absent, has no entry under
                  // this key, or the entry holds no data.
                  final SSCoreCloudConfig config = ((SSCoreCacheItem<SSCoreCloudConfig>) diskCache.unwrap()
                          .cache("jp.obnotia.sscore.CloudConfig." + configVersion.toString())
                          .unwrap()).data().unwrap();
                  completable.onComplete(Result.success(config));
              } catch (Optional.NotPresentException e) {
                  // Reports the server-side error when the failed result carries one; otherwise it
                  // reports a connection error built from the cache miss.
                  completable.onComplete(Result.failure(result.error.<SSCoreCloudConfigException>orElse(
                          SSCoreCloudConfigException.connectionError(e))));
              }
          }
      }
  }

  public final void loadFromApi(
      final API api,
      final SSCoreCloudConfig.Version configVersion,
      final Completable completable) {
      // Without a client the call fails at once through completable and bypasses handleLoadResult,
      // so neither the secondary nor the disk fallback is tried.
      if (httpClient.isEmpty()) {
          completable.onComplete(Result.failure(SSCoreCloudConfigException.connectionError(
                  new Exception("HTTP client is not available"))));
          return;
      }

      SSCoreLogger.DEFAULT.debug("Loading the cloud config from " + api.url);

      final SSCoreHttpRequest request;

      try {
          request = new SSCoreHttpRequest.Builder(api.url).build();
      } catch (MalformedURLException | SSCoreHttpRequest.InvalidRequestParameterException exception) {
          // A URL that cannot be built also completes directly, with no retry and no disk
          // fallback.
          completable.onComplete(Result.failure(SSCoreCloudConfigException.connectionError(exception)));
          return;
      }

      httpClient.forced().request(
              request,
              result -> {
                  // Every check below throws SSCoreCloudConfigException, so the single catch
                  // routes all failures into handleLoadResult.
                  try {
                      if (result.error.isPresent()) {
                          throw SSCoreCloudConfigException.connectionError(result.error.forced());
                      }

                      if (!result.data.isPresent()) {
                          throw SSCoreCloudConfigException.invalidResponse();
                      }

                      final SSCoreHttpResponse response = result.data.forced();

                      // Only exactly 200 is accepted. For example, 204 or 304 becomes
                      // INVALID_RESPONSE with the status code in its message.
                      if (response.statusCode != 200) {
                          throw SSCoreCloudConfigException.invalidResponse(response.statusCode);
                      }

                      final SSCoreCloudConfig config;

                      try {
                          config = new SSCoreCloudConfig(response.readJson().unwrap(), configVersion);
                      } catch (final SSCoreCloudConfig.InvalidParameterException
                              | Optional.NotPresentException exception) {
                          throw SSCoreCloudConfigException.invalidFormatForResponseData(exception);
                      }
                      // The memory copy is written before the disk copy. Each write happens only
                      // if that cache is present, and write errors are swallowed inside the loader
                      // methods.
                      final SSCoreCacheItem configCacheItem = new SSCoreCacheItem(config);
                      memoryCache.ifPresent(
                              new CloudConfigCacheWriter(this, configCacheItem, configVersion, (byte) 0));

                      final SSCoreCacheItem configFileCache = new SSCoreCacheItem(
                              config, CacheSpec.CACHE_VALIDITY);
                      diskCache.ifPresent(new CloudConfigCacheWriter(this, configFileCache, configVersion, (byte) 1));

                      SSCoreLogger.DEFAULT.debug("Loaded the cloud config from " + api.url);
                      SSCoreLogger.DEVELOPMENT.debug("Loaded the cloud config: " + config);
                      // Success still goes through handleLoadResult, which completes at once
                      // without touching the fallbacks.
                      handleLoadResult(Result.success(config), api, configVersion, completable);
                  } catch (final SSCoreCloudConfigException exception) {
                      SSCoreLogger.DEFAULT.error("Failed to load the cloud config from " + api.url, exception);
                      handleLoadResult(Result.failure(exception), api, configVersion, completable);
                  }
              });
  }

  @Override
  public void loadCloudConfig(final Completable completable) {
    loadCloudConfig(Optional.empty(), completable);
  }

  @Override
  public void loadCloudConfig(final Optional<Map<String, Object>> adSdkOptions, final Completable completable) {      //オプションからバージョンとテストモードを取得し、キャッシュまたはサーバーから読み込む
    SSCoreCloudConfig.Version configVersion;
    try {
      // Empty options make unwrap throw NotPresentException, and an absent or null configVersion
      // makes requireNonNull throw NullPointerException. Both cases fall back to Version.DEFAULT.
      final Object versionValue = adSdkOptions.unwrap().get("configVersion");
      Objects.requireNonNull(versionValue);
      configVersion =
          new SSCoreCloudConfig.Version((String) versionValue);
    } catch (final Optional.NotPresentException | NullPointerException exception) {
      configVersion = SSCoreCloudConfig.Version.DEFAULT;
    }
    try {
      // An empty memory cache, or no entry for this key, throws NotPresentException; the empty
      // catch below treats that as a cache miss.
      final SSCoreCacheItem configCacheItem = (SSCoreCacheItem<SSCoreCloudConfig>)(memoryCache.unwrap()
          .cache("jp.obnotia.sscore.CloudConfig." + configVersion.toString()).unwrap());

      // An expired entry is ignored and the server is asked instead.
      if (configCacheItem.isAlive()) {
        SSCoreLogger.DEFAULT.debug("Use the cloud config in-memory cache.");

        completable.onComplete(Result.success((SSCoreCloudConfig) configCacheItem.data().unwrap()));

        return;
      }
    } catch (final Optional.NotPresentException exception) {
	}

    boolean isInTestMode;

    try {
      // An absent testMode key gives null, and unboxing null throws NullPointerException, so test
      // mode defaults to false.
      isInTestMode = (boolean) adSdkOptions.unwrap().get("testMode");
    } catch (final Optional.NotPresentException | NullPointerException exception) {
      isInTestMode = false;
    }

    // Test mode skips the primary server and starts at the secondary.
    loadFromApi(isInTestMode ? API.SECONDARY : API.PRIMARY, configVersion, completable);
  }
}
