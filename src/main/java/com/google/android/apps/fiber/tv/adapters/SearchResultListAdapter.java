/*
 * Flattens one search result group into list rows. setResults stamps the current clock time and
 * stores the group's entity type. It then adds the group label as a header row, followed by each
 * snippet that carries a person or program snippet. getItemViewType classifies each row by its
 * runtime type and snippet kind; getView inflates the layout for that type, and bindView
 * dispatches to the person, program or header binder. Program rows change their line order for
 * live searches, where the third line describes the earliest live or upcoming airing relative to
 * the time captured in setResults. Header rows are disabled; person and program rows are enabled.
 */
package com.google.android.apps.fiber.tv.adapters;

import static java.lang.Math.abs;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.format.ProgramFormatter;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.Airings;
import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.text.DateFormat;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$SearchEntityTypeEnum$SearchEntityType;
import com.google.fiber.spicerack.proto.SpicerackData$SearchResultGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Adapter which renders a group of search results as a list headed by the group's label.
 */
public final class SearchResultListAdapter extends BaseAdapter {

  /**
   * getViewTypeCount reports this value, so every type that getItemViewType returns must lie
   * between 0 and 2.
   */
  private static final int VIEW_TYPE_COUNT = 3;
  private static final int VIEW_TYPE_HEADER = 0;
  private static final int VIEW_TYPE_PROGRAM = 1;
  private static final int VIEW_TYPE_PERSON = 2;

  /**
   * After setResults, the first entry is the group's header label (a CharSequence), followed by
   * SpicerackData$ContentCardSnippet items.
   */
  private final List mListItems = new ArrayList();

  private final Context mContext;
  private final ImageRequestManager mImageBinder;
  private final Clock mClock;

  // This is initialized when setResults() is called, so it's in sync with the search results.
  private long mTime;

  // The entity type from the last setResults call. Used to display program content card.
  private SpicerackData$SearchEntityTypeEnum$SearchEntityType mEntityType;

  public SearchResultListAdapter(Context context, ImageRequestManager binder) {
    mContext = context;
    mImageBinder = binder;
    mClock = (Clock) context.getSystemService("com.google.fiber.clock");
  }

  private void bindPersonView(View listItem, SpicerackData$ContentCardSnippet scard) {
    ImageView castImage = (ImageView) listItem.findViewById(R.id.details_cast_image);
    TextView castName = (TextView) listItem.findViewById(R.id.details_cast_name);

    // Person thumbnails fall back to an avatar and use the light placeholder.
    mImageBinder.loadPersonThumbnail(ContentCards.getPerson(scard))
       .crossFade()
       .fallbackToAvatar()
       .placeholderLight()
       .into(castImage);

    castName.setText(scard.getPersonSnippet().getName());
  }

  private void bindProgramView(View listItem, SpicerackData$ContentCardSnippet scard) {
    // Each line's visibility is set in both branches, so a recycled row from the other search mode
    // is fully reset.
    Context context = listItem.getContext();
    Resources resources = listItem.getResources();
    ImageView image = (ImageView) listItem.findViewById(R.id.image);
    TextView firstLine = (TextView) listItem.findViewById(R.id.first_line);
    TextView secondLine = (TextView) listItem.findViewById(R.id.second_line);
    TextView thirdLine = (TextView) listItem.findViewById(R.id.third_line);

    SpicerackData$Program program = ContentCards.getProgram(scard);
    String programTitle = program.getTitle();
    CharSequence summaryText = ProgramFormatter
        .getSummary(program, 0)
        .toCharSequence(resources);

    mImageBinder.loadProgramThumbnail(program)
       .crossFade()
       .pillarbox()
       .fallbackToPlaceholderImage()
       .placeholderLight()
       .into(image);

    if (mEntityType == SpicerackData$SearchEntityTypeEnum$SearchEntityType.LIVE) {
      // On live search results, the summary comes first, followed by the title.
      firstLine.setVisibility(View.VISIBLE);
      firstLine.setText(summaryText);
      secondLine.setVisibility(View.VISIBLE);
      secondLine.setText(programTitle);
      // The third line is for airing information.
      thirdLine.setVisibility(View.VISIBLE);
      // Chooses, from the card's playables, the earliest airing that is live or upcoming at mTime.
      // When there is none, the third line is emptied but stays visible.
      SpicerackData$Playable playable = Playables.findEarliestLiveOrUpcomingAiring(
          scard.getPlayableList(), mTime);
      if (playable != null) {
        // A live airing shows an ongoing message, with the channel when there is one. An upcoming
        // airing also shows its friendly start date. Start times come in seconds and are converted
        // to milliseconds for DateFormat; for example, 1,000 s becomes 1,000,000 ms.
        if (Airings.isLiveAt(playable.getAiring().getAiring(), mTime)) {
          // Shows programs that are currently airing with airing channel if it is available.
          if (playable.getAiring().hasChannel()) {
            thirdLine.setText(TextUtils.expandTemplate(
                context.getText(R.string.details_ongoing_airs_channel),
                playable.getAiring().getChannel().getChannelCallsign()));
          } else {
            thirdLine.setText(R.string.details_ongoing_airs);
          }
        } else {
          // Shows earliest upcoming program with airing channel if it is available.
          CharSequence friendlyDateTime = DateFormat.formatFriendlyDateTime(
              context,
              TimeUnit.SECONDS.toMillis(playable.getAiring().getAiring().getStartUtcSec()),
              mTime, mClock.getTimeZone(), false);
          if (playable.getAiring().hasChannel()) {
            thirdLine.setText(TextUtils.expandTemplate(
                context.getText(R.string.details_upcoming_airs_channel),
                friendlyDateTime,
                playable.getAiring().getChannel().getChannelCallsign()));
          } else {
            thirdLine.setText(TextUtils.expandTemplate(
                context.getText(R.string.details_upcoming_airs),
                friendlyDateTime));
          }
        }
      } else {
        thirdLine.setText("");
      }
    } else {
      // If it is not live search, show the title and summary and hide the third line.
      firstLine.setVisibility(View.VISIBLE);
      firstLine.setText(programTitle);
      secondLine.setVisibility(View.VISIBLE);
      secondLine.setText(summaryText);
      thirdLine.setVisibility(View.GONE);
    }
  }

