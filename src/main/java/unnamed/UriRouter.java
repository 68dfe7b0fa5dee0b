/*
 * Maps an incoming Uri to a ParsedRoute action. `resolve` sends web links matched by
 * `DeepLinks.isHttpOrHttpsHost` straight to `parseRoute`. It first rewrites custom-scheme links so
 * their host is the fixed site host, then parses them too. Any other Uri becomes an
 * ExternalBrowserAction. `parseRoute` tests the path segments against rules in a fixed order, and
 * the first rule that matches decides the action. Anything unmatched falls back to a WebPageAction
 * for the full Uri string.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

public final class UriRouter {
  /** The route of a link that reached RootActivity; the same as resolve. */
  public final ParsedRoute parse(Uri uri) {
    return resolve(uri);
  }

  public final ParsedRoute resolve(Uri uri) {
    // Throws NullPointerException at once on a null Uri, before any branching.
    uri.getClass();
    String str = DeepLinks.hostOverride;
    if (DeepLinks.isHttpOrHttpsHost(false, uri)) {
      return parseRoute(uri);
    }
    if (TextUtils.equals("kakuyomu", uri.getScheme())) {
      // Custom-scheme links that already carry the fixed host skip the rewrite. Otherwise the old
      // host becomes the first path segment.
      if (!ObjectsUtil.areEqual(uri.getHost(), "kakuyomu.jp")) {
        String uri2 = uri.toString();
        uri2.getClass();
        // P is where the scheme prefix starts. When P is negative the string is parsed unchanged.
        int P = StringUtils.indexOf(uri2, "kakuyomu://", 0, false, 2);
        if (P >= 0) {
          int length = "kakuyomu://".length() + P;
          if (length >= P) {
            // Rebuilds the string as: the text before the prefix, the prefix plus the fixed host
            // and a slash, then the rest. So the prefix followed by `works/12` becomes the prefix,
            // the host, then `/works/12`, and its first segment is `works`.
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) uri2, 0, P);
            sb.append((CharSequence) "kakuyomu://kakuyomu.jp/");
            sb.append((CharSequence) uri2, length, uri2.length());
            uri2 = sb.toString();
          } else {
            ErrorReporter.fail(Strings.concat(length, "End index (", ") is less than start index (", P, ")."));
            uri2 = null;
          }
        }
        uri = Uri.parse(uri2);
      }
      return parseRoute(uri);
    }
    String uri3 = uri.toString();
    uri3.getClass();
    // Any scheme other than the two handled above goes to an external browser with the full Uri
    // string.
    return new ExternalBrowserAction(uri3);
  }

  public static ParsedRoute parseRoute(Uri uri) {
    boolean z;
    List pathSegments = uri.getPathSegments();
    // A Uri with no path segments, such as a bare host, maps to RootAction.
    if (pathSegments.isEmpty()) {
      String uri2 = uri.toString();
      uri2.getClass();
      return new RootAction(uri2);
    }
    String str = (String) pathSegments.get(0);
    int size = pathSegments.size();
    // The second and third segments are null on shorter paths, so the later rules that compare
    // them do not match those paths.
    String str2 = size >= 2 ? (String) pathSegments.get(1) : null;
    String str3 = size >= 3 ? (String) pathSegments.get(2) : null;
    if (ObjectsUtil.areEqual(str, "login") && size == 1) {
      return LoginAction.INSTANCE;
    }
    if (ObjectsUtil.areEqual(str, "works") && size >= 2) {
      String str4 = (String) pathSegments.get(1);
      // Episode links need at least four segments, with `episodes` third. Exactly four gives
      // SnackbarMessage. Five segments ending in comment_editor, cheers or comments give the
      // matching episode action. Any other episode shape drops to the sub-list check below and
      // ends as a WebPageAction.
      if (pathSegments.size() >= 4 && "episodes".equals(pathSegments.get(2))) {
        String str5 = (String) pathSegments.get(3);
        if (pathSegments.size() == 4) {
          return new SnackbarMessage(str4, str5);
        }
        if (pathSegments.size() == 5 && "comment_editor".equals((String) pathSegments.get(pathSegments.size() - 1))) {
          return new EpisodeCommentEditorAction(str4, str5);
        }
        if (pathSegments.size() == 5 && "cheers".equals((String) pathSegments.get(pathSegments.size() - 1))) {
          return new EpisodeCheersAction(str4, str5);
        }
        if (pathSegments.size() == 5 && "comments".equals((String) pathSegments.get(pathSegments.size() - 1))) {
          return new EpisodeCommentsAction(str4, str5);
        }
      }
      // The sub-list holds the segments after the work id. An empty sub-list, as in works/12,
      // gives a WorkUri with no extra path.
      List subList = pathSegments.subList(2, pathSegments.size());
      if (subList.isEmpty()) {
        String uri3 = uri.toString();
        uri3.getClass();
        return new WorkUri(str4, uri3, subList);
      }
      // Of the longer work paths, only works/{id}/reviews stays in the app. Every other longer
      // path opens as a web page.
      if (subList.size() != 1 || !ObjectsUtil.areEqual((String) subList.get(0), "reviews")) {
        String uri4 = uri.toString();
        uri4.getClass();
        return new WebPageAction(uri4);
      }
      String queryParameter = uri.getQueryParameter("page");
      // Review page numbers above 1 open as a web page. A missing, empty or non-numeric page, or
      // one at most 1, gives a WorkUri. So page=2 gives the web page, while page=1 or page=abc
      // gives the WorkUri.
      if (queryParameter != null && queryParameter.length() != 0) {
        try {
          if (Integer.parseInt(queryParameter) > 1) {
            String uri5 = uri.toString();
            uri5.getClass();
            return new WebPageAction(uri5);
          }
        } catch (NumberFormatException unused) {
          // Not a number: treat it as the first page.
        }
      }
      String uri6 = uri.toString();
      uri6.getClass();
      return new WorkUri(str4, uri6, subList);
    }
    if (ObjectsUtil.areEqual(str, "users") && size >= 2) {
      String str6 = (String) pathSegments.get(1);
      // users/{id}/news/{newsId} gives UserNewsAction. Any other user path, including users/{id}
      // alone, gives UserAction with the segments after the id, which may be empty.
      if (pathSegments.size() == 4 && ObjectsUtil.areEqual(pathSegments.get(2), "news")) {
        String uri7 = uri.toString();
        uri7.getClass();
        return new UserNewsAction(uri7, str6, (String) pathSegments.get(3));
      }
      String uri8 = uri.toString();
      uri8.getClass();
      return new UserAction(uri8, str6, pathSegments.subList(2, pathSegments.size()));
    }
    // Each of the three query parameters is matched by exact string against its enum's entries. A
    // missing or unknown value leaves that filter null, and the action is still built.
    if (ObjectsUtil.areEqual(str, "my") && ObjectsUtil.areEqual(str2, "antenna") && ObjectsUtil.areEqual(str3, "works")) {
      String queryParameter2 = uri.getQueryParameter("serial_status");
      FilterStatus.Companion.getClass();
      FilterStatus filterStatus = null;
      Iterator statusIterator = FilterStatus.entries.iterator();
      while (statusIterator.hasNext()) {
        FilterStatus candidate = (FilterStatus) statusIterator.next();
        if (candidate.value.equals(queryParameter2)) {
          filterStatus = candidate;
          break;
        }
      }
      String queryParameter3 = uri.getQueryParameter("genre_name");
      WorkStatus.Companion.getClass();
      WorkStatus e = null;
      Iterator it = WorkStatus.entries.iterator();
      while (it.hasNext()) {
        WorkStatus e2 = (WorkStatus) it.next();
        String genreName;
        // The genre name comes from the entry's ordinal. The WorkStatus entry order must therefore
        // match these cases. An entry past ordinal 15 reaches the default, which calls
        // `noBranchMatched` and makes `parseRoute` itself return null.
        switch (e2.ordinal()) {
          case 0:
            genreName = "all";
            break;
          case 1:
            genreName = "fantasy";
            break;
          case 2:
            genreName = "action";
            break;
          case 3:
            genreName = "sf";
            break;
          case 4:
            genreName = "love_story";
            break;
          case 5:
            genreName = "romance";
            break;
          case 6:
            genreName = "drama";
            break;
          case 7:
            genreName = "horror";
            break;
          case 8:
            genreName = "mystery";
            break;
          case 9:
            genreName = "nonfiction";
            break;
          case 10:
            genreName = "history";
            break;
          case 11:
            genreName = "criticism";
            break;
          case 12:
            genreName = "others";
            break;
          case 13:
            genreName = "fan_fiction";
            break;
          case 14:
            genreName = "maho";
            break;
          case 15:
            genreName = "unknown";
            break;
          default:
            WhenErrors.noBranchMatched();
            return null;
        }
        if (genreName.equals(queryParameter3)) {
          e = e2;
          break;
        }
      }
      String queryParameter4 = uri.getQueryParameter("order");
      SortOption.Companion.getClass();
      SortOption q = null;
      Iterator sortIterator = SortOption.entries.iterator();
      while (sortIterator.hasNext()) {
        SortOption candidate = (SortOption) sortIterator.next();
        if (candidate.value.equals(queryParameter4)) {
          q = candidate;
          break;
        }
      }
      return new AntennaWorksAction(filterStatus, e, q);
    }
    if (ObjectsUtil.areEqual(str, "my") && ObjectsUtil.areEqual(str2, "gifts") && ObjectsUtil.areEqual(str3, "supports")) {
      String uri9 = uri.toString();
      uri9.getClass();
      return new GiftSupportsAction(uri9);
    }
    // Only a single `close` segment closes. A longer path that starts with `close` falls through
    // to the web page fallback.
    if (size == 1 && "close".equals(str)) {
      return CloseAction.INSTANCE;
    }
    // Matches exactly /next, /next/feature and /next/works. Deeper paths under next open as web
    // pages.
    if ((ObjectsUtil.areEqual(str, "next") && size == 1) || ((ObjectsUtil.areEqual(str, "next") && size == 2 && ObjectsUtil.areEqual(str2, "feature")) || (ObjectsUtil.areEqual(str, "next") && size == 2 && ObjectsUtil.areEqual(str2, "works")))) {
      String uri10 = uri.toString();
      uri10.getClass();
      return new NextAction(uri10);
    }
    if ((ObjectsUtil.areEqual(str, "explore") && size == 1) || (ObjectsUtil.areEqual(str, "search") && size == 1) || (ObjectsUtil.areEqual(str, "my") && size == 2 && ObjectsUtil.areEqual(str2, "searching_conditions"))) {
      String uri11 = uri.toString();
      uri11.getClass();
      return new SearchAction(uri11);
    }
    // `my` paths not caught above land here, except my/searching_conditions with extra segments.
    // That case skips this block and ends as a WebPageAction.
    if (ObjectsUtil.areEqual(str, "my")) {
      if (!ObjectsUtil.areEqual(str2, "searching_conditions")) {
        List pathSegments2 = uri.getPathSegments();
        int size2 = pathSegments2.size();
        if (size2 == 1) {
          String uri12 = uri.toString();
          uri12.getClass();
          return new MyPageAction(uri12);
        }
        String str23 = (String) pathSegments2.get(1);
        if (str23 != null) {
          switch (str23) {
            case "works":
              String uri13 = uri.toString();
              uri13.getClass();
              // Traced: my/works gives false. my/works/new gives true. Any path of four or more
              // segments gives true, unless it has exactly six segments and the last is
              // `published`, which gives false.
              z = !(size2 == 6 && ObjectsUtil.areEqual(pathSegments2.get(5), "published"))
                  && (size2 >= 4 || (size2 == 3 && ObjectsUtil.areEqual(pathSegments2.get(2), "new")));
              return new MyWorksAction(uri13, z);
            case "collections":
              String uri14 = uri.toString();
              uri14.getClass();
              return new MyCollectionsAction(uri14);
            case "news":
              String uri15 = uri.toString();
              uri15.getClass();
              return new MyNewsAction(uri15);
            case "reactions":
              String uri16 = uri.toString();
              uri16.getClass();
              return new MyReactionsAction(uri16);
            default:
              break;
          }
        }
        // A second segment that none of the named sub-sections match opens the full Uri as a web
        // page.
        String uri17 = uri.toString();
        uri17.getClass();
        return new WebPageAction(uri17);
      }
    }
    // Integration and passkey settings pages always open in an external browser, not inside the
    // app.
    if (ObjectsUtil.areEqual(str, "auth") && ObjectsUtil.areEqual(str2, "integrations")) {
      String uri18 = uri.toString();
      uri18.getClass();
      return new ExternalBrowserAction(uri18);
    }
    if (ObjectsUtil.areEqual(str, "settings") && ObjectsUtil.areEqual(str2, "passkeys")) {
      String uri19 = uri.toString();
      uri19.getClass();
      return new ExternalBrowserAction(uri19);
    }
    if ((ObjectsUtil.areEqual(str, "settings") && ObjectsUtil.areEqual(str2, "subscription")) || (ObjectsUtil.areEqual(str, "settings") && ObjectsUtil.areEqual(str2, "supporters_passport"))) {
      String uri20 = uri.toString();
      uri20.getClass();
      return new SubscriptionAction(uri20);
    }
    // The third segment is passed on as the entry id, so publication/entry with no third segment
    // falls to the web page fallback.
    if (ObjectsUtil.areEqual(str, "publication") && ObjectsUtil.areEqual(str2, "entry") && str3 != null) {
      String uri21 = uri.toString();
      uri21.getClass();
      return new PublicationEntryAction(uri21, str3);
    }
    String uri22 = uri.toString();
    uri22.getClass();
    return new WebPageAction(uri22);
  }
}
