/*
 * Feeds one list of content card entries to an Android list view, keeping groups, seasons and
 * playable programs in three separate lists that are shown in that fixed order. setItems sorts
 * incoming items into those lists, and getItemAndViewType maps a list position onto one of them;
 * getItem, getItemViewType and getView all rely on that mapping. getView inflates the same
 * three-row layout for every type and hands its parts to the matching bind method, which fills the
 * thumbnail and text lines. Only program rows get a visible play button, tagged with their
 * program; a click looks up a playable asset at the current clock time and passes it to the
 * registered listener.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.format.Drawables;
import com.google.android.apps.fiber.tv.format.ProgramFormatter;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.ContentCardItem;
import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.text.DateFormat;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$PurchaseInfo;
import com.google.fiber.spicerack.proto.SpicerackData$WatchEvent;
import com.google.fiber.spicerack.proto.SpicerackExternal$PlayableProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * An adapter that binds content card groups, seasons and programs to list item views.
 *
 * <p>Only program items get a clickable play icon.
 */
public final class ContentCardItemAdapter extends BaseAdapter
    implements View.OnClickListener {
  /**
   * Log tag for the warning written when a clicked program has no playable asset.
   */
  private static final String TAG = "ContentCardItemAdapter";

  /**
   * Three, one per enum constant; getItemViewType returns ordinals, so its values stay in the
   * range 0 to VIEW_TYPE_COUNT - 1 that BaseAdapter expects.
   */
  private static final int VIEW_TYPE_COUNT = ContentCardItemAdapter$ViewType.values().length;

  /**
   * The three backing lists; positions run across them in the order groups, seasons, programs, and
   * getCount is the sum of their sizes.
   */
  private final List<SpicerackData$ContentCardSnippet> mGroups =
      new ArrayList<>();
  private final List<SpicerackData$ContentCardSnippet> mSeasons =
      new ArrayList<>();
  private final List<SpicerackExternal$PlayableProgram> mPrograms =
      new ArrayList<>();
  private Context mContext;
  /**
   * Receives play requests from onClick; it may stay null, and then clicks are ignored.
   */
  private OnPlayClickListener mListener;

  /**
   * Supplies the current time and time zone for asset lookup and date formatting, fetched from the
   * context as a system service under a custom name.
   */
  private final Clock mClock;
  private final ImageRequestManager mImageRequestManager;

  public ContentCardItemAdapter(Context context,
      ImageRequestManager imageRequestManager) {
    mContext = context;
    mClock = (Clock) context.getSystemService("com.google.fiber.clock");
    mImageRequestManager = imageRequestManager;
  }

  /**
   * Fills a group row: thumbnail, hidden play button, the title on the first line, and the network
   * on the second only when it is non-empty and differs from the title, e.g. title "News" with
   * network "News" leaves the second line blank.
   */
  private void bindGroup(SpicerackData$ContentCardSnippet item,
      ImageView image, ImageView playButton, TextView firstLine,
      TextView secondLine) {
    String title = item.getGroupSnippet().getTitle();
    String network = item.getGroupSnippet().getNetwork();
    // The snippet goes in the second argument slot with the other two null; program and season
    // rows pass their item in the first and third slots instead.
    mImageRequestManager.loadContentCardThumbnail(null, item, null)
        .pillarbox()
        .placeholderDark()
        .fallbackToPlaceholderImage()
        .into(image);
    playButton.setVisibility(View.GONE);
    firstLine.setText(title);
    if (!TextUtils.isEmpty(network) && !TextUtils.equals(network, title)) {
      secondLine.setText(network);
    } else {
      // The line is cleared explicitly because views are recycled and could still show another
      // row's text.
      secondLine.setText(null);
    }
  }

  /**
   * Fills a program row; whether a playable asset exists at the current time decides the layout.
   * Without one, only the title is shown and the other lines and their icons are cleared. With
   * one, the play button appears, the second line reports watch status and the third reports
   * expiry or air date.
   */
  private void bindProgram(SpicerackExternal$PlayableProgram item,
      ImageView image, ImageView playButton, TextView firstLine,
      TextView secondLine, TextView thirdLine) {
    Resources res = mContext.getResources();
    SpicerackData$Program program = item.getProgram();

    mImageRequestManager.loadContentCardThumbnail(item, null, null)
        .pillarbox()
        .placeholderDark()
        .fallbackToPlaceholderImage()
        .into(image);
    // This lookup only decides what the row shows; onClick looks the asset up again when the
    // button is pressed.
    final SpicerackData$Playable asset = Playables
        .findPlayableAsset(item.getPlayableList(), mClock.getTime());

    if (asset == null) {
      playButton.setVisibility(View.GONE);
      firstLine.setText(program.getTitle());
      secondLine.setText(null);
      secondLine.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
      thirdLine.setText(null);
      thirdLine.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
      return;
    }
    playButton.setVisibility(View.VISIBLE);
    playButton.setOnClickListener(this);
    // The program is stored on the button so onClick can recover it from the clicked view, since
    // this adapter is the one click listener for every row.
    playButton.setTag(item);
    firstLine.setText(
        ProgramFormatter.getSummary(program, 3).toCharSequence(res));

    // secondLine is about the watch events
    SpicerackData$WatchEvent watchEvent = null;
    if (item.getProgramIndicators().hasWatchEvent()) {
      watchEvent = item.getProgramIndicators().getWatchEvent();
    }
    // A completed watch shows a tinted check icon in secondary text color; with a start timestamp
    // the watched template is filled with a friendly date relative to now, and without one a
    // generic watched string is used.
    if (watchEvent != null && watchEvent.getWatchedComplete()) {
      if (watchEvent.hasStartTimestamp()) {
        long start = watchEvent.getStartTimestamp();
        CharSequence watchedTime = DateFormat.formatFriendlyDateTime(
            mContext, start, mClock.getTime(), mClock.getTimeZone(), false);
        secondLine.setText(
            TextUtils.expandTemplate(mContext.getText(R.string.vod_info_watched),
                watchedTime));
      } else {
        secondLine.setText(R.string.vod_info_default_watched);
      }
      int color = res.getColor(R.color.quantum_black_secondary_text);
      secondLine.setTextColor(color);
      secondLine.setCompoundDrawablesWithIntrinsicBounds(
          Drawables.tint(mContext, R.drawable.quantum_ic_done_black_18, color),
          null /* top */, null /* right */, null /* bottom */
      );
    } else {
      // Programs not marked as fully watched get the default text in blue with no icon.
      secondLine.setText(R.string.vod_info_default);
      secondLine.setTextColor(res.getColor(R.color.fiberblue700));
      secondLine.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    // thirdLine is about the availability time window
    Long expirationUtcSec = getExpirationUtcSec(asset);
    if (expirationUtcSec != null) {
      long expirationMs = TimeUnit.SECONDS.toMillis(expirationUtcSec);
      CharSequence expiration = DateFormat.formatFriendlyDateTime(mContext,
          expirationMs, mClock.getTime(), mClock.getTimeZone(), true);
      thirdLine.setText(
          TextUtils.expandTemplate(mContext.getText(R.string.details_on_demand_expires),
              expiration));
      int color = res.getColor(R.color.quantum_googred700);
      thirdLine.setTextColor(color);
      thirdLine.setCompoundDrawablesWithIntrinsicBounds(
          Drawables.tint(mContext, R.drawable.quantum_ic_timer_black_18, color),
          null /* top */, null /* right */, null /* bottom */);
    } else {
      // With no expiry, the program's original air date string is formatted as a long date and
      // shown in the past-air-date template.
      String originalAirDate = item.getProgram().getOriginalAirDate();
      // If the content does not expire, we should assume it has already been
      // released.
      CharSequence releaseDate = DateFormat.formatDateLong(mContext,
          originalAirDate, true);
      thirdLine.setText(TextUtils.expandTemplate(
          mContext.getText(R.string.cloud_airdate_past), releaseDate));
      thirdLine.setTextColor(res.getColor(R.color.quantum_black_secondary_text));
      thirdLine.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }
  }

  /**
   * Fills a season row: thumbnail from the third argument slot, no play button, a season title and
   * a fixed episodes label; the program used for the title is taken from the snippet through
   * ContentCards.
   */
  private void bindSeason(SpicerackData$ContentCardSnippet item, ImageView image,
      ImageView playButton, TextView firstLine, TextView secondLine) {

    SpicerackData$Program program = ContentCards.getProgram(item);

    mImageRequestManager.loadContentCardThumbnail(null, null, item)
        .pillarbox()
        .placeholderDark()
        .fallbackToPlaceholderImage()
        .into(image);

    playButton.setVisibility(View.GONE);
    firstLine.setText(getSeasonTitle(mContext, program));
    secondLine.setText(R.string.details_on_demand_show_episodes);
  }

  /**
   * Returns the asset's expiry in UTC seconds, preferring the purchase info's explicit expiration
   * over the end of its purchase window. Returns null when the asset is null or neither value is
   * set, which makes the caller show the air date instead.
   */
  private static Long getExpirationUtcSec(SpicerackData$Playable asset) {
    if (asset == null) {
      return null;
    }
    final SpicerackData$PurchaseInfo purchaseInfo =
        asset.getAsset().getServiceInfo().getPurchaseInfo();
    if (purchaseInfo.hasExpirationTimeUtcSec()) {
      return purchaseInfo.getExpirationTimeUtcSec();
    } else if (purchaseInfo.getPurchaseWindow().hasEndUtcSec()) {
      return purchaseInfo.getPurchaseWindow().getEndUtcSec();
    }

    return null;
  }

  /**
   * Maps a flat position onto the three lists by subtracting the sizes of the earlier lists. With
   * 2 groups, 3 seasons and 4 programs, position 4 gives season index 2 and position 6 gives
   * program index 1. A position at or past getCount makes List.get throw
   * IndexOutOfBoundsException.
   */
  private Pair<Object, ContentCardItemAdapter$ViewType> getItemAndViewType(int position) {
    if (position < mGroups.size()) {
      return new Pair<Object, ContentCardItemAdapter$ViewType>(mGroups.get(position),
          ContentCardItemAdapter$ViewType.GROUP);
    }
    position -= mGroups.size();
    if (position < mSeasons.size()) {
      return new Pair<Object, ContentCardItemAdapter$ViewType>(mSeasons.get(position),
          ContentCardItemAdapter$ViewType.SEASON);
    }
    position -= mSeasons.size();
    return new Pair<Object, ContentCardItemAdapter$ViewType>(mPrograms.get(position),
        ContentCardItemAdapter$ViewType.PROGRAM);
  }

  /**
   * Chooses the season row title: the explicit season title first, then the season template filled
   * with the number (season 2 puts "2" in the template), then the program title.
   */
  private static CharSequence getSeasonTitle(Context context,
      SpicerackData$Program program) {
    if (program.hasSeasonTitle()) {
      return program.getSeasonTitle();
    }
    if (program.hasSeasonNumber()) {
      return TextUtils.expandTemplate(
          context.getText(R.string.details_on_demand_season_title),
          String.valueOf(program.getSeasonNumber()));
    }
    return program.getTitle();
  }

  /**
   * Empties all three lists and tells the view to redraw with no rows.
   */
  public void clear() {
    mGroups.clear();
    mSeasons.clear();
    mPrograms.clear();
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return mGroups.size() + mSeasons.size() + mPrograms.size();
  }

  @Override
  public Object getItem(int position) {
    return getItemAndViewType(position).first;
  }

  @Override
  public long getItemId(int position) {
    // The position itself serves as the ID.
    return position;
  }

  @Override
  public int getItemViewType(int position) {
    // The enum ordinal is used: GROUP 0, SEASON 1, PROGRAM 2.
    return getItemAndViewType(position).second.ordinal();
  }

  @Override
  public int getViewTypeCount() {
    return VIEW_TYPE_COUNT;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // One layout serves all three types, so a recycled view of any type can be reused; every bind
    // method overwrites the image, the play button visibility and the first two lines.
    View view = convertView;
    if (view == null) {
      view = LayoutInflater.from(mContext).inflate(
          R.layout.program_list_item_3row, parent, false /* attachToRoot */);
    }

    ImageView image = (ImageView) view.findViewById(R.id.image);
    ImageView playButton = (ImageView) view.findViewById(R.id.play_icon);
    TextView firstLine = (TextView) view.findViewById(R.id.first_line);
    TextView secondLine = (TextView) view.findViewById(R.id.second_line);
    TextView thirdLine = (TextView) view.findViewById(R.id.third_line);

    // The type is looked up once here; getItem then repeats the position mapping to fetch the
    // object.
    ContentCardItemAdapter$ViewType type = getItemAndViewType(position).second;

    if (type == ContentCardItemAdapter$ViewType.GROUP) {
      bindGroup((SpicerackData$ContentCardSnippet) getItem(position), image,
          playButton, firstLine, secondLine);
    } else if (type == ContentCardItemAdapter$ViewType.SEASON) {
      bindSeason((SpicerackData$ContentCardSnippet) getItem(position), image,
          playButton, firstLine, secondLine);
    } else if (type == ContentCardItemAdapter$ViewType.PROGRAM) {
      bindProgram((SpicerackExternal$PlayableProgram) getItem(position), image,
          playButton, firstLine, secondLine, thirdLine);
    } else {
      int itemType = getItemViewType(position);
      throw new IllegalStateException(
          new StringBuilder(30).append("Unknown item type: ").append(itemType)
              .toString());
    }

    return view;
  }

  @Override
  public void onClick(View v) {
    // Clicks come only from program play buttons; without a listener nothing happens.
    if (mListener == null) {
      return;
    }
    SpicerackExternal$PlayableProgram supportedProgram =
      (SpicerackExternal$PlayableProgram) v.getTag();

    // The asset is looked up again at click time because availability depends on the clock; if
    // none is available now, only a warning is logged.
    SpicerackData$Playable asset = Playables.findPlayableAsset(
        supportedProgram.getPlayableList(), mClock.getTime());

    if (asset != null) {
      mListener.onPlay(asset, supportedProgram.getProgram());
    } else {
      Log.w(TAG, "No playable assets found");
    }
  }

  /**
   * Rebuilds the lists from items, placing each by its first non-null field in the order season,
   * program, group. An item with all three null is dropped, and a null list leaves the adapter
   * empty. Input order is kept within each kind, but groups always display first.
   */
  public void setItems(List<ContentCardItem> items) {
    mPrograms.clear();
    mSeasons.clear();
    mGroups.clear();
    if (items != null) {
      for (ContentCardItem item : items) {
        if (item.season != null) {
          mSeasons.add(item.season);
          continue;
        }
        if (item.program != null) {
          mPrograms.add(item.program);
          continue;
        }
        if (item.group != null) {
          mGroups.add(item.group);
        }
      }
    }
    notifyDataSetChanged();
  }

  /**
   * Replaces any earlier listener; passing null turns play clicks off.
   */
  public void setOnPlayClickListener(OnPlayClickListener listener) {
    this.mListener = listener;
  }
}
