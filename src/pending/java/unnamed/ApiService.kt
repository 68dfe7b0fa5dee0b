package unnamed

/**
 * The app's web API as the application graph makes it (Retrofit builds it in ComponentProvider2)
 * and its users hold it: the calls are those of KakuyomuService.
 */
interface ApiService : KakuyomuService
