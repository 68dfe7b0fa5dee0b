/*
 * Turns layout resource ids into view-binding objects for 27 layouts, and turns binding tag
 * strings back into resource ids. getDataBinder first translates a caller's R.layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a code from 1 to 27. Its switch then picks the binding class, but
 * only if the root view's tag equals that layout's "layout/<name>_0" string. getLayoutId runs the
 * reverse path through InnerLayoutIdLookup.sKeys, so both static tables and the switch must list
 * the same layouts and be edited together. Unknown layouts yield null or 0.
 */
package jp.dortelix.el.kakuyomu;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jo.FragmentRequireLoginBinding;
import jo.RecyclerViewItemEmptyLabelTypeBinding;
import jo.RecyclerViewItemEmptyMessageBinding;
import jo.RecyclerViewItemEpisodeBinding;
import jo.FragmentEpisodeReactionBinding;
import jo.FragmentEpisodeCommentEditorBinding;
import jo.RecyclerViewItemEpisodeTitleBinding;
import jo.RecyclerViewItemFollowingWorkBinding;
import jo.FragmentUserBinding;
import jo.FragmentWorkBinding;
import jo.RecyclerViewHeaderItemUserBinding;
import jo.RecyclerViewHeaderItemUserSummaryNewsBinding;
import jo.RecyclerViewHeaderItemUserSummaryWorkBinding;
import jo.RecyclerViewItemActivityBinding;
import jo.RecyclerViewItemAdBinding;
import jo.RecyclerViewItemChapterBinding;
import jo.RecyclerViewItemEmptyBinding;
import jo.RecyclerViewItemNotificationBinding;
import jo.RecyclerViewItemNotificationKindBinding;
import jo.RecyclerViewItemPartChapterBinding;
import jo.RecyclerViewItemTagBinding;
import jo.RecyclerViewItemUserMoreBinding;
import jo.RecyclerViewItemUserNewsBinding;
import jo.RecyclerViewItemUserWorkBinding;
import jo.RecyclerViewItemWorkSummaryBinding;
import jo.RecyclerViewSpaceFollowingUserBinding;
import jo.RecyclerViewSpaceUserSummaryBinding;

