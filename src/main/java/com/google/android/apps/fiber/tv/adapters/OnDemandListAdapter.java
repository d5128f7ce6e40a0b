/*
 * Backs a grid of on-demand result cards, one per item holding a program or a group. setItems
 * replaces the list and drops items that carry neither. It stores the hasMore flag that hasMore()
 * returns. On its first non-null batch it fixes one card aspect ratio, which getView then passes
 * to every card. getView fills a recycled or new card view with a title, optional secondary text
 * and a thumbnail request built through the image manager given to the constructor. Movie rental
 * summaries are computed against the clock obtained from the context in the constructor.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.format.RentalFormatter;
import com.google.android.apps.fiber.tv.image.ImageRequestBuilder;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.image.NormalizedAspectRatio;
import com.google.android.apps.fiber.tv.model.CloudCardData$Builder;
import com.google.android.apps.fiber.tv.model.ContentCardItem;
import com.google.android.apps.fiber.tv.model.Images;
import com.google.android.apps.fiber.tv.model.Programs;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.widget.CloudCardView;
import com.google.android.apps.fiber.tv.widget.PaginatedAdapter;

import java.util.ArrayList;
import java.util.List;

import com.google.android.apps.fiber.tv.format.PluralFormatter;

/** Displays a list of VOD results in a stylized grid layout. */
public final class OnDemandListAdapter extends BaseAdapter implements PaginatedAdapter {

  /**
   * Candidate card shapes in tie-break order: when two ratios match equally many items, the one
   * listed first wins, and the first entry is the result when nothing matches.
   */
  private static final NormalizedAspectRatio[] STANDARD_RATIOS =
      new NormalizedAspectRatio[] {
        NormalizedAspectRatio.SIXTEEN_NINE,
        NormalizedAspectRatio.FOUR_THREE,
        NormalizedAspectRatio.THREE_FOUR,
        NormalizedAspectRatio.TWO_THREE
      };

  private final Clock mClock;
  private final Context mContext;
  private final ImageRequestManager mImageBinder;
  private final List<ContentCardItem> mItems = new ArrayList<>();

  /**
   * Chosen once by setItems and never reset, so later batches keep the first batch's shape; null
   * until setItems receives a non-null list.
   */
  private NormalizedAspectRatio mAspectRatio;

  private boolean mHasMore;

  /**
   * Counts, for each standard ratio, the items whose program images or group snippet images
   * include one of that width-to-height quotient, and returns the ratio with the highest count. An
   * item counts once per ratio even if both its program and group match. Example: counts of 3, 5,
   * 5 and 0 pick FOUR_THREE, because the strict comparison keeps the earlier of two tied ratios.
   */
  private static NormalizedAspectRatio getMostFrequentRatio(List<ContentCardItem> items) {
    NormalizedAspectRatio bestRatio = STANDARD_RATIOS[0];
    // Starting below zero makes the first ratio win even with zero matches, so an empty or
    // imageless list yields SIXTEEN_NINE.
    double topCount = -1.0;
    for (NormalizedAspectRatio ratio : STANDARD_RATIOS) {
      double desiredAspectRatio = ratio.width / (double) ratio.height;
      int count = 0;
      for (ContentCardItem item : items) {
        if ((item.program != null
                && item.program.hasProgram()
                && !Images.imagesWithAspectRatio(
                        item.program.getProgram().getProgramImagesList(), desiredAspectRatio)
                    .isEmpty())
            || (item.group != null
                && item.group.hasGroupSnippet()
                && !Images.imagesWithAspectRatio(
                        item.group.getGroupSnippet().getImagesList(), desiredAspectRatio)
                    .isEmpty())) {
          count++;
        }
      }
      if (count > topCount) {
        bestRatio = ratio;
        topCount = count;
      }
    }
    return bestRatio;
  }

