package unnamed;

/**
 * Where the app's web API and site are. App sets baseUrl when it starts; until then the default
 * holds. The OAuth endpoints and the GraphQL address are built from it.
 */
public final class ApiEndpoints {
   public static final String DEFAULT_BASE_URL = "https://reader.example";
   public static String baseUrl = DEFAULT_BASE_URL;

   private ApiEndpoints() {
   }

   public static String baseUrl() {
      return baseUrl;
   }

   /** The base URL from the setting reader.api.url (a Java system property), else the default. */
   public static String configuredBaseUrl() {
      return System.getProperty("reader.api.url", DEFAULT_BASE_URL);
   }
}
