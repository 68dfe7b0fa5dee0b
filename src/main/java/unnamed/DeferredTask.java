/*
 * Runs one of several deferred jobs chosen by kind, using two untyped payloads and a flag fixed at
 * construction. Each branch casts first and second to the types it expects, so a kind must be
 * paired with matching payloads. The link branches read a URL from a UI state and pass it to the
 * callback held in an observable value only when the flag is set and the URL exists. Other
 * branches report a connection timeout, drop an event entry, hand off to library helpers, or run a
 * callback when the flag is clear.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.database.SQLException;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.controllers.PublisherCallbacks;
import com.inmobi.media.Rn;

import org.xmlpull.v1.XmlPullParser;

public final class DeferredTask implements Function0 {
    /**
     * Selects the branch in invoke; the banner constructor fixes it to 2.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Builds the kind-2 task; the flag is forwarded unchanged to the banner helper.
     */
    public DeferredTask(InMobiBanner bannerAd, PublisherCallbacks mPublisherCallbacks, boolean flag) {
        this.kind = (byte) 2;
        this.first = bannerAd;
        this.second = mPublisherCallbacks;
        this.flag = flag;
    }

    public DeferredTask(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Same effect as the constructor above; only the parameter order differs.
     */
    public DeferredTask(boolean flag, Object first, Object second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Shared by the link branches; it stays null when the state holds no link object.
        String url = null;
        switch (kind) {
            case 0:
                {
                    ConnectionPools pools = (ConnectionPools) this.first;
                    boolean flag = this.flag;
                    RequestContext request = (RequestContext) this.second;
                    // The flag names the pool the failed acquisition was for: true means reader,
                    // false means writer.
                    String str = flag ? "reader" : "writer";
                    StringBuilder sb = new StringBuilder();
                    sb.append("Timed out attempting to acquire a " + str + " connection.");
                    sb.append("\n\n");
                    sb.append("Request coroutine: " + request);
                    sb.append("\n\nWriter pool:\n");
                    // Both pools write their state into the same builder, writer pool first, under
                    // the headings appended around them.
                    pools.writers.dump(sb);
                    sb.append("Reader pool:");
                    sb.append('\n');
                    pools.readers.dump(sb);
                    String message = sb.toString();
                    // Only SQLException is caught. It is printed and then rethrown to the
                    // caller.
                    try {
                        // If raise ever returned, the next statement would throw a
                        // NullPointerException, so this branch never returns a value.
                        SqlErrors.raise(5, message);
                        throw null;
                    } catch (SQLException e) {
                        e.printStackTrace();
                        throw e;
                    }
                }
            case 1:
                {
                    boolean flag = this.flag;
                    EventRegistry registry = (EventRegistry) this.first;
                    String eventId = (String) this.second;
                    // Only a true flag removes the entry; either way the task returns Unit.
                    if (flag) {
                        EventStore store = (EventStore) registry.store;
                        // The removal runs while holding the store's lock object, so it is
                        // serialized with any other block synchronizing on that same object.
                        synchronized ((LockObject) store.lock) {
                            EventEntry entry = (EventEntry) ((EventMap) store.entries).remove(eventId);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                return InMobiBanner.a((InMobiBanner) this.first, (PublisherCallbacks) this.second, this.flag);
            case 3:
                {
                    WorkDetailUiState state = (WorkDetailUiState) this.first;
                    boolean flag = this.flag;
                    ValueSource onLink = (ObservableState) this.second;
                    LinkInfo link = state.link;
                    // No link means no URL, so the callback below is skipped.
                    if (link != null) {
                        url = link.target.url;
                    }
                    // The callback is read from the observable value at call time, so whichever
                    // one is current then is used.
                    if (flag && url != null) {
                        ((Function1) onLink.getValue()).invoke(url);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    NavigationUiState state = (NavigationUiState) this.first;
                    boolean flag = this.flag;
                    ValueSource onLink = (ObservableState) this.second;
                    // This branch expects state.link to be non-null; only the URL inside it may be
                    // null.
                    String href = state.link.target.url;
                    if (flag && href != null) {
                        ((Function1) onLink.getValue()).invoke(href);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                return Rn.a((XmlPullParser) this.first, this.flag, (Rn) this.second);
            case 6:
                {
                    boolean flag = this.flag;
                    Function1 callback = (Function1) this.first;
                    Object argument = this.second;
                    // The inverse of the other branches: the callback runs only when the flag is
                    // false.
                    if (!flag) {
                        callback.invoke(argument);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SummaryUiState state = (SummaryUiState) this.first;
                    boolean flag = this.flag;
                    ValueSource onLink = (ObservableState) this.second;
                    Summary summary = state.summary;
                    if (summary != null) {
                        url = summary.content.target.url;
                    }
                    if (flag && url != null) {
                        ((Function1) onLink.getValue()).invoke(url);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // The ranking list reached its end: the next page is fetched from the data's
                    // cursor while the data says there is more.
                    RankingData data = (RankingData) this.first;
                    boolean hasMore = this.flag;
                    ValueSource onFetchMore = (ObservableState) this.second;
                    // A null cursor skips the fetch even when more data is flagged.
                    if (hasMore && data.endCursor != null) {
                        ((Function1) onFetchMore.getValue()).invoke(data.endCursor);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UserPageUiState state = (UserPageUiState) this.first;
                    boolean flag = this.flag;
                    ValueSource onLink = (ObservableState) this.second;
                    // Same pattern as the link branches above, reading the URL from the profile
                    // content.
                    UserProfile profile = state.profile;
                    if (profile != null) {
                        url = profile.content.target.url;
                    }
                    if (flag && url != null) {
                        ((Function1) onLink.getValue()).invoke(url);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
