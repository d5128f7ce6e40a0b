/*
 * Flattens recent queries, server suggestions and grouped search results into one list of rows for
 * a RecyclerView grid. setResults rebuilds the list: it filters each source, removes duplicate
 * queries and caps each group at columns times rows cards behind a header row. RecyclerView calls
 * are delegated to the row items, which supply the view type, stable id and binding. Clicks travel
 * from the view holder to onItemClick, which finds the row's header and card index and passes them
 * to the row, which then calls the Listener.
 */
package com.google.android.apps.fiber.tv.adapters;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.image.NormalizedAspectRatio;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$SearchEntityTypeEnum$SearchEntityType;
import com.google.fiber.spicerack.proto.SpicerackData$SearchGroup;
import com.google.fiber.spicerack.proto.SpicerackData$SearchResultGroup;
import com.google.fiber.spicerack.proto.SpicerackData$Suggestion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


public final class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter$ViewHolder> {

  private static final String TAG = "SearchResultAdapter";
  final ImageRequestManager mImageBinder;
  /**
   * Optional; every click path checks it for null, so clicks are dropped until setListener is
   * called.
   */
  SearchResultAdapter$Listener mListener;
  private final int mColumnCount;
  private final List mData;
  private final int mRowCount;
  final Clock mClock;

  public SearchResultAdapter(Context context, ImageRequestManager binder) {
    super();
    mData = new ArrayList<>();
    final Resources res = context.getResources();
    mColumnCount = res.getInteger(R.integer.search_result_cluster_column_count);
    mRowCount = res.getInteger(R.integer.search_result_cluster_row_count);
    mImageBinder = binder;
    // The clock is a system service under a custom name; setResults reads the current time from
    // it, and ProgramItem uses its time zone.
    mClock = (Clock) context.getSystemService("com.google.fiber.clock");
    // Stable ids let RecyclerView match rows across notifyDataSetChanged using each item's
    // getItemId.
    setHasStableIds(true);
  }

  private void add(SearchResultAdapter$Item item) {
    mData.add(item);
  }

  private void clear() {
    mData.clear();
  }

