/*
 * Renders one conflicting airing as a list row with a thumbnail, title, summary, recording
 * progress and a cancel button. The image manager, context and conflict time are read from the
 * parent adapter, so the conflict time must be set there before rows are drawn. The cancel button
 * carries the airing's channel as its tag and reports clicks to the given listener. When no
 * listener is given, both the button and the progress text are hidden.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.format.ProgramFormatter;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import java.util.concurrent.TimeUnit;

/**
 * The TunerConflictAiringInfoListItem specifies a view that exhibits information about a airing,
 * and elegant UI for displaying its title, description, length, potentially its thumbnail, and an cancel button
 * to cancel a currently recording.
 *
 */
class TunerConflictAiringInfoListItem implements TunerConflictListItem {

  /**
   * Measured in minutes. At or below this many minutes left, the row shows the time remaining
   * instead of recorded-of-total.
   */
  private static final int MINIMUM_TIME_TO_SHOW_TIME_LEFT = 15;

  // The listener that is informed of butten presses
  private final View.OnClickListener mOnClickListener;

  // The channel airing that this view displays
  private final SpicerackData$ChannelAirings mChannelAiring;

  // Our parent adapter
  final TunerConflictListAdapter adapter;

  @Override
  public View getView(View contentView, ViewGroup parent) {
    // A recycled row is refilled in place. Every field below is set on each call so that no data
    // from a previous airing remains.
    if (contentView == null) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      contentView = inflater.inflate(R.layout.tuner_conflict_airing_info_list_item, parent, false);
    }
    
    // Only the first event is used, so the airing must hold at least one event.
    SpicerackData$Program program = mChannelAiring.getEvent(0).getProgram();

    // Fill info for program image
    ImageView imageView = (ImageView) contentView.findViewById(R.id.program_image);
    adapter.mImageBinder
        .loadProgramThumbnail(program)
        .placeholderLight()
        .pillarbox()
        .fallbackToPlaceholderImage()
        .crossFade()
        .into(imageView);

    // Fill in rest of the info
    TextView tv = (TextView) contentView.findViewById(R.id.title);
    tv.setText(program.getTitle());
    tv = (TextView) contentView.findViewById(R.id.sub_title);
    // The summary line is hidden when empty, so no blank gap appears under the title.
    CharSequence summary =
        ProgramFormatter.getSummary(program, 0).toCharSequence(adapter.mContext.getResources());
    tv.setText(summary);
    tv.setVisibility(TextUtils.isEmpty(summary) ? View.GONE : View.VISIBLE);

    // Show the length of the recording and time left
    TextView recordingDuration = (TextView) contentView.findViewById(R.id.recording_duration);

    // Minutes are truncated, so a 3,599-second airing counts as 59 minutes.
    long totalLengthMinutes =
            TimeUnit.SECONDS.toMinutes(mChannelAiring.getEvent(0).getAiring().getDurationSec());

    // Counts minutes elapsed from the airing's start to the shared conflict time.
    long amountRecordedMinutes = TimeUnit.SECONDS.toMinutes(
            adapter.mConflictTimeUtcSeconds - mChannelAiring.getEvent(0).getAiring().getStartUtcSec()
    );

    long timeLeftToRecord = totalLengthMinutes - amountRecordedMinutes;

    // For a 60-minute airing started 50 minutes before the conflict, 10 minutes are left (10 ≤
    // 15), so the row shows "10 left". If it started 30 minutes before, 30 minutes are left, so
    // the row shows 30 of 60 recorded.
    if (timeLeftToRecord <= MINIMUM_TIME_TO_SHOW_TIME_LEFT) {
      recordingDuration.setText(TextUtils.expandTemplate(
              adapter.mContext.getText(R.string.tuner_conflict_left_to_record),
              String.valueOf(timeLeftToRecord)));
    } else {
      recordingDuration.setText(TextUtils.expandTemplate(
              adapter.mContext.getText(R.string.tuner_conflict_amount_recorded),
              String.valueOf(amountRecordedMinutes),
              String.valueOf(totalLengthMinutes)));
    }

    // Set the onclick listeners for the cancel recording button
    ImageButton cancelRecordingBtn = (ImageButton) contentView.findViewById(R.id.cancel_recording);
    if (mOnClickListener != null) {
      cancelRecordingBtn.setOnClickListener(mOnClickListener);
      // The channel tag tells the shared click handler which recording to cancel, since every row
      // uses the same listener.
      cancelRecordingBtn.setTag(mChannelAiring.getChannel());
      cancelRecordingBtn.setVisibility(View.VISIBLE);
      recordingDuration.setVisibility(View.VISIBLE);
    } else {
      recordingDuration.setVisibility(View.GONE);
      cancelRecordingBtn.setVisibility(View.GONE);
    }

    return contentView;
  }

  @Override
  public SpicerackData$ChannelAirings getChannelAiring() { return mChannelAiring; }

  @Override
  public int getViewType() {
    // The ordinal must match the view type the adapter reports for this class.
    return TunerConflictRowType.AIRING_INFO_LIST_ITEM.ordinal();
  }

  public TunerConflictAiringInfoListItem
  (TunerConflictListAdapter adapter, SpicerackData$ChannelAirings channelAiring,
   View.OnClickListener onClickListener) {
    this.adapter = adapter;
    this.mOnClickListener = onClickListener;

    this.mChannelAiring = channelAiring;
  }
}