  private void bindView(View listItem, int viewType, Object object) {
    switch (viewType) {
      case VIEW_TYPE_PROGRAM:
        bindProgramView(listItem, (SpicerackData$ContentCardSnippet) object);
        break;
      case VIEW_TYPE_PERSON:
        bindPersonView(listItem, (SpicerackData$ContentCardSnippet) object);
        break;
      // Header rows, and any unexpected type, print the item's toString into the text1 view of the
      // platform single-line layout.
      case VIEW_TYPE_HEADER:
      default:
        TextView textView = ((TextView) listItem.findViewById(android.R.id.text1));
        textView.setText(object.toString());
    }
  }

  @Override
  public boolean areAllItemsEnabled() {
    // Return false, since some of the items are not enabled.
    return false;
  }

  @Override
  public int getCount() {
    return mListItems.size();
  }

  @Override
  public Object getItem(int position) {
    // A position past the end gives null, which getItemId maps to INVALID_ROW_ID and
    // getItemViewType maps to the header type.
    return (position < mListItems.size()) ? mListItems.get(position) : null;
  }

  @Override
  public long getItemId(int position) {
    Object item = getItem(position);
    if (item instanceof CharSequence) {
      // Ids are absolute hash codes: the label's hash for the header, or the hash of the snippet's
      // scard id. Two items whose hashes are equal get the same id.
      return abs(item.hashCode());
    }

    if (item instanceof SpicerackData$ContentCardSnippet) {
      return abs(((SpicerackData$ContentCardSnippet) item).getScardId().hashCode());
    }

    return ListView.INVALID_ROW_ID;
  }

  @Override
  public int getItemViewType(int position) {
    Object item = getItem(position);
    if (item instanceof CharSequence) {
      return VIEW_TYPE_HEADER;
    }

    if (item instanceof SpicerackData$ContentCardSnippet) {
      SpicerackData$ContentCardSnippet scard = (SpicerackData$ContentCardSnippet) item;
      if (scard.hasPersonSnippet()) {
        return VIEW_TYPE_PERSON;
      }
      if (scard.hasProgramSnippet()) {
        return VIEW_TYPE_PROGRAM;
      }
    }

    // Reached for null and for snippets with neither person nor program data. setResults drops
    // snippets of the second kind, so in practice only out-of-range positions land here.
    return VIEW_TYPE_HEADER;
  }

  @Override
  public int getViewTypeCount() {
    return VIEW_TYPE_COUNT;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    int viewType = getItemViewType(position);
    View listItem = convertView;
    // The ListView recycles views by type, so a non-null convertView already has the layout for
    // viewType; inflation happens only when none is given.
    if (listItem == null) {
      // The platform single-line layout is the default, used for headers.
      int layoutId = android.R.layout.simple_list_item_1;
      switch (viewType) {
        case VIEW_TYPE_PROGRAM:
          layoutId = R.layout.program_list_item_3row;
          break;
        case VIEW_TYPE_PERSON:
          layoutId = R.layout.cloud_program_cast_in_list;
          break;
      }

      listItem = LayoutInflater.from(parent.getContext())
          .inflate(layoutId, parent, false /* attachToRoot */);
    }

    bindView(listItem, viewType, getItem(position));
    return listItem;
  }

  @Override
  public boolean isEnabled(int position) {
    // Find the view type and return enabled for all item types except headers.
    switch (getItemViewType(position)) {
      case VIEW_TYPE_PROGRAM:
      case VIEW_TYPE_PERSON:
        return true;
      default:
        return false;
    }
  }

  public void setResults(SpicerackData$SearchResultGroup group) {
    // All rows are measured against this one time, so live and upcoming decisions stay consistent
    // until the next setResults.
    mTime = mClock.getTime();
    mListItems.clear();

    if (group != null) {
      // With a null group, this keeps its previous value while the list stays empty.
      mEntityType = group.getSearchGroup().getEntityType();
      int resId = SearchResultAdapter.getSearchGroupLabel(group.getSearchGroup());
      // The label is always at position 0, ahead of every snippet row.
      mListItems.add(mContext.getResources().getText(resId));

      for (SpicerackData$ContentCardSnippet scard : (List<SpicerackData$ContentCardSnippet>) group.getSnippetList()) {
        // Example: snippets [person, program, neither] produce three rows: the label, the person
        // row and the program row.
        if (!scard.hasPersonSnippet() && !scard.hasProgramSnippet()) {
          continue;
        }

        // Add the item.
        mListItems.add(scard);
      }
    }

    // Called even for a null group, so observers see the now-empty list.
    notifyDataSetChanged();
  }
}