  /**
   * Walks back from a row to the nearest header and returns its index, or -1 when only recent,
   * suggestion or channel rows come before it.
   */
  private int getContainingSearchGroupPosition(int position) {
    for (int i = position; i >= 0; --i) {
      SearchResultAdapter$Item item = (SearchResultAdapter$Item)mData.get(i);
      if (item.getViewType() == SearchResultAdapter$ViewType.HEADER) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Movies use portrait two-by-three cards, people three-by-four, and live, series and team groups
   * four-by-three.
   */
  static NormalizedAspectRatio getDefaultAspectRatio(
      SpicerackData$SearchEntityTypeEnum$SearchEntityType type) {
    switch (type) {
      case MOVIES:
        return NormalizedAspectRatio.TWO_THREE;
      case PERSONS:
        return NormalizedAspectRatio.THREE_FOUR;
      default:
        return NormalizedAspectRatio.FOUR_THREE;
    }
  }

  private static int getLayout(int viewType) {
    switch (viewType) {
      case SearchResultAdapter$ViewType.HEADER:
        return R.layout.search_result_header;
      case SearchResultAdapter$ViewType.PERSON:
      case SearchResultAdapter$ViewType.PROGRAM_LIVE:
      case SearchResultAdapter$ViewType.PROGRAM_MOVIE:
      case SearchResultAdapter$ViewType.PROGRAM_SERIES:
      case SearchResultAdapter$ViewType.TEAM:
        return R.layout.search_result_card;
      case SearchResultAdapter$ViewType.CHANNEL:
      case SearchResultAdapter$ViewType.HISTORY:
      case SearchResultAdapter$ViewType.SUGGEST:
        return R.layout.search_dropdown_item_icons_2line;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Returns a string resource id, not text; HeaderItem passes it to setText. Types outside the
   * five supported groups throw.
   */
  static int getSearchGroupLabel(SpicerackData$SearchGroup searchGroup) {
    switch (searchGroup.getEntityType()) {
      case LIVE:
        return R.string.search_result_live;
      case MOVIES:
        return R.string.search_result_movies;
      case PERSONS:
        return R.string.search_result_people;
      case SERIES:
        return R.string.search_result_series;
      case TEAM:
        return R.string.search_result_team;
      default:
        String typeName = String.valueOf(searchGroup.getEntityType().name());
        throw new IllegalArgumentException(
            typeName.length() == 0 ? new String("Unexpected entity type: ") : "Unexpected entity type: ".concat(typeName));
    }
  }

  /**
   * Picks the text that filters run against: the program title, person name or team name, checked
   * in that order.
   */
  private static String getText(SpicerackData$ContentCardSnippet card) {
    if (card.hasProgramSnippet()) {
      return card.getProgramSnippet().getTitle();
    } else if (card.hasPersonSnippet()) {
      return card.getPersonSnippet().getName();
    } else if (card.hasTeam()) {
      return card.getTeam().getName();
    }
    return "";
  }

  /**
   * True when query is a case-insensitive prefix of some word of line, where a word starts at
   * index 0 or after whitespace. For example, "off" against "The Office" fails at index 0, then
   * matches at index 4 after the space.
   */
  static boolean matches(String query, String line) {
    for (int i = 0; i < line.length(); i++) {
      if ((i == 0 || Character.isWhitespace(line.charAt(i-1)))
          && line.regionMatches(true, i, query, 0, query.length())) {
        return true;
      }
    }
    return false;
  }

  private void remove(int position) {
    mData.remove(position);
  }

  /**
   * Drops every row whose matchesQuery accepts the trimmed query; walking from the end keeps the
   * unvisited indices valid as rows are removed. Only recent and suggestion rows can match, since
   * the other items always return false.
   */
  private void removeSuggestions(String query) {
    query = query.trim();
    SearchResultAdapter$Item item;
    for (int i = mData.size(); --i >= 0;) {
      item = (SearchResultAdapter$Item) mData.get(i);
      if (item.matchesQuery(query)) {
        remove(i);
      }
    }
  }

  @Override
  public int getItemCount() {
    return mData.size();
  }

  @Override
  public long getItemId(int position) {
    return ((SearchResultAdapter$Item) mData.get(position)).getItemId();
  }

  @Override
  public int getItemViewType(int position) {
    return ((SearchResultAdapter$Item) mData.get(position)).getViewType();
  }

  public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
    return new SearchResultAdapter$SearchResultSpanSizeLookup(this);
  }

  /**
   * Dropdown rows and headers fill the whole grid width, and cards take one column; an unknown
   * type is treated as a broken invariant.
   */
  public boolean isFullSpan(int position) {
    int viewType = getItemViewType(position);
    switch (viewType) {
      case SearchResultAdapter$ViewType.CHANNEL:
      case SearchResultAdapter$ViewType.HEADER:
      case SearchResultAdapter$ViewType.HISTORY:
      case SearchResultAdapter$ViewType.SUGGEST:
        return true;
      case SearchResultAdapter$ViewType.PERSON:
      case SearchResultAdapter$ViewType.PROGRAM_LIVE:
      case SearchResultAdapter$ViewType.PROGRAM_MOVIE:
      case SearchResultAdapter$ViewType.PROGRAM_SERIES:
      case SearchResultAdapter$ViewType.TEAM:
        return false;
      default:
        throw new AssertionError("Unexpected item view type: " + viewType);
    }
  }

  /**
   * Out-of-range positions are ignored. For a card, cardPosition is its index within its group: a
   * header at 3 and a click at 5 give 5 - 3 - 1 = 1. Rows before any header get -1 and a null
   * group.
   */
  public void onItemClick(int position) {
    if (mListener == null || position >= mData.size()) {
      return;
    }
    int cardPosition = -1;
    SpicerackData$SearchResultGroup group = null;
    int groupPosition = getContainingSearchGroupPosition(position);
    if (groupPosition != -1) {
      cardPosition = position - groupPosition - 1;
      // The cast holds because only HeaderItem reports the HEADER view type.
      SearchResultAdapter$HeaderItem header = (SearchResultAdapter$HeaderItem) mData.get(groupPosition);
      group = header.mGroup;
    }
    SearchResultAdapter$Item item = (SearchResultAdapter$Item) mData.get(position);
    item.onItemClick(cardPosition, group);
  }

  /**
   * Rebuilds all rows in order: recent queries, then suggestions, then result groups. When the
   * group flag is true, recent rows and plain suggestions are skipped but channel suggestions and
   * result groups are added; when it is false, groups are ignored.
   */
  public void setResults(List recent, String recentFilter, List suggestions, String suggestionFilter, List groups, String groupFilter, String excluded, boolean group) {
    clear();
    // Read once, so every live card in this pass is compared against the same instant.
    long now = mClock.getTime();
    if (recent != null && !group) {
      String query;
      for (Iterator iterator = recent.iterator(); iterator.hasNext();) {
        query = (String) iterator.next();
        // A query is kept when recentFilter does not match a word of it, or when excluded does;
        // any earlier row with the same text is removed before it is added.
        if (!matches(recentFilter, query) || matches(excluded, query)) {
          this.removeSuggestions(query);
          add(new SearchResultAdapter$RecentItem(this, query));
        }
      }
    }

    if (suggestions != null) {
      Iterator iter = suggestions.iterator();
      while (iter.hasNext()) {
        SpicerackData$Suggestion suggestion = (SpicerackData$Suggestion) iter.next();
        if (!matches(suggestionFilter, suggestion.getText()) || matches(excluded, suggestion.getText())) {
          // Removing first lets a suggestion replace an earlier recent row of the same text,
          // compared ignoring case, or an earlier identical suggestion.
          removeSuggestions(suggestion.getText());
          if (suggestion.hasChannel()) {
            add(new SearchResultAdapter$ChannelItem(this, suggestion.getChannel()));
          } else if (!group) {
            add(new SearchResultAdapter$SuggestionItem(this, suggestion));
          }
        }
      }
    }

    if (groups != null && group) {
      Iterator iter = groups.iterator();
      while (iter.hasNext()) {
        SpicerackData$SearchResultGroup searchGroup = (SpicerackData$SearchResultGroup) iter.next();
        SpicerackData$SearchEntityTypeEnum$SearchEntityType entityType = searchGroup.getSearchGroup().getEntityType();
        // Only the five supported entity types pass; any other type throws out of setResults with
        // the list already cleared.
        switch (entityType) {
          case LIVE:
          case MOVIES:
          case PERSONS:
          case SERIES:
          case TEAM:
            break;
          default: {
            String typeName = String.valueOf(entityType.name());
            throw new IllegalArgumentException(typeName.length() != 0 ? "Unsupported search result type: ".concat(typeName) : new String("Unsupported search result type: "));
          }
        }
        List filtered = new ArrayList();
        List chunk = searchGroup.getSnippetList();
        final int total = chunk.size();

        // Scans snippets in order, keeps those that pass the same filter test as above, and stops
        // once columns times rows are kept; with 4 columns and 2 rows, at most 8 cards are taken.
        int used = 0;
        while (used < total) {
          final SpicerackData$ContentCardSnippet snippet = (SpicerackData$ContentCardSnippet)chunk.get(used);
          String text = getText(snippet);

          if (!this.matches(groupFilter, text) || this.matches(excluded, text)) {
            filtered.add(snippet);
            if (filtered.size() == this.mColumnCount * this.mRowCount) {
              break;
            }
          }

          ++used;
        }

        if (filtered.size() > 0) {
          // Overflow counts the group's whole snippet list, not just the filtered snippets: 11
          // snippets and an 8-card grid give 3, while 6 snippets give -2, which hides the more
          // button.
          int overflow = searchGroup.getSnippetCount() - this.mRowCount * this.mColumnCount;
          // The header goes in first, so each card's group can be found by scanning backward from
          // the card.
          add(new SearchResultAdapter$HeaderItem(this, searchGroup, overflow));
          NormalizedAspectRatio defaultRatio = getDefaultAspectRatio(entityType);
          chunk = filtered;
          int size = filtered.size();

          for (int i = 0; i < size; ++i) {
            SpicerackData$ContentCardSnippet card = (SpicerackData$ContentCardSnippet) chunk.get(i);
            if (card.hasPersonSnippet()) {
              add(new SearchResultAdapter$PersonItem(this, card, defaultRatio));
            } else if (card.hasProgramSnippet()) {
              SearchResultAdapter$ProgramItem item = new SearchResultAdapter$ProgramItem(this, card, defaultRatio, entityType);
              // Only live cards get the reference time, so only they show airing text.
              if (entityType == SpicerackData$SearchEntityTypeEnum$SearchEntityType.LIVE) {
                item.setTime(now);
              }
              add(item);
            } else if (card.hasTeam()) {
              add(new SearchResultAdapter$TeamItem(this, card, defaultRatio));
            } else {
              // Snippets of no known kind are logged and skipped; the header already added stays
              // even if every card is skipped.
              String cardId = String.valueOf(card.getScardId());
              Log.w(TAG, cardId.length() != 0 ? "Unexpected snippet: ".concat(cardId) : new String("Unexpected snippet: "));
            }
          }
        }
      }

    }

    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(SearchResultAdapter$ViewHolder holder, int position) {
    ((SearchResultAdapter$Item) mData.get(position)).bind(holder);
  }

  @Override
  public SearchResultAdapter$ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    // The view type from getItemViewType selects the layout. The view is inflated without being
    // attached, since RecyclerView attaches it, and is later bound by the row at its position.
    int layoutId = getLayout(viewType);
    LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
    View v = layoutInflater.inflate(layoutId, viewGroup, false);
    return new SearchResultAdapter$ViewHolder(this, v);
  }

  @Override
  public void onViewRecycled(SearchResultAdapter$ViewHolder holder) {
  }

  public int getColumnCount() {
    return mColumnCount;
  }

  public void setListener(SearchResultAdapter$Listener listener) {
    mListener = listener;
  }

}
