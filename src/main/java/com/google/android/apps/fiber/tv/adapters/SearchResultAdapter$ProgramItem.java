/*
 * Binds a program search result from a live, movie or series group as a cloud card with a title, a
 * formatted summary and a line about its next airing. The airing line is filled only when setTime
 * has given a reference time, which setResults does for live groups alone; other cards get an
 * empty line. The view type depends on the group's entity type, and construction fails for entity
 * types that have no program view type.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.format.ProgramFormatter;
import com.google.android.apps.fiber.tv.image.ImageRequestBuilder;
import com.google.android.apps.fiber.tv.image.NormalizedAspectRatio;
import com.google.android.apps.fiber.tv.model.Airings;
import com.google.android.apps.fiber.tv.model.CloudCardData$Builder;
import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.text.DateFormat;
import com.google.android.apps.fiber.tv.widget.CloudCardView;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$ProgramSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$SearchEntityTypeEnum$SearchEntityType;

import java.util.concurrent.TimeUnit;

final class SearchResultAdapter$ProgramItem extends SearchResultAdapter$DisplayItem {

  final SearchResultAdapter adapter;

  private final SpicerackData$SearchEntityTypeEnum$SearchEntityType mEntityType;
  private final SpicerackData$Program mProgram;
  /**
   * Reference time from the adapter clock, compared against airings; zero, the default, turns the
   * airing line off.
   */
  private long mTime;

  public SearchResultAdapter$ProgramItem(SearchResultAdapter adapter,
                                         SpicerackData$ContentCardSnippet card,
                                         NormalizedAspectRatio aspectRatio,
                                         SpicerackData$SearchEntityTypeEnum$SearchEntityType entityType) {
    super(adapter, card, aspectRatio);
    this.adapter = adapter;
    mProgram = ContentCards.getProgram(card);
    mEntityType = entityType;
    // Called only for its check: for PERSONS, TEAM or any other unsupported type it throws
    // IllegalStateException, so a bad item fails at construction rather than at bind time.
    getViewType();
  }

  @Override
  public void bind(SearchResultAdapter$ViewHolder holder) {
    SpicerackData$ProgramSnippet program = mCard.getProgramSnippet();
    Context context = holder.itemView.getContext();
    final String title = program.getTitle();
    final CharSequence summary = ProgramFormatter.getSummary(mProgram, 0).toCharSequence(holder.itemView.getResources());
    CloudCardData$Builder ccb = new CloudCardData$Builder(title);
    ccb.setSecondaryText(summary);
    // The highlight is looked up from the card's playables against mTime; when mTime is zero the
    // result is ignored below.
    SpicerackData$Playable highlight = Playables.findEarliestLiveOrUpcomingAiring(this.mCard.getPlayableList(),
        mTime);
    if (mTime != 0 && highlight != null) {
      // An airing that is live at the reference time gets the ongoing text, with the channel
      // callsign when the airing carries a channel.
      if (Airings.isLiveAt(highlight.getAiring().getAiring(), mTime)) {
        if (highlight.getAiring().hasChannel()) {
          ccb.setExtraText(TextUtils.expandTemplate(context.getText(R.string.details_ongoing_airs_channel),
              highlight.getAiring().getChannel().getChannelCallsign()));
        } else {
          ccb.setExtraText(context.getText(R.string.details_ongoing_airs));
        }
      } else {
        // Airing starts are in UTC seconds and are converted to milliseconds before being
        // formatted relative to mTime in the clock's time zone.
        final long start = highlight.getAiring().getAiring().getStartUtcSec(
        );
        final CharSequence time = DateFormat.formatFriendlyDateTime(
            context,
            TimeUnit.SECONDS.toMillis(start),
            mTime,
            adapter.mClock.getTimeZone(),
            false);
        if (highlight.getAiring().hasChannel()) {
          ccb.setExtraText(TextUtils.expandTemplate(
              context.getText(R.string.details_upcoming_airs_channel),
              time,
              highlight.getAiring().getChannel().getChannelCallsign()));
        } else {
          ccb.setExtraText(TextUtils.expandTemplate(
              context.getText(R.string.details_upcoming_airs), time));
        }
      }
    } else {
      // Movie and series cards, whose mTime stays zero, and cards with no live or upcoming airing
      // end up here with no extra text.
      ccb.setExtraText("");
    }

    ImageRequestBuilder imageRequest = adapter.mImageBinder
        .loadProgramThumbnail(ContentCards.getProgram(this.mCard))
        .pillarbox()
        .crossFade()
        .fallbackToPlaceholderImage()
        .placeholderDark();

    // Movie groups default to a two-by-three ratio, so their cards also get the poster-shaped
    // placeholder.
    if (NormalizedAspectRatio.TWO_THREE.equals(mRatio)) {
      imageRequest.fallbackToPlaceholderImagePoster();
    }

    CloudCardView view = (CloudCardView) holder.itemView;
    view.setData(ccb.build(), imageRequest, mRatio);
    view.setOnClickListener(holder);
  }


  @Override
  public int getViewType() {
    // Each case maps to PROGRAM_LIVE, PROGRAM_MOVIE or PROGRAM_SERIES; these share the card layout
    // but stay distinct view types.
    switch (mEntityType) {
      case LIVE:
        return SearchResultAdapter$ViewType.PROGRAM_LIVE;
      case MOVIES:
        return SearchResultAdapter$ViewType.PROGRAM_MOVIE;
      case PERSONS:
      case TEAM:
      default:
        throw new IllegalStateException();
      case SERIES:
        return SearchResultAdapter$ViewType.PROGRAM_SERIES;
    }
  }

  public void setTime(long time) {
    mTime = time;
  }

}