  /**
   * The clock comes from a system service registered under a custom name; it is read only when a
   * movie card is bound, so the context must supply it for those cards.
   */
  public OnDemandListAdapter(Context context, ImageRequestManager imageLoader) {
    mContext = context;
    mImageBinder = imageLoader;
    mClock = (Clock) context.getSystemService("com.google.fiber.clock");
  }

  @Override
  public int getCount() {
    return mItems.size();
  }

  @Override
  public ContentCardItem getItem(int position) {
    return mItems.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Positions at or past the end return Long.MIN_VALUE instead of throwing; valid ones take the
    // absolute value of the item's hash code.
    if (position < getCount()) {
      return Math.abs(getItem(position).hashCode());
    }
    return Long.MIN_VALUE;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    Context context = parent.getContext();

    // The recycled view is cast directly; a new vertical card is created only when nothing is
    // recycled.
    CloudCardView cardView = (CloudCardView) convertView;
    if (cardView == null) {
      cardView = new CloudCardView(context, R.layout.cloud_card_view_vertical);
    }

    ContentCardItem item = getItem(position);

    CharSequence title;
    CharSequence extraText;

    // Program items take precedence over group items; setItems keeps only items where at least one
    // of the two is non-null.
    if (item.program != null) {
      title = item.program.getProgram().getTitle();
      // Series show how many seasons are available, the count passed both as the plural selector
      // and as the displayed argument; movies show a rental summary of their playables at the
      // clock's current time.
      if (!Programs.isMovie(item.program.getProgram())) {
        extraText =
            PluralFormatter.format(
                context.getString(R.string.seasons_available_text),
                "hidden_plural_var",
                item.seasonCount,
                "arg1",
                item.seasonCount);
      } else {
        extraText = RentalFormatter.getSummary(mContext, item.program.getPlayableList(),
            mClock.getTime());
      }
    } else {
      title = item.group.getGroupSnippet().getTitle();
      // Group cards use the snippet's network as secondary text.
      extraText = item.group.getGroupSnippet().getNetwork();
    }
    // A missing title falls back to the platform's untitled string so the card is never blank.
    if (title == null) {
      title = context.getResources().getText(android.R.string.untitled);
    }

    CloudCardData$Builder cardData = new CloudCardData$Builder(title);
    // Secondary text identical to the title is left out so it is not shown twice.
    if (!TextUtils.equals(title, extraText)) {
      cardData.setExtraText(extraText);
    }
    // The thumbnail request is built from whichever of program, group and season the item carries,
    // with cross-fade, pillarbox and placeholder options chained before the card binds it.
    ImageRequestBuilder requestBuilder =
        mImageBinder
            .loadContentCardThumbnail(item.program, item.group, item.season)
            .crossFade()
            .pillarbox()
            .placeholderDark()
            .fallbackToPlaceholderImage();

    // The one shared ratio keeps every cell in the grid the same shape.
    cardView.setData(cardData.build(), requestBuilder, mAspectRatio);

    return cardView;
  }

  /**
   * Replaces the whole list rather than appending; a null list just clears it, which is how
   * callers show an empty grid. The ratio is computed from the unfiltered list, but skipped items
   * match no ratio and add nothing to any count.
   */
  public void setItems(List<ContentCardItem> items, boolean hasMore) {
    mItems.clear();
    if (items != null) {
      for (ContentCardItem item : items) {
        // Skip items that have neither a program nor a group:
        if (item.program != null || item.group != null) {
          mItems.add(item);
        }
      }
      // An empty first batch still fixes the ratio, to the first standard entry, for every later
      // batch.
      if (mAspectRatio == null) {
        // Pick the most frequent aspect ratio available in this first batch of items,
        // and reuse it for all future batches.
        mAspectRatio = getMostFrequentRatio(items);
      }
    }
    // Notifying after both fields are set makes the grid rebind against the new list and flag
    // together.
    mHasMore = hasMore;
    notifyDataSetChanged();
  }

  // PaginatedAdapter:

  @Override
  public boolean hasMore() {
    return mHasMore;
  }
}
