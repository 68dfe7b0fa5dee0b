/*
 * Declares the Retrofit endpoints of the app's JSON API under api/app, plus one raw HTML fetch;
 * Retrofit generates the implementation, and each suspend method issues a single request. Paired
 * operations share a path and differ only by verb or suffix: follow and unfollow, mute and unmute,
 * label add and remove. Path segments come from @Path arguments, which Retrofit URL-encodes.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import jp.dortelix.el.kakuyomu.network.response.HistoriesJson
import jp.dortelix.el.kakuyomu.network.response.LabelTypeJson
import jp.dortelix.el.kakuyomu.network.response.LabelTypesJson
import jp.dortelix.el.kakuyomu.network.response.UserNewsEntriesJson

interface KakuyomuService {
    /**
     * Lookup by name and by id use different paths but decode into the same UserResponse.
     */
    @GET("/api/app/users/names/{userName}")
    @Headers("Accept: application/json")
    suspend fun getUserByName(@Path("userName") userName: String): UserResponse

    @GET("/api/app/users/{id}")
    @Headers("Accept: application/json")
    suspend fun getUser(@Path("id") userAccountId: String): UserResponse

    /**
     * A null nextPageToken makes Retrofit omit the page parameter entirely; a token such as "abc"
     * is sent as ?page=abc.
     */
    @GET("/api/app/users/{id}/news")
    @Headers("Accept: application/json")
    suspend fun getUserNews(
        @Path("id") userAccountId: String,
        @Query("page") nextPageToken: String? = null,
    ): UserNewsEntriesJson

    /**
     * With no leading slash this path resolves against the base URL's path, while the
     * slash-prefixed ones resolve from the host root; the two differ only when the base URL has a
     * path.
     */
    @GET("api/app/me")
    @Headers("Accept: application/json")
    suspend fun getMe(): MeResponse

    /**
     * Paged the same way as getUserNews: the page query is dropped when the token is null.
     */
    @Headers("Accept: application/json")
    @GET("/api/app/antenna/users")
    suspend fun getAntennaUsers(
        @Query("page") nextPageToken: String? = null,
    ): AntennaUsersResponse

    @GET("api/app/followings/works")
    @Headers("Accept: application/json")
    suspend fun getFollowingWorks(): WorksResponse

    @GET("/api/app/auto_labels")
    @Headers("Accept: application/json")
    suspend fun getAutoLabels(): AutoLabelsResponse

    @GET("/api/app/auto_labels/{autoLabelName}")
    @Headers("Accept: application/json")
    suspend fun getAutoLabel(@Path("autoLabelName") autoLabelName: String): WorksResponse

    /**
     * Both create and update return the saved label type, and update sends the same JSON shape to
     * the id path with POST rather than PUT.
     */
    @POST("/api/app/label_types")
    @Headers("Accept: application/json")
    suspend fun createLabelType(@Body labelType: LabelTypeJson): LabelTypeResponse

    @POST("/api/app/label_types/{labelTypeId}")
    @Headers("Accept: application/json")
    suspend fun updateLabelType(
        @Path("labelTypeId") labelTypeId: String,
        @Body labelType: LabelTypeJson,
    ): LabelTypeResponse

    /**
     * With no return type the response body is ignored; a non-2xx status makes a suspend call
     * throw HttpException instead of returning.
     */
    @DELETE("/api/app/label_types/{labelTypeId}")
    @Headers("Accept: application/json")
    suspend fun deleteLabelType(@Path("labelTypeId") labelTypeId: String)

    @GET("/api/app/label_types")
    @Headers("Accept: application/json")
    suspend fun getLabelTypes(): LabelTypesJson

    /**
     * The works travel in a LabelWorksJson body; add and remove differ only in the last path
     * segment.
     */
    @POST("/api/app/labels/{labelTypeId}/add")
    @Headers("Accept: application/json")
    suspend fun addWorksToLabel(
        @Path("labelTypeId") labelTypeId: String,
        @Body works: LabelWorksJson,
    )

    @POST("/api/app/labels/{labelTypeId}/remove")
    @Headers("Accept: application/json")
    suspend fun removeWorksFromLabel(
        @Path("labelTypeId") labelTypeId: String,
        @Body works: LabelWorksJson,
    )

    @POST("/api/app/mute/user/{userAccountId}")
    @Headers("Accept: application/json")
    suspend fun muteUser(@Path("userAccountId") userAccountId: String)

    /**
     * Unmute is DELETE on the same path that muteUser posts to.
     */
    @Headers("Accept: application/json")
    @DELETE("/api/app/mute/user/{userAccountId}")
    suspend fun unmuteUser(@Path("userAccountId") userAccountId: String)

    @POST("/api/app/episode_reactions")
    @Headers("Accept: application/json")
    suspend fun updateEpisodeReactions(
        @Body updateEpisodeReactionsJson: UpdateEpisodeReactionsJson,
    ): EpisodeReactionsResponse

    @GET("/api/app/works/{work_id}/episodes/{episode_id}/my_reaction")
    @Headers("Accept: application/json")
    suspend fun getMyReaction(
        @Path("work_id") workId: String,
        @Path("episode_id") episodeId: String,
    ): MyReactionResponse

    /**
     * Posts the token carried in FcmTokenJson to the notification devices collection and expects
     * no body back.
     */
    @POST("/api/app/notification/devices")
    @Headers("Accept: application/json")
    suspend fun registerDevice(@Body fcmTokenJson: FcmTokenJson)

    @GET("/api/app/notification/settings")
    @Headers("Accept: application/json")
    suspend fun getNotificationSettings(): NotificationSettingsJson

    /**
     * Settings are changed with POST and answered in the same NotificationSettingsJson shape that
     * the GET returns.
     */
    @POST("/api/app/notification/settings")
    @Headers("Accept: application/json")
    suspend fun updateNotificationSettings(
        @Body settings: ChangeNotificationSettingsJson,
    ): NotificationSettingsJson

    /**
     * Adding and listing histories share one path and both decode into HistoriesResponse.
     */
    @POST("api/app/histories")
    @Headers("Accept: application/json")
    suspend fun addHistory(@Body histories: HistoriesJson): HistoriesResponse

    @GET("api/app/histories")
    @Headers("Accept: application/json")
    suspend fun getHistories(): HistoriesResponse

    @POST("api/app/followings/works/{id}")
    @Headers("Accept: application/json")
    suspend fun followWork(@Path("id") workId: String): FollowWorkResponse

    /**
     * DELETE on the same path that followWork posts to, returning the same response type.
     */
    @DELETE("api/app/followings/works/{id}")
    @Headers("Accept: application/json")
    suspend fun unfollowWork(@Path("id") workId: String): FollowWorkResponse

    @POST("api/app/logout")
    @Headers("Accept: application/json")
    suspend fun logout()

    /**
     * The return type is written with its full package name instead of being imported.
     */
    @GET("/api/app/works/{id}")
    @Headers("Accept: application/json")
    suspend fun getWork(@Path("id") workId: String): jp.dortelix.el.kakuyomu.network.response.WorkJson

    @GET
    @Headers("Accept: text/html")
    suspend fun fetchHtml(@Url url: String): String

    /**
     * Marks one episode of a work as read; both ids fill path segments and no body is sent.
     */
    @POST("api/app/works/{workId}/episodes/{episodeId}/read")
    @Headers("Accept: application/json")
    suspend fun markEpisodeRead(
        @Path("workId") workId: String,
        @Path("episodeId") episodeId: String,
    )
}