import q4.DataBinderMapper;
import q4.DataBindingComponent;
import q4.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes for the known layouts start at 1 so that 0 can mean an unknown layout:
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder only proceeds for a code
   * above 0. Each code is used both as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label in
   * the switch, so a new layout needs a new unused positive code in both places.
   */
  private static final int LAYOUT_FRAGMENTEPISODECOMMENTEDITOR = 1;

  private static final int LAYOUT_FRAGMENTEPISODEREACTION = 2;

  private static final int LAYOUT_FRAGMENTREQUIRELOGIN = 3;

  private static final int LAYOUT_FRAGMENTUSER = 4;

  private static final int LAYOUT_FRAGMENTWORK = 5;

  private static final int LAYOUT_RECYCLERVIEWHEADERITEMUSER = 6;

  private static final int LAYOUT_RECYCLERVIEWHEADERITEMUSERSUMMARYNEWS = 7;

  private static final int LAYOUT_RECYCLERVIEWHEADERITEMUSERSUMMARYWORK = 8;

  private static final int LAYOUT_RECYCLERVIEWITEMACTIVITY = 9;

  private static final int LAYOUT_RECYCLERVIEWITEMAD = 10;

  private static final int LAYOUT_RECYCLERVIEWITEMCHAPTER = 11;

  private static final int LAYOUT_RECYCLERVIEWITEMEMPTY = 12;

  private static final int LAYOUT_RECYCLERVIEWITEMEMPTYLABELTYPE = 13;

  private static final int LAYOUT_RECYCLERVIEWITEMEMPTYMESSAGE = 14;

  private static final int LAYOUT_RECYCLERVIEWITEMEPISODE = 15;

  private static final int LAYOUT_RECYCLERVIEWITEMEPISODETITLE = 16;

  private static final int LAYOUT_RECYCLERVIEWITEMFOLLOWINGWORK = 17;

  private static final int LAYOUT_RECYCLERVIEWITEMNOTIFICATION = 18;

  private static final int LAYOUT_RECYCLERVIEWITEMNOTIFICATIONKIND = 19;

  private static final int LAYOUT_RECYCLERVIEWITEMPARTCHAPTER = 20;

  private static final int LAYOUT_RECYCLERVIEWITEMTAG = 21;

  private static final int LAYOUT_RECYCLERVIEWITEMUSERMORE = 22;

  private static final int LAYOUT_RECYCLERVIEWITEMUSERNEWS = 23;

  private static final int LAYOUT_RECYCLERVIEWITEMUSERWORK = 24;

  private static final int LAYOUT_RECYCLERVIEWITEMWORKSUMMARY = 25;

  private static final int LAYOUT_RECYCLERVIEWSPACEFOLLOWINGUSER = 26;

  private static final int LAYOUT_RECYCLERVIEWSPACEUSERSUMMARY = 27;

  /**
   * Maps each R.layout resource id to its code from the constants above, and is sized for its 27
   * entries. It is public and mutable, so a put made anywhere else would change which layouts
   * getDataBinder binds.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Filled once when the class is initialized, before any method here can run, so lookups never
    // see a partial table. Each resource id must appear only once, because a second put for the
    // same key would overwrite the first code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_episode_comment_editor, LAYOUT_FRAGMENTEPISODECOMMENTEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_episode_reaction, LAYOUT_FRAGMENTEPISODEREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_require_login, LAYOUT_FRAGMENTREQUIRELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_header_item_user, LAYOUT_RECYCLERVIEWHEADERITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_header_item_user_summary_news, LAYOUT_RECYCLERVIEWHEADERITEMUSERSUMMARYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_header_item_user_summary_work, LAYOUT_RECYCLERVIEWHEADERITEMUSERSUMMARYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_activity, LAYOUT_RECYCLERVIEWITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_ad, LAYOUT_RECYCLERVIEWITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_chapter, LAYOUT_RECYCLERVIEWITEMCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_empty, LAYOUT_RECYCLERVIEWITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_empty_label_type, LAYOUT_RECYCLERVIEWITEMEMPTYLABELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_empty_message, LAYOUT_RECYCLERVIEWITEMEMPTYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_episode, LAYOUT_RECYCLERVIEWITEMEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_episode_title, LAYOUT_RECYCLERVIEWITEMEPISODETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_following_work, LAYOUT_RECYCLERVIEWITEMFOLLOWINGWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_notification, LAYOUT_RECYCLERVIEWITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_notification_kind, LAYOUT_RECYCLERVIEWITEMNOTIFICATIONKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_part_chapter, LAYOUT_RECYCLERVIEWITEMPARTCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_tag, LAYOUT_RECYCLERVIEWITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_user_more, LAYOUT_RECYCLERVIEWITEMUSERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_user_news, LAYOUT_RECYCLERVIEWITEMUSERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_user_work, LAYOUT_RECYCLERVIEWITEMUSERWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_item_work_summary, LAYOUT_RECYCLERVIEWITEMWORKSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_space_following_user, LAYOUT_RECYCLERVIEWSPACEFOLLOWINGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_space_user_summary, LAYOUT_RECYCLERVIEWSPACEUSERSUMMARY);
  }

  /**
   * Returns a new list holding one further mapper from the androidx data binding base adapters
   * library. Each call builds a fresh list and a fresh mapper instance, and the list's capacity of
   * 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.fragment_user maps to code 4.
   * The view's tag must then be exactly "layout/fragment_user_0", and the result is a new
   * FragmentUserBinding over that view and bindingComponent.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A resource id missing from the table yields 0 here. That skips the whole block, so the
    // method returns null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. A null view would throw a
      // NullPointerException at this call.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to a binding, so this
      // fails with a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws. As the table is filled, every stored
      // code from 1 to 27 has a case here, so the final return null is reached only for unknown
      // resource ids.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTEPISODECOMMENTEDITOR: {
          // The comparison is exact and case-sensitive. Calling equals on the literal also copes
          // with a tag that is not a String, which just fails the match. A tag for another layout,
          // or one with a suffix other than _0, goes to the throw below.
          if ("layout/fragment_episode_comment_editor_0".equals(tag)) {
            return new FragmentEpisodeCommentEditorBinding(bindingComponent, view);
          }
          // The message appends the received tag through its toString. This shows which tag a view
          // actually carries when it does not match the requested layout id.
          throw new IllegalArgumentException("The tag for fragment_episode_comment_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEPISODEREACTION: {
          if ("layout/fragment_episode_reaction_0".equals(tag)) {
            return new FragmentEpisodeReactionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_episode_reaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUIRELOGIN: {
          if ("layout/fragment_require_login_0".equals(tag)) {
            return new FragmentRequireLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_require_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        // Header layouts follow the same tag rule as the fragment layouts above: the expected
        // literal is the layout name with "layout/" in front and "_0" after it, e.g.
        // recycler_view_header_item_user becomes "layout/recycler_view_header_item_user_0".
        case  LAYOUT_RECYCLERVIEWHEADERITEMUSER: {
          if ("layout/recycler_view_header_item_user_0".equals(tag)) {
            return new RecyclerViewHeaderItemUserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_header_item_user is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWHEADERITEMUSERSUMMARYNEWS: {
          if ("layout/recycler_view_header_item_user_summary_news_0".equals(tag)) {
            return new RecyclerViewHeaderItemUserSummaryNewsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_header_item_user_summary_news is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWHEADERITEMUSERSUMMARYWORK: {
          if ("layout/recycler_view_header_item_user_summary_work_0".equals(tag)) {
            return new RecyclerViewHeaderItemUserSummaryWorkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_header_item_user_summary_work is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMACTIVITY: {
          if ("layout/recycler_view_item_activity_0".equals(tag)) {
            return new RecyclerViewItemActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMAD: {
          if ("layout/recycler_view_item_ad_0".equals(tag)) {
            return new RecyclerViewItemAdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMCHAPTER: {
          if ("layout/recycler_view_item_chapter_0".equals(tag)) {
            return new RecyclerViewItemChapterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMEMPTY: {
          if ("layout/recycler_view_item_empty_0".equals(tag)) {
            return new RecyclerViewItemEmptyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMEMPTYLABELTYPE: {
          if ("layout/recycler_view_item_empty_label_type_0".equals(tag)) {
            return new RecyclerViewItemEmptyLabelTypeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_empty_label_type is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMEMPTYMESSAGE: {
          if ("layout/recycler_view_item_empty_message_0".equals(tag)) {
            return new RecyclerViewItemEmptyMessageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_empty_message is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMEPISODE: {
          if ("layout/recycler_view_item_episode_0".equals(tag)) {
            return new RecyclerViewItemEpisodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_episode is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMEPISODETITLE: {
          if ("layout/recycler_view_item_episode_title_0".equals(tag)) {
            return new RecyclerViewItemEpisodeTitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_episode_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMFOLLOWINGWORK: {
          if ("layout/recycler_view_item_following_work_0".equals(tag)) {
            return new RecyclerViewItemFollowingWorkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_following_work is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMNOTIFICATION: {
          if ("layout/recycler_view_item_notification_0".equals(tag)) {
            return new RecyclerViewItemNotificationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMNOTIFICATIONKIND: {
          if ("layout/recycler_view_item_notification_kind_0".equals(tag)) {
            return new RecyclerViewItemNotificationKindBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_notification_kind is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMPARTCHAPTER: {
          if ("layout/recycler_view_item_part_chapter_0".equals(tag)) {
            return new RecyclerViewItemPartChapterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_part_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMTAG: {
          if ("layout/recycler_view_item_tag_0".equals(tag)) {
            return new RecyclerViewItemTagBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMUSERMORE: {
          if ("layout/recycler_view_item_user_more_0".equals(tag)) {
            return new RecyclerViewItemUserMoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_user_more is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMUSERNEWS: {
          if ("layout/recycler_view_item_user_news_0".equals(tag)) {
            return new RecyclerViewItemUserNewsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_user_news is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMUSERWORK: {
          if ("layout/recycler_view_item_user_work_0".equals(tag)) {
            return new RecyclerViewItemUserWorkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_user_work is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWITEMWORKSUMMARY: {
          if ("layout/recycler_view_item_work_summary_0".equals(tag)) {
            return new RecyclerViewItemWorkSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_item_work_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWSPACEFOLLOWINGUSER: {
          if ("layout/recycler_view_space_following_user_0".equals(tag)) {
            return new RecyclerViewSpaceFollowingUserBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_space_following_user is invalid. Received: " + tag);
        }
        // Code 27 is the last one, matching the capacity given to both lookup tables. A layout
        // added after it would take code 28 and need an entry in both tables and a case in this
        // switch.
        case  LAYOUT_RECYCLERVIEWSPACEUSERSUMMARY: {
          if ("layout/recycler_view_space_user_summary_0".equals(tag)) {
            return new RecyclerViewSpaceUserSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_space_user_summary is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Callers get null here, not
    // an exception, so they must check for it.
    return null;
  }

  /**
   * Variant for a layout whose content spans several root views. In the code shown it never builds
   * a binding: after the checks below it returns null for every layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the indexing below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an unknown resource id gives 0 and skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a binding tag string to its R.layout resource id, using
   * InnerLayoutIdLookup.sKeys. It returns 0 for any tag the map does not contain.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is queried.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only when the key was found, so a missing key gives 0 instead
    // of a NullPointerException. For example, "layout/fragment_work_0" returns
    // R.layout.fragment_work, while "layout/fragment_work_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Keeps the tag-to-layout map in its own nested class, so the map is built when this class is
   * first initialized; in the code shown, that is the first getLayoutId call. Being abstract with
   * only static members, it is never instantiated.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * Keys are the same "layout/<name>_0" strings that getDataBinder compares against view tags.
     * Values are the resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. All three must cover
     * the same layouts for getLayoutId and getDataBinder to agree.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // One entry per layout. Each key must equal, character for character, the literal checked in
      // that layout's case of getDataBinder.
      sKeys.put("layout/fragment_episode_comment_editor_0", R.layout.fragment_episode_comment_editor);
      sKeys.put("layout/fragment_episode_reaction_0", R.layout.fragment_episode_reaction);
      sKeys.put("layout/fragment_require_login_0", R.layout.fragment_require_login);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_work_0", R.layout.fragment_work);
      sKeys.put("layout/recycler_view_header_item_user_0", R.layout.recycler_view_header_item_user);
      sKeys.put("layout/recycler_view_header_item_user_summary_news_0", R.layout.recycler_view_header_item_user_summary_news);
      sKeys.put("layout/recycler_view_header_item_user_summary_work_0", R.layout.recycler_view_header_item_user_summary_work);
      sKeys.put("layout/recycler_view_item_activity_0", R.layout.recycler_view_item_activity);
      sKeys.put("layout/recycler_view_item_ad_0", R.layout.recycler_view_item_ad);
      sKeys.put("layout/recycler_view_item_chapter_0", R.layout.recycler_view_item_chapter);
      sKeys.put("layout/recycler_view_item_empty_0", R.layout.recycler_view_item_empty);
      sKeys.put("layout/recycler_view_item_empty_label_type_0", R.layout.recycler_view_item_empty_label_type);
      sKeys.put("layout/recycler_view_item_empty_message_0", R.layout.recycler_view_item_empty_message);
      sKeys.put("layout/recycler_view_item_episode_0", R.layout.recycler_view_item_episode);
      sKeys.put("layout/recycler_view_item_episode_title_0", R.layout.recycler_view_item_episode_title);
      sKeys.put("layout/recycler_view_item_following_work_0", R.layout.recycler_view_item_following_work);
      sKeys.put("layout/recycler_view_item_notification_0", R.layout.recycler_view_item_notification);
      sKeys.put("layout/recycler_view_item_notification_kind_0", R.layout.recycler_view_item_notification_kind);
      sKeys.put("layout/recycler_view_item_part_chapter_0", R.layout.recycler_view_item_part_chapter);
      sKeys.put("layout/recycler_view_item_tag_0", R.layout.recycler_view_item_tag);
      sKeys.put("layout/recycler_view_item_user_more_0", R.layout.recycler_view_item_user_more);
      sKeys.put("layout/recycler_view_item_user_news_0", R.layout.recycler_view_item_user_news);
      sKeys.put("layout/recycler_view_item_user_work_0", R.layout.recycler_view_item_user_work);
      sKeys.put("layout/recycler_view_item_work_summary_0", R.layout.recycler_view_item_work_summary);
      sKeys.put("layout/recycler_view_space_following_user_0", R.layout.recycler_view_space_following_user);
      // This is the last of the 27 entries, matching the 27 puts in INTERNAL_LAYOUT_ID_LOOKUP and
      // the 27 case labels in getDataBinder.
      sKeys.put("layout/recycler_view_space_user_summary_0", R.layout.recycler_view_space_user_summary);
    }
  }
}
