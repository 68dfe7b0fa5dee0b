/* Stand-in for the app's web API (the server behind unnamed.KakuyomuService), for running the app and its tests
 * against a local address: an OkHttp MockWebServer whose Dispatcher answers every KakuyomuService endpoint from
 * in-memory data (users, works and their episodes, followed works, label types and their works, auto labels,
 * histories, episode reactions, notification settings, muted users, antenna users, user news, HTML pages).
 * What a GET returns is what the data holds; POST and DELETE change it. JSON keys are those the app's response
 * classes read (@JsonName/@JsonKey/@jt6, or the property names of the kotlinx-serialization classes).
 * Point the app at it with the system property reader.api.url (read by ApiEndpoints.configuredBaseUrl() in
 * App.onCreate): System.setProperty("reader.api.url", server.start()) before the application is created.
 * GraphQL (POST /api/app/graphql, where the app's NetworkClient sends its operations as Apollo's
 * {"operationName", "variables", "query"} body) answers FollowUser, UnfollowUser and AddUserNewsEntryLike from the
 * same data (followed users, news likes) in the shape of the operations' data adapters; any other operation gets a
 * GraphQL error answer {"errors": [{"message": ...}]}. HomeFeed (the home feed query, unnamed.ResultGate) and RankingWidget (RankingAnswer) are answered
 * too, signed in or not: see homeFeedJson. */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class ReaderApiServer {
    /** Entries per page of the paged answers (user news, antenna users). */
    public static final int PAGE_SIZE = 20;

    static final class User {
        final String id;
        final String screenName;
        final String activityName;
        final String profile;
        final List<JsonObject> news = new ArrayList<>();

        User(String id, String screenName, String activityName, String profile) {
            this.id = id;
            this.screenName = screenName;
            this.activityName = activityName;
            this.profile = profile;
        }
    }

    static final class Episode {
        final String id;
        final String title;
        final int number;

        Episode(String id, String title, int number) {
            this.id = id;
            this.title = title;
            this.number = number;
        }
    }

    static final class Work {
        final String id;
        final String title;
        final String authorId;
        final Map<String, Episode> episodes = new LinkedHashMap<>();
        /** Whether the work's pages show ads (setCanShowAd); none do unless set. */
        boolean canShowAd;

        Work(String id, String title, String authorId) {
            this.id = id;
            this.title = title;
            this.authorId = authorId;
        }
    }

    static final class LabelType {
        final String id;
        final String userAccountId;
        String name;
        final long createdAt;
        long updatedAt;
        final Set<String> workIds = new LinkedHashSet<>();

        LabelType(String id, String userAccountId, String name, long createdAt) {
            this.id = id;
            this.userAccountId = userAccountId;
            this.name = name;
            this.createdAt = createdAt;
            this.updatedAt = createdAt;
        }
    }

    static final class AutoLabel {
        final String name;
        final String displayName;
        final Set<String> workIds = new LinkedHashSet<>();

        AutoLabel(String name, String displayName) {
            this.name = name;
            this.displayName = displayName;
        }
    }

    static final class History {
        final String workId;
        final String episodeId;
        final String position;
        final int unreadCount;
        final long updatedAt;

        History(String workId, String episodeId, String position, int unreadCount, long updatedAt) {
            this.workId = workId;
            this.episodeId = episodeId;
            this.position = position;
            this.unreadCount = unreadCount;
            this.updatedAt = updatedAt;
        }
    }

    static final class Reaction {
        final boolean cheered;
        final String comment;
        final long commentedAt;

        Reaction(boolean cheered, String comment, long commentedAt) {
            this.cheered = cheered;
            this.comment = comment;
            this.commentedAt = commentedAt;
        }
    }

    static final class NotificationKind {
        final String topic;
        final String name;
        final String description;
        final boolean email;
        final boolean push;
        Boolean subscribed;

        NotificationKind(String topic, String name, String description, boolean email, boolean push) {
            this.topic = topic;
            this.name = name;
            this.description = description;
            this.email = email;
            this.push = push;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private String baseUrl;
    private String currentUserId;
    private int nextLabelTypeId = 1;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Work> works = new LinkedHashMap<>();
    /** Followed work id to the time it was followed (epoch seconds). */
    final Map<String, Long> followedWorks = new LinkedHashMap<>();
    final Map<String, LabelType> labelTypes = new LinkedHashMap<>();
    final Map<String, AutoLabel> autoLabels = new LinkedHashMap<>();
    /** The latest history per work. */
    final Map<String, History> histories = new LinkedHashMap<>();
    /** The signed-in user's reaction per episode id. */
    final Map<String, Reaction> reactions = new LinkedHashMap<>();
    final Map<String, NotificationKind> notificationKinds = new LinkedHashMap<>();
    final Set<String> mutedUsers = new LinkedHashSet<>();
    final Set<String> antennaUsers = new LinkedHashSet<>();
    /** work id + "/" + episode id of the episodes marked read. */
    final Set<String> readEpisodes = new LinkedHashSet<>();
    /** The bodies of registerDevice, as sent. */
    final List<String> devices = new ArrayList<>();
    final Map<String, String> pages = new LinkedHashMap<>();
    /** Users the signed-in user follows (FollowUser / UnfollowUser mutations): user id to the time followed (epoch seconds). */
    final Map<String, Long> followedUsers = new LinkedHashMap<>();
    /** News entry id to the ids of the users who liked it (AddUserNewsEntryLike mutation). */
    final Map<String, Set<String>> newsLikes = new LinkedHashMap<>();
    /** The signed-in user's review point per work id (AddOrUpdateWorkReview mutation, ReviewAnswer). */
    final Map<String, Integer> reviewPoints = new LinkedHashMap<>();

    public ReaderApiServer() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /** Starts listening on 127.0.0.1 and gives the base URL, http://127.0.0.1:port (no trailing slash). */
    public String start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        baseUrl = "http://127.0.0.1:" + server.getPort();
        return baseUrl;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    // ---- seeding -------------------------------------------------------------------------------------------

    public synchronized void addUser(String id, String screenName, String activityName) {
        users.put(id, new User(id, screenName, activityName, ""));
    }

    /** The user the app is signed in as (getMe, label owners, reactions); null after logout. */
    public synchronized void setCurrentUser(String userId) {
        currentUserId = userId;
    }

    /** Authorization codes the sign-in page handed out (authorizationCode), each to the id of its user; SignInAnswer. */
    final Map<String, String> authorizationCodes = new LinkedHashMap<>();
    int signIns;

    /** A new authorization code for the current user, as the sign-in page gives the app; the token endpoint takes it once. */
    public synchronized String authorizationCode() {
        String code = "code-" + ++signIns;
        authorizationCodes.put(code, currentUserId);
        return code;
    }

    public synchronized void addWork(String id, String title, String authorId) {
        works.put(id, new Work(id, title, authorId));
    }

    public synchronized void addEpisode(String workId, String episodeId, String title) {
        Work work = works.get(workId);
        work.episodes.put(episodeId, new Episode(episodeId, title, work.episodes.size() + 1));
    }

    public synchronized void followWork(String workId) {
        followedWorks.put(workId, now());
    }

    public synchronized void addAutoLabel(String name, String displayName, String... workIds) {
        AutoLabel label = new AutoLabel(name, displayName);
        for (String workId : workIds) {
            label.workIds.add(workId);
        }
        autoLabels.put(name, label);
    }

    public synchronized void addNotificationKind(String topic, String name, String description, boolean email, boolean push) {
        notificationKinds.put(topic, new NotificationKind(topic, name, description, email, push));
    }

    /** A user the signed-in user has in the antenna (GET /api/app/antenna/users). */
    public synchronized void addAntennaUser(String userId) {
        antennaUsers.add(userId);
    }

    public synchronized void addNews(String userId, String newsId, String title, long createdAtSeconds, boolean limited) {
        JsonObject news = new JsonObject();
        news.addProperty("id", newsId);
        news.addProperty("title", title);
        news.addProperty("permalink", baseUrl + "/users/" + users.get(userId).screenName + "/news/" + newsId);
        news.addProperty("created_at", createdAtSeconds);
        news.addProperty("is_limited", limited);
        users.get(userId).news.add(news);
    }

    /** An HTML page fetchHtml can load, by its path (e.g. "/works/1/about"). */
    public synchronized void addPage(String path, String html) {
        pages.put(path, html);
    }

    /** A copy of the ids of the users the signed-in user follows, in the order followed. */
    public synchronized Set<String> followedUsers() {
        return new LinkedHashSet<>(followedUsers.keySet());
    }

    /** A copy of the review points the signed-in user gave, by work id (AddOrUpdateWorkReview). */
    public synchronized Map<String, Integer> reviewPoints() {
        return new LinkedHashMap<>(reviewPoints);
    }

    /** A copy of the ids of the users who liked the news entry (empty when none). */
    public synchronized Set<String> newsLikes(String newsEntryId) {
        Set<String> likers = newsLikes.get(newsEntryId);
        return likers == null ? new LinkedHashSet<>() : new LinkedHashSet<>(likers);
    }

    /** The user likes the news entry, as AddUserNewsEntryLike keeps it. */
    public synchronized void likeNews(String newsEntryId, String userId) {
        newsLikes.computeIfAbsent(newsEntryId, id -> new LinkedHashSet<>()).add(userId);
    }

    // ---- dispatch -------------------------------------------------------------------------------------------

    synchronized MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String method = request.getMethod();
        List<String> s = url.pathSegments();
        if (url.encodedPath().equals("/api/v2/oauth/token")) {
            return SignInAnswer.token(this, request.getBody().clone().readUtf8());
        }
        if (s.size() < 2 || !s.get(0).equals("api") || !s.get(1).equals("app")) {
            String html = pages.containsKey(url.encodedPath()) ? pages.get(url.encodedPath()) : EpisodeAnswer.body(this, url);
            // The site's search pages (SearchPage), where no page of that path was added.
            MockResponse searchPage = html == null ? SearchPage.answer(this, url) : null;
            if (searchPage != null) {
                return searchPage;
            }
            return html == null ? status(404) : new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html);
        }
        List<String> p = s.subList(2, s.size());
        // Read from a copy, so the recorded request keeps its body (tests can read it with takeRequest()).
        String body = request.getBody().clone().readUtf8();
        String first = p.isEmpty() ? "" : p.get(0);
        if (first.equals("graphql") && p.size() == 1) {
            return graphql(request, body);
        }
        // Only the visitor's own data needs a signed-in visitor: users and works are answered to anyone.
        if (currentUserId == null && !first.equals("users") && !(first.equals("works") && p.size() == 2)) {
            return status(401);
        }
        switch (first) {
            case "users":
                if (p.size() == 3 && p.get(1).equals("names")) {
                    for (User user : users.values()) {
                        if (user.screenName.equals(p.get(2))) {
                            return json(userJson(user));
                        }
                    }
                    return status(404);
                }
                if (p.size() == 2) {
                    User user = users.get(p.get(1));
                    return user == null ? status(404) : json(userJson(user));
                }
                if (p.size() == 3 && p.get(2).equals("news")) {
                    User user = users.get(p.get(1));
                    return user == null ? status(404) : json(newsPage(user, url.queryParameter("page")));
                }
                break;
            case "me":
                return users.containsKey(currentUserId) ? json(meJson(users.get(currentUserId))) : status(404);
            case "antenna":
                return json(antennaPage(url.queryParameter("page")));
            case "followings":
                if (p.size() == 2 && method.equals("GET")) {
                    JsonArray list = new JsonArray();
                    for (String workId : followedWorks.keySet()) {
                        list.add(workJson(works.get(workId)));
                    }
                    return json(worksJson(list));
                }
                if (p.size() == 3) {
                    String workId = p.get(2);
                    if (!works.containsKey(workId)) {
                        return status(404);
                    }
                    if (method.equals("POST")) {
                        if (!followedWorks.containsKey(workId)) {
                            followedWorks.put(workId, now());
                        }
                    } else {
                        followedWorks.remove(workId);
                        for (LabelType label : labelTypes.values()) {
                            label.workIds.remove(workId);
                        }
                    }
                    JsonObject status = new JsonObject();
                    status.addProperty("work_id", workId);
                    status.addProperty("is_following", followedWorks.containsKey(workId));
                    return json(status);
                }
                break;
            case "auto_labels":
                if (p.size() == 1) {
                    JsonObject answer = new JsonObject();
                    answer.addProperty("following_work_count", followedWorks.size());
                    JsonArray list = new JsonArray();
                    for (AutoLabel label : autoLabels.values()) {
                        JsonObject item = new JsonObject();
                        item.addProperty("auto_label_name", label.name);
                        item.addProperty("display_name", label.displayName);
                        item.addProperty("label_count", label.workIds.size());
                        list.add(item);
                    }
                    answer.add("auto_labels", list);
                    return json(answer);
                }
                AutoLabel autoLabel = autoLabels.get(p.get(1));
                if (autoLabel == null) {
                    return status(404);
                }
                JsonArray labelled = new JsonArray();
                for (String workId : autoLabel.workIds) {
                    labelled.add(workJson(works.get(workId)));
                }
                return json(worksJson(labelled));
            case "label_types":
                if (p.size() == 1 && method.equals("GET")) {
                    JsonArray list = new JsonArray();
                    for (LabelType label : labelTypes.values()) {
                        list.add(labelTypeJson(label));
                    }
                    JsonObject answer = new JsonObject();
                    answer.add("label_types", list);
                    return json(answer);
                }
                if (p.size() == 1) {
                    String name = JsonParser.parseString(body).getAsJsonObject().get("name").getAsString();
                    String id = String.valueOf(nextLabelTypeId++);
                    LabelType label = new LabelType(id, currentUserId, name, now());
                    labelTypes.put(id, label);
                    return json(labelTypeJson(label));
                }
                LabelType label = labelTypes.get(p.get(1));
                if (label == null) {
                    return status(404);
                }
                if (method.equals("DELETE")) {
                    labelTypes.remove(label.id);
                    return status(204);
                }
                label.name = JsonParser.parseString(body).getAsJsonObject().get("name").getAsString();
                label.updatedAt = now();
                return json(labelTypeJson(label));
            case "labels": {
                LabelType target = labelTypes.get(p.get(1));
                if (target == null) {
                    return status(404);
                }
                for (JsonElement id : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("work_ids")) {
                    if (p.get(2).equals("add")) {
                        target.workIds.add(id.getAsString());
                    } else {
                        target.workIds.remove(id.getAsString());
                    }
                }
                target.updatedAt = now();
                return status(204);
            }
            case "mute":
                if (!users.containsKey(p.get(2))) {
                    return status(404);
                }
                if (method.equals("POST")) {
                    if (!mutedUsers.contains(p.get(2)) && mutedUsers.size() >= muteLimit) {
                        return muteLimitExceeded();
                    }
                    mutedUsers.add(p.get(2));
                } else {
                    mutedUsers.remove(p.get(2));
                }
                return status(204);
            case "episode_reactions":
                return json(updateReactions(JsonParser.parseString(body).getAsJsonObject()));
            case "works": {
                Work work = works.get(p.get(1));
                if (p.size() == 2) {
                    return work == null ? status(404) : json(workJson(work));
                }
                Episode episode = work == null ? null : work.episodes.get(p.get(3));
                if (episode == null) {
                    return status(404);
                }
                if (p.get(4).equals("read")) {
                    readEpisodes.add(work.id + "/" + episode.id);
                    // The read episode becomes the work's latest history, as getHistories gives it back.
                    histories.remove(work.id);
                    histories.put(work.id, new History(work.id, episode.id, "0", 0, now()));
                    return status(204);
                }
                JsonObject answer = new JsonObject();
                answer.add("episode", episodeJson(episode));
                Reaction reaction = reactions.get(episode.id);
                answer.add("reaction", reaction == null ? JsonNull.INSTANCE : reactionJson(reaction));
                return json(answer);
            }
            case "notification":
                if (p.get(1).equals("devices")) {
                    devices.add(body);
                    return status(204);
                }
                if (method.equals("POST")) {
                    JsonObject enablings = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("enablingsByKind");
                    for (Map.Entry<String, JsonElement> entry : enablings.entrySet()) {
                        NotificationKind kind = notificationKinds.get(entry.getKey());
                        if (kind != null) {
                            kind.subscribed = entry.getValue().getAsBoolean();
                        }
                    }
                }
                return json(notificationSettingsJson());
            case "histories":
                if (method.equals("POST") && historyRequests++ < historyFailures) {
                    return status(500);
                }
                if (method.equals("POST")) {
                    for (JsonElement element : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("histories")) {
                        JsonObject item = element.getAsJsonObject();
                        String workId = item.getAsJsonObject("work").get("id").getAsString();
                        JsonElement episode = item.get("episode");
                        JsonElement position = item.get("position");
                        JsonElement unread = item.get("unread_count");
                        JsonElement updatedAt = item.get("updated_at");
                        String episodeId = episode == null || episode.isJsonNull() ? null : episode.getAsJsonObject().get("id").getAsString();
                        histories.remove(workId);
                        postedHistories.add(workId + "/" + episodeId);
                        histories.put(workId, new History(workId, episodeId,
                                position == null || position.isJsonNull() ? null : position.getAsString(),
                                unread == null ? 0 : unread.getAsInt(),
                                updatedAt == null || updatedAt.isJsonNull() ? now() : Long.parseLong(updatedAt.getAsString())));
                    }
                }
                return json(historiesJson());
            case "logout":
                currentUserId = null;
                return status(204);
            default:
                break;
        }
        return status(404);
    }

    // ---- GraphQL ---------------------------------------------------------------------------------------------

    /**
     * POST /api/app/graphql with {"operationName", "variables", "query"} (Apollo's body; a persisted-query hash in
     * "extensions" is ignored: the operation is told by its name). GET with the same as query parameters (variables
     * as JSON text) is read too. The answer is {"data": {...}} or {"errors": [{"message"}]} (HTTP 200 either way).
     */
    MockResponse graphql(RecordedRequest request, String body) {
        String operationName;
        JsonObject variables;
        try {
            if (request.getMethod().equals("GET")) {
                HttpUrl url = request.getRequestUrl();
                operationName = url.queryParameter("operationName");
                String text = url.queryParameter("variables");
                variables = text == null ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            } else {
                JsonObject json = JsonParser.parseString(body).getAsJsonObject();
                operationName = json.has("operationName") && !json.get("operationName").isJsonNull()
                        ? json.get("operationName").getAsString() : null;
                variables = json.has("variables") && json.get("variables").isJsonObject()
                        ? json.getAsJsonObject("variables") : new JsonObject();
            }
        } catch (RuntimeException e) {
            return graphqlError("malformed GraphQL request: " + e.getMessage());
        }
        if (operationName == null) {
            return graphqlError("no operationName in the request");
        }
        if (operationName.equals("HomeFeed")) {
            JsonObject json = new JsonObject();
            json.add("data", homeFeedJson());
            return json(json);
        }
        if (operationName.equals("UserNewsEntryDetail")) {
            return UserNewsAnswer.detail(this, variables, currentUserId);
        }
        if (operationName.equals("RankingWidget")) {
            JsonObject json = new JsonObject();
            json.add("data", RankingAnswer.rankingJson(this, variables));
            return json(json);
        }
        if (currentUserId == null) {
            return graphqlError("not signed in");
        }
        JsonObject input = variables.has("input") && variables.get("input").isJsonObject()
                ? variables.getAsJsonObject("input") : new JsonObject();
        switch (operationName) {
            case "FollowUser":
            case "UnfollowUser": {
                String userId = stringOf(input, "userId");
                User user = userId == null ? null : users.get(userId);
                if (user == null) {
                    return graphqlError("user not found: " + userId);
                }
                boolean follow = operationName.equals("FollowUser");
                if (follow && !followedUsers.containsKey(userId)) {
                    followedUsers.put(userId, now());
                } else if (!follow) {
                    followedUsers.remove(userId);
                }
                // followUser / unfollowUser { __typename user { __typename id ... on UserAccount { id visitorIsFollowing } } }
                JsonObject userJson = new JsonObject();
                userJson.addProperty("__typename", "UserAccount");
                userJson.addProperty("id", user.id);
                userJson.addProperty("visitorIsFollowing", followedUsers.containsKey(userId));
                JsonObject payload = new JsonObject();
                payload.addProperty("__typename", follow ? "FollowUserPayload" : "UnfollowUserPayload");
                payload.add("user", userJson);
                return graphqlData(follow ? "followUser" : "unfollowUser", payload);
            }
            case "AddUserNewsEntryLike": {
                String entryId = stringOf(input, "userNewsEntryId");
                if (entryId == null || findNews(entryId) == null) {
                    return graphqlError("user news entry not found: " + entryId);
                }
                Set<String> likers = newsLikes.get(entryId);
                if (likers == null) {
                    likers = new LinkedHashSet<>();
                    newsLikes.put(entryId, likers);
                }
                likers.add(currentUserId);
                // addUserNewsEntryLike { __typename userNewsEntry { __typename id ... on ReadableUserNewsEntry { id publicLikeCount visitorHasLiked } } }
                JsonObject entry = new JsonObject();
                entry.addProperty("__typename", "ReadableUserNewsEntry");
                entry.addProperty("id", entryId);
                entry.addProperty("publicLikeCount", likers.size());
                entry.addProperty("visitorHasLiked", likers.contains(currentUserId));
                JsonObject payload = new JsonObject();
                payload.addProperty("__typename", "AddUserNewsEntryLikePayload");
                payload.add("userNewsEntry", entry);
                return graphqlData("addUserNewsEntryLike", payload);
            }
            case "AddOrUpdateWorkReview":
                return ReviewAnswer.addOrUpdate(this, input);
            case "CreateTypoReport":
                return TypoAnswer.create(this, input);
            case "Notices":
                return NoticeAnswer.notices(this, currentUserId);
            case "ReadNotices":
                return NoticeAnswer.read(this, currentUserId);
            case "GiftsVisitor":
                return GiftAnswer.giftsVisitor(this, currentUserId);
            case "AndroidEpisodeViewerAdditionalData":
                return TypoAnswer.additionalData(this, variables);
            case "SentGiftDetailHistory":
                return GiftAnswer.sentGiftDetailHistory(this, currentUserId, stringOf(variables, "authorId"));
            case "MySponsoringSponsors":
                return GiftAnswer.sponsoringSponsors(this, currentUserId);
            case "SendGift":
                return GiftAnswer.sendGift(this, currentUserId, input);
            case "InReadingWidget":
                return InReadingAnswer.answer(this, currentUserId);
            default:
                return graphqlError("operation not supported by the stand-in server: " + operationName);
        }
    }

    JsonObject findNews(String newsEntryId) {
        for (User user : users.values()) {
            for (JsonObject news : user.news) {
                if (newsEntryId.equals(news.get("id").getAsString())) {
                    return news;
                }
            }
        }
        return null;
    }

    static String stringOf(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** {"data": {rootName: payload}} */
    static MockResponse graphqlData(String rootName, JsonObject payload) {
        JsonObject data = new JsonObject();
        data.add(rootName, payload);
        JsonObject json = new JsonObject();
        json.add("data", data);
        return json(json);
    }

    /** {"errors": [{"message": message}]} */
    static MockResponse graphqlError(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject json = new JsonObject();
        json.add("errors", errors);
        return json(json);
    }

    // ---- JSON of the data -----------------------------------------------------------------------------------

    /** How many works each list of the home feed holds (the home query's first: 9). */
    static final int HOME_LIST_SIZE = 9;

    /**
     * The home feed query's data, in the shape HomeDataAdapter reads: the hot works are the works most recently
     * read (the latest history first; works never read follow in the order they were added); the five rankings are
     * the works ordered by their followers (the stand-in knows only the signed-in user's follows, so a followed work
     * ranks first; ties keep the order the works were added), the same for every period (the server keeps no time
     * of reading or following per period). It keeps no banners, notices, showcase, topical selection, Kakuyomu Next
     * works or features: those are empty lists, empty connections or null. The visitor is null: the app reads the
     * home feed's visitor through an adapter (VisitorAdapter) of another shape, so a visitor object could not be
     * read. Typenames other than Work and WorkConnection are guesses.
     */
    JsonObject homeFeedJson() {
        List<Work> hot = new ArrayList<>(works.values());
        hot.sort((a, b) -> Long.compare(histories.containsKey(b.id) ? histories.get(b.id).updatedAt : Long.MIN_VALUE,
                histories.containsKey(a.id) ? histories.get(a.id).updatedAt : Long.MIN_VALUE));
        List<Work> ranked = rankedWorks();
        JsonObject data = new JsonObject();
        data.add("mediaAllBanners", new JsonArray());
        data.add("mediaMessages", connectionJson("MediaMessageConnection", new JsonArray()));
        data.add("hotWorks", connectionJson("WorkConnection", homeWorksJson(hot)));
        data.add("activeWorkShowcase", JsonNull.INSTANCE);
        for (String period : new String[]{"daily", "weekly", "monthly", "yearly", "entire"}) {
            data.add(period + "Ranking", connectionJson("WorkConnection", homeWorksJson(ranked)));
        }
        data.add("topicalWorkSelection", JsonNull.INSTANCE);
        data.add("kakuyomuNextWorksInRandomOrder", new JsonArray());
        data.add("publishedFeaturesInPublishedOrder", connectionJson("FeatureConnection", new JsonArray()));
        data.add("visitor", JsonNull.INSTANCE);
        return data;
    }

    /** {"__typename": typename, "nodes": nodes} */
    /** The works ranked by their followers: a followed work first, ties in the order the works were added. */
    List<Work> rankedWorks() {
        List<Work> ranked = new ArrayList<>(works.values());
        ranked.sort((a, b) -> Integer.compare(followedWorks.containsKey(b.id) ? 1 : 0, followedWorks.containsKey(a.id) ? 1 : 0));
        return ranked;
    }

    static JsonObject connectionJson(String typename, JsonArray nodes) {
        JsonObject json = new JsonObject();
        json.addProperty("__typename", typename);
        json.add("nodes", nodes);
        return json;
    }

    /** The first HOME_LIST_SIZE of the works, each as homeWorkJson. */
    JsonArray homeWorksJson(List<Work> list) {
        JsonArray nodes = new JsonArray();
        for (Work work : list.subList(0, Math.min(HOME_LIST_SIZE, list.size()))) {
            nodes.add(homeWorkJson(work));
        }
        return nodes;
    }

    /**
     * A work in the home query's Work fragment (HomeWork: the fields WorkJsonAdapter7, WorkFieldsAdapter and
     * WorkResponseAdapter2 read). What the stand-in keeps: id, title, author (its activity name, or the author id
     * for an author it does not know), the episode count, the signed-in user's follow and mute. What it keeps
     * nothing of answers empty, zero, false or null where the field may be null; the required catchphrase, colours,
     * genre and serial status answer "", "#000000", OTHERS and RUNNING.
     */
    JsonObject homeWorkJson(Work work) {
        JsonObject json = new JsonObject();
        json.addProperty("__typename", "Work");
        json.addProperty("id", work.id);
        json.addProperty("title", work.title);
        json.add("alternateTitle", JsonNull.INSTANCE);
        json.addProperty("catchphrase", "");
        User user = users.get(work.authorId);
        JsonObject author = new JsonObject();
        author.addProperty("__typename", "UserAccount");
        author.addProperty("id", work.authorId);
        author.addProperty("activityName", user != null ? user.activityName : work.authorId);
        author.addProperty("visitorIsMuting", mutedUsers.contains(work.authorId));
        json.add("author", author);
        json.add("alternateAuthorName", JsonNull.INSTANCE);
        json.addProperty("baseColor", "#000000");
        json.addProperty("baseColorDark", "#000000");
        json.addProperty("hasPublication", false);
        json.addProperty("totalReviewPoint", 0);
        json.addProperty("genre", "OTHERS");
        json.add("fanFictionSource", JsonNull.INSTANCE);
        json.addProperty("serialStatus", "RUNNING");
        json.addProperty("publicEpisodeCount", work.episodes.size());
        json.addProperty("totalCharacterCount", 0);
        json.add("lastEpisodePublishedAt", JsonNull.INSTANCE);
        json.add("kakuyomuNextWork", JsonNull.INSTANCE);
        json.add("adminSquareImageUrl", JsonNull.INSTANCE);
        if (followedWorks.containsKey(work.id)) {
            JsonObject following = new JsonObject();
            following.addProperty("__typename", "WorkFollowing");
            following.addProperty("id", work.id);
            json.add("visitorWorkFollowing", following);
        } else {
            json.add("visitorWorkFollowing", JsonNull.INSTANCE);
        }
        return json;
    }

    /** AuthorJson's keys. */
    JsonObject userJson(User user) {
        JsonObject json = new JsonObject();
        json.addProperty("id", user.id);
        json.addProperty("activity_name", user.activityName);
        json.addProperty("screen_name", user.screenName);
        json.addProperty("profile", user.profile);
        json.addProperty("is_following", antennaUsers.contains(user.id) || followedUsers.containsKey(user.id));
        json.addProperty("is_muting", mutedUsers.contains(user.id));
        return json;
    }

    /** EpisodeJson's keys. */
    JsonObject episodeJson(Episode episode) {
        JsonObject json = new JsonObject();
        json.addProperty("id", episode.id);
        json.addProperty("title", episode.title);
        json.addProperty("number", episode.number);
        json.addProperty("public_number", episode.number);
        EpisodeAnswer.addBodyUrl(this, episode, json);
        return json;
    }

    /** WorkJson's keys, with the signed-in user's follow state, labels and history of the work. */
    JsonObject workJson(Work work) {
        JsonObject json = new JsonObject();
        json.addProperty("id", work.id);
        json.addProperty("title", work.title);
        User author = users.get(work.authorId);
        if (author != null) {
            json.add("author", userJson(author));
        }
        JsonArray episodes = new JsonArray();
        for (Episode episode : work.episodes.values()) {
            episodes.add(episodeJson(episode));
        }
        json.add("episodes", episodes);
        json.addProperty("public_episode_count", work.episodes.size());
        json.addProperty("can_show_ad", work.canShowAd);
        json.addProperty("is_following", followedWorks.containsKey(work.id));
        json.addProperty("is_completed", completedWorks.contains(work.id));
        if (followedWorks.containsKey(work.id)) {
            json.addProperty("followed_at", followedWorks.get(work.id));
        }
        JsonArray labelTypeIds = new JsonArray();
        for (LabelType label : labelTypes.values()) {
            if (label.workIds.contains(work.id)) {
                labelTypeIds.add(label.id);
            }
        }
        json.add("label_type_ids", labelTypeIds);
        History history = histories.get(work.id);
        if (history != null) {
            JsonObject attached = new JsonObject();
            Episode episode = history.episodeId == null ? null : work.episodes.get(history.episodeId);
            attached.add("episode", episode == null ? JsonNull.INSTANCE : episodeJson(episode));
            attached.addProperty("position", history.position);
            attached.addProperty("updated_at", history.updatedAt);
            attached.addProperty("unread_count", history.unreadCount);
            json.add("history", attached);
        }
        return json;
    }

    /** WorksJson: {"works": [...]}. */
    static JsonObject worksJson(JsonArray list) {
        JsonObject json = new JsonObject();
        json.add("works", list);
        return json;
    }

    /** LabelTypeJson's keys; label_count is the number of works in the label. */
    static JsonObject labelTypeJson(LabelType label) {
        JsonObject json = new JsonObject();
        json.addProperty("id", label.id);
        json.addProperty("user_account_id", label.userAccountId);
        json.addProperty("name", label.name);
        json.addProperty("label_count", label.workIds.size());
        json.addProperty("created_at", label.createdAt);
        json.addProperty("updated_at", label.updatedAt);
        return json;
    }

    /** EpisodeReactionJson's keys; the author is the signed-in user. */
    JsonObject reactionJson(Reaction reaction) {
        JsonObject json = new JsonObject();
        User me = users.get(currentUserId);
        if (me != null) {
            json.add("author", userJson(me));
        }
        json.addProperty("is_cheered", reaction.cheered);
        if (reaction.comment != null) {
            JsonObject comment = new JsonObject();
            comment.addProperty("body", reaction.comment);
            comment.addProperty("created_at", reaction.commentedAt);
            json.add("comment", comment);
        }
        return json;
    }

    /** EpisodeReactionsJson: the stored reactions with their episodes; unknown episodes go to invalids. */
    JsonObject updateReactions(JsonObject body) {
        JsonArray stored = new JsonArray();
        JsonArray invalids = new JsonArray();
        for (JsonElement element : body.getAsJsonArray("reactions")) {
            JsonObject item = element.getAsJsonObject();
            String episodeId = item.get("episode_id").getAsString();
            Episode episode = null;
            for (Work work : works.values()) {
                if (work.episodes.containsKey(episodeId)) {
                    episode = work.episodes.get(episodeId);
                }
            }
            if (episode == null) {
                JsonObject error = new JsonObject();
                error.addProperty("episode_id", episodeId);
                error.addProperty("message", "episode not found");
                invalids.add(error);
                continue;
            }
            JsonElement comment = item.get("comment");
            String text = comment == null || comment.isJsonNull() || comment.getAsJsonObject().get("body") == null
                    || comment.getAsJsonObject().get("body").isJsonNull() ? null : comment.getAsJsonObject().get("body").getAsString();
            Reaction reaction = new Reaction(item.get("is_cheered").getAsBoolean(), text, now());
            reactions.put(episodeId, reaction);
            JsonObject answer = new JsonObject();
            answer.add("episode", episodeJson(episode));
            answer.add("reaction", reactionJson(reaction));
            stored.add(answer);
        }
        JsonObject json = new JsonObject();
        json.add("reactions", stored);
        json.add("fatals", new JsonArray());
        json.add("invalids", invalids);
        return json;
    }

    /** unnamed.NotificationSettingsJson: {"kinds": [NotificationKind's property names]}. */
    JsonObject notificationSettingsJson() {
        JsonArray kinds = new JsonArray();
        for (NotificationKind kind : notificationKinds.values()) {
            JsonObject json = new JsonObject();
            json.addProperty("topic", kind.topic);
            json.addProperty("name", kind.name);
            json.addProperty("description", kind.description);
            json.addProperty("isEmail", kind.email);
            json.addProperty("isPush", kind.push);
            json.addProperty("isSubscribed", kind.subscribed);
            kinds.add(json);
        }
        JsonObject json = new JsonObject();
        json.add("kinds", kinds);
        return json;
    }

    /** HistoriesJson: the latest history per work, newest first; updated_at is epoch seconds as a string. */
    JsonObject historiesJson() {
        List<History> sorted = new ArrayList<>(histories.values());
        sorted.sort((a, b) -> Long.compare(b.updatedAt, a.updatedAt));
        JsonArray list = new JsonArray();
        for (History history : sorted) {
            Work work = works.get(history.workId);
            JsonObject json = new JsonObject();
            if (work != null) {
                json.add("work", workJson(work));
            }
            Episode episode = work == null || history.episodeId == null ? null : work.episodes.get(history.episodeId);
            json.add("episode", episode == null ? JsonNull.INSTANCE : episodeJson(episode));
            json.addProperty("position", history.position);
            json.addProperty("unread_count", history.unreadCount);
            json.addProperty("updated_at", String.valueOf(history.updatedAt));
            list.add(json);
        }
        JsonObject json = new JsonObject();
        json.add("histories", list);
        return json;
    }

    /** UserNewsEntriesJson: one page of the user's news; the page token is the index of the page's first entry. */
    static JsonObject newsPage(User user, String pageToken) {
        int from = pageToken == null ? 0 : Integer.parseInt(pageToken);
        int to = Math.min(from + PAGE_SIZE, user.news.size());
        JsonArray entries = new JsonArray();
        for (int i = from; i < to; i++) {
            entries.add(user.news.get(i));
        }
        JsonObject json = new JsonObject();
        json.addProperty("has_next", to < user.news.size());
        json.addProperty("next_page_token", to < user.news.size() ? String.valueOf(to) : null);
        json.addProperty("total_user_news_entries_count", user.news.size());
        json.add("user_news_entries", entries);
        return json;
    }

    /** AntennaUsersResponse (users, totalCount, nextCursor): one page of the antenna; the cursor (sent back as page) is an index. */
    JsonObject antennaPage(String cursor) {
        List<String> ids = new ArrayList<>(antennaUsers);
        int from = cursor == null ? 0 : Integer.parseInt(cursor);
        int to = Math.min(from + PAGE_SIZE, ids.size());
        JsonArray list = new JsonArray();
        for (int i = from; i < to; i++) {
            list.add(userJson(users.get(ids.get(i))));
        }
        JsonObject json = new JsonObject();
        json.add("users", list);
        json.addProperty("totalCount", ids.size());
        json.addProperty("nextCursor", to < ids.size() ? String.valueOf(to) : null);
        return json;
    }

    static MockResponse json(JsonObject json) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(json.toString());
    }

    static MockResponse status(int code) {
        return new MockResponse().setResponseCode(code);
    }

    static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    /** The ids of the works the signed-in user follows. */
    public synchronized Set<String> followedWorkIds() {
        return new LinkedHashSet<>(followedWorks.keySet());
    }

    /** How many users the signed-in user may mute; a mute past it is answered 400 MUTE_LIMIT_EXCEEDED. */
    int muteLimit = Integer.MAX_VALUE;

    public synchronized void setMuteLimit(int limit) {
        muteLimit = limit;
    }

    /** A copy of the ids of the users the signed-in user mutes. */
    public synchronized Set<String> mutedUsers() {
        return new LinkedHashSet<>(mutedUsers);
    }

    /** The error body of a mute past the limit (MuteError's keys). */
    static MockResponse muteLimitExceeded() {
        JsonObject error = new JsonObject();
        error.addProperty("code", "MUTE_LIMIT_EXCEEDED");
        JsonObject body = new JsonObject();
        body.add("error", error);
        return json(body).setResponseCode(400);
    }

    /** getMe's answer, UserAccountJson's keys: the signed-in user's account (no passport, ads shown). */
    JsonObject meJson(User user) {
        JsonObject json = new JsonObject();
        json.addProperty("id", user.id);
        json.addProperty("activity_name", user.activityName);
        json.addProperty("screen_name", user.screenName);
        json.addProperty("permalink", baseUrl + "/users/" + user.screenName);
        json.addProperty("can_show_ad", true);
        json.addProperty("has_passport", false);
        json.addProperty("supporters_passport_plan", "none");
        return json;
    }

    /** Whether the work's pages show ads. */
    public synchronized void setCanShowAd(String workId, boolean canShowAd) {
        works.get(workId).canShowAd = canShowAd;
    }

    // ---- the episode reader (EpisodeAnswer) ----------------------------------------------------------------

    /** Episode id to its body (HTML), served at the episode's body_html_url. */
    final Map<String, String> episodeBodies = new LinkedHashMap<>();

    public synchronized void setEpisodeBody(String episodeId, String html) {
        episodeBodies.put(episodeId, html);
    }

    String baseUrl() {
        return baseUrl;
    }

    /** The typo reports sent (CreateTypoReport, TypoAnswer): each an episode id and the report's text. */
    final List<String[]> typoReports = new ArrayList<>();

    public synchronized List<String[]> typoReports() {
        return new ArrayList<>(typoReports);
    }

    /** A copy of the ids of the works the signed-in user follows. */
    public synchronized Set<String> followedWorks() {
        return new LinkedHashSet<>(followedWorks.keySet());
    }

    /** A copy of the episodes marked read (markEpisodeRead), each as work id + "/" + episode id. */
    public synchronized Set<String> readEpisodes() {
        return new LinkedHashSet<>(readEpisodes);
    }

    /** A news entry of the user with its body (addNews with the time now, not limited). */
    public synchronized void addNews(String userId, String newsId, String title, String body) {
        addNews(userId, newsId, title, now(), false);
        findNews(newsId).addProperty("body", body);
    }

    // ---- notices (NoticeAnswer) and push devices ---------------------------------------------------------------

    /** The signed-in user's notices, oldest first (NoticeAnswer). */
    final List<JsonObject> notices = new ArrayList<>();

    /** Adds an unread notice of the kind (key and label) from the sender (a user id), with its title and link. */
    public synchronized void addNotice(String id, String kindKey, String kindLabel, String senderId, String title, String url) {
        notices.add(NoticeAnswer.notice(this, id, kindKey, kindLabel, senderId, title, url));
    }

    /** The ids of the notices that are read. */
    public synchronized Set<String> readNotices() {
        Set<String> read = new LinkedHashSet<>();
        for (JsonObject notice : notices) {
            if (notice.get("isRead").getAsBoolean()) {
                read.add(notice.get("id").getAsString());
            }
        }
        return read;
    }

    /** A copy of the bodies of registerDevice, as sent. */
    public synchronized List<String> devices() {
        return new ArrayList<>(devices);
    }

    // ---- gifts (GiftAnswer) ---------------------------------------------------------------------------------

    /** User id to the gifts in the user's gift wallet. */
    final Map<String, Integer> giftBalances = new LinkedHashMap<>();

    public synchronized void setGiftBalance(String userId, int balance) {
        giftBalances.put(userId, balance);
    }

    /** The authors who take gifts. */
    final java.util.Set<String> giftReceivers = new java.util.HashSet<>();

    public synchronized void setReceivesGifts(String userId) {
        giftReceivers.add(userId);
    }

    String currentUserId() {
        return currentUserId;
    }

    /** Author id to the gifts the signed-in user sent them, oldest first. */
    final Map<String, List<JsonObject>> sentGifts = new LinkedHashMap<>();

    /** A gift the signed-in user sent the author from one of the author's works. */
    public synchronized void addSentGift(String authorId, String workId, int quantity, String message) {
        List<JsonObject> sent = sentGifts.computeIfAbsent(authorId, k -> new ArrayList<>());
        sent.add(GiftAnswer.sentGift(this, authorId + "-gift-" + sent.size(), workId, quantity, message));
    }

    // ---- the reading history (the my page's history tab) ----------------------------------------------------

    /** The signed-in user's history of the work, at its episode (or none), read at updatedAtSeconds. */
    public synchronized void addHistory(String workId, String episodeId, String position, long updatedAtSeconds) {
        histories.remove(workId);
        histories.put(workId, new History(workId, episodeId, position, 0, updatedAtSeconds));
    }

    // ---- the serial status of works (the my page's filter) -----------------------------------------------------

    /** The works whose serial is completed. */
    final Set<String> completedWorks = new java.util.HashSet<>();

    public synchronized void completeWork(String workId) {
        completedWorks.add(workId);
    }

    // ---- the histories the app sent (addHistory) ----------------------------------------------------------------

    /** Each history the app sent, as "workId/episodeId", in the order they came. */
    final List<String> postedHistories = new ArrayList<>();

    public synchronized List<String> postedHistories() {
        return new ArrayList<>(postedHistories);
    }

    /** How many times the app sent histories, and how many of the first of them are answered with a server error. */
    int historyRequests;
    int historyFailures;

    public synchronized int historyRequests() {
        return historyRequests;
    }

    public synchronized void failHistories(int count) {
        historyFailures = count;
    }

    /** The gifts in the user's gift wallet (null: no wallet). */
    public synchronized Integer giftBalance(String userId) {
        return giftBalances.get(userId);
    }

    /** How many gifts the signed-in user sent the author. */
    public synchronized int sentGiftCount(String authorId) {
        return sentGifts.getOrDefault(authorId, new ArrayList<>()).size();
    }
}
