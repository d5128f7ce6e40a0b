/*
 * Backs a list of RecordingInfo rows, each with a title, an optional subtitle and a play button.
 * The constructor fetches a Clock and the mobile PlaybackPolicy from custom system services on the
 * context. getView uses the clock to choose the subtitle template and uses the policy to decide
 * whether to prepend the streamable icon. Row colors and the play icon depend on whether the
 * recording was watched. A play click reaches this adapter through the RecordingInfo stored in the
 * button's tag and is forwarded to the OnPlayClickListener when one is set. setRecordings and
 * setCheckable both refresh every row.
 */
package com.google.android.apps.fiber.tv.adapters;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.format.Icons;
import com.google.android.apps.fiber.tv.format.ProgramFormatter;
import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.model.PlaybackPolicy;
import com.google.android.apps.fiber.tv.model.RecordingInfo;
import com.google.android.apps.fiber.tv.model.Recordings;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.provider.PlaybackPolicyProvider;
import com.google.android.apps.fiber.tv.text.DateFormat;
import com.google.android.apps.fiber.tv.text.DrawableText;
import com.google.fiber.spicerack.proto.SpicerackLayout;
import com.google.fiber.spicerack.proto.SpicerackLayout$KnownIconEnum$IconType;

import java.util.ArrayList;
import java.util.List;


/**
 * Provides views for a list of recordings.
 */
public final class RecordingListAdapter extends BaseAdapter implements View.OnClickListener,
    CheckableAdapter {

  /**
   * Holds RecordingInfo entries; getItem casts each one back to that type.
   */
  private final List mRecordings = new ArrayList();
  private final Clock mClock;
  private OnPlayClickListener mListener;
  /**
   * Fetched once in the constructor and consulted on each bind to decide whether the streamable
   * icon is shown.
   */
  private PlaybackPolicy mMobilePlaybackPolicy;
  private boolean mCheckable;

  public RecordingListAdapter(Context context) {
    // Both services are looked up under custom names. The clock is used later in getView, and the
    // policy provider is called at once for its mobile policy.
    mClock = (Clock) context.getSystemService("com.google.fiber.clock");
    mMobilePlaybackPolicy = ((PlaybackPolicyProvider) context
        .getSystemService("com.google.fiber.playback_policy_provider"))
            .mobilePolicy();
  }

  private static void appendIconAndPadding(Context context,
      SpannableStringBuilder builder, SpicerackLayout$KnownIconEnum$IconType iconType) {
    // When Icons has no drawable for the type, nothing is appended, not even the trailing space.
    Drawable d = Icons.getIconDrawable(context, iconType);
    if (d != null) {
      builder.append(DrawableText.create(context, d, R.style.quantum_text_title_black));
      builder.append(" ");
    }
  }

  @Override
  public int getCount() {
    return mRecordings.size();
  }

  @Override
  public RecordingInfo getItem(int position) {
    return (RecordingInfo) mRecordings.get(position);
  }

  /**
   * Returns the item at the given position of the list.
   *
   * @param list the {@link android.widget.AdapterView} from which the item came
   * @param position the selected position in the list
   * @return the item at the given position
   */
  public RecordingInfo getItemAtPosition(AdapterView list, int position) {
    // Reads through the AdapterView rather than this list, so the position follows the view's own
    // indexing. That indexing differs from this adapter's when the view adds header rows.
    return (RecordingInfo) list.getItemAtPosition(position);
  }

  @Override
  public long getItemId(int position) {
    // Ids are plain positions, so the same id refers to a different recording after setRecordings.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    Context context = parent.getContext();
    Resources resources = context.getResources();

    if (convertView == null) {
      convertView = LayoutInflater.from(context).inflate(
          R.layout.recording_list_item, parent, false /* attachToRoot */);
    }

    ImageView playButton = (ImageView) convertView.findViewById(R.id.play_button);
    ViewGroup checkboxContainer = (ViewGroup) convertView.findViewById(R.id.checkbox_wrapper);

    RecordingInfo recordingInfo = getItem(position);

    TextView title = (TextView) convertView.findViewById(R.id.title);
    CharSequence titleText =
        ProgramFormatter.getSummary(recordingInfo.program, 3).toCharSequence(resources);

    title.setText(titleText);

    TextView subtitle = (TextView) convertView.findViewById(R.id.subtitle);
    // By default, hide the subtitle view (made visible when there is an air date to show).
    subtitle.setVisibility(View.GONE);

    // Use grey text for watched recordings, to differentiate them from unwatched ones.
    int textColor;
    Drawable playDrawable;
    if (Recordings.isWatched(recordingInfo.recording)) {
      playDrawable =
          Icons.getIconDrawable(context, SpicerackLayout$KnownIconEnum$IconType.PLAY_WITH_WATCHED);
      textColor = ContextCompat.getColor(context, R.color.quantum_black_secondary_text);
    } else {
      playDrawable = Icons.getIconDrawable(context, SpicerackLayout$KnownIconEnum$IconType.PLAY);
      textColor = ContextCompat.getColor(context, R.color.quantum_black_text);
    }

    playButton.setImageDrawable(playDrawable);
    playButton.setContentDescription(context.getString(R.string.details_available_now_dvr));
    title.setTextColor(textColor);
    subtitle.setTextColor(textColor);

    // Built fresh for each row so spans from a recycled row never carry over. When there is no air
    // date, this text is never set on the view, so a streamable icon appended here is not shown.
    SpannableStringBuilder subtitleText = new SpannableStringBuilder();
    // Add the Streamable (cloud) icon (and padding) to recordings which are in package and
    // are playable under the mobile playback policy.
    if (Playables.isSubscribed(recordingInfo.playable) &&
        mMobilePlaybackPolicy.isPlayable(recordingInfo.playable)) {
      appendIconAndPadding(context, subtitleText,
          SpicerackLayout$KnownIconEnum$IconType.STREAMABLE);
    }


    // Stays null when the recording has no target end, which keeps the subtitle hidden.
    Long airDate = null;
    if (recordingInfo.playable.getRecording().hasTargetEndUtcMs()) {
      // The recording's scheduled end time is used as the air date.
      airDate = recordingInfo.playable.getRecording().getTargetEndUtcMs();
    }

    if (airDate != null) {
      long now = mClock.getTime();
      CharSequence formattedDate = DateFormat.formatFriendlyDateTime(
          context, airDate, now, mClock.getTimeZone(), false);

      // If the recording hasn't yet finished, set the subtitle (airdate) and icon drawable
      // accordingly. Otherwise, just set the subtitle (airdate).
      int subtitleRes;
      // Example: an end time one hour after now selects the live-status template and adds the
      // record icon. An end time equal to or earlier than now selects the relative date-time
      // template.
      if (airDate > now) {
        subtitleRes = R.string.cloud_scheduled_recording_live_status_message;
        appendIconAndPadding(context, subtitleText, SpicerackLayout$KnownIconEnum$IconType.RECORD);
      } else {
        subtitleRes = R.string.recording_info_relative_date_time;
      }

      String channelCallSign = recordingInfo.playable.getRecording().getChannelCallsign();
      // expandTemplate puts the friendly date in ^1 and the call sign in ^2. The result is
      // appended after any icons already in the builder.
      subtitleText.append(
          TextUtils.expandTemplate(
              context.getText(subtitleRes),
              formattedDate,
              channelCallSign));

      subtitle.setText(subtitleText);
      subtitle.setVisibility(View.VISIBLE);
    }

    // The button is hidden in checkable mode and for recordings that Recordings reports as just
    // started; it is visible otherwise.
    playButton.setVisibility(mCheckable ? View.GONE
        : (Recordings.hasJustStarted(recordingInfo.playable.getRecording()) ? View.GONE
            : View.VISIBLE));

    // The tag and listener are set again on every bind, so a recycled button reports the current
    // row's recording to onClick.
    playButton.setTag(recordingInfo);
    playButton.setOnClickListener(this);

    checkboxContainer.setVisibility(mCheckable ? View.VISIBLE : View.GONE);

    return convertView;
  }

  public boolean hasRecordings() {
    return !mRecordings.isEmpty();
  }

  @Override
  public void onClick(View view) {
    // A click with no listener set is ignored. The tag is always the RecordingInfo stored by
    // getView.
    if (mListener != null) {
      RecordingInfo info = (RecordingInfo) view.getTag();
      mListener.onPlay(info.playable, info.program);
    }
  }

  @Override
  public void setCheckable(boolean checkable) {
    mCheckable = checkable;
    notifyDataSetChanged();
  }

  public void setOnPlayClickListener(OnPlayClickListener listener) {
    mListener = listener;
  }

  /**
   * A null list empties the adapter. The entries are copied into this adapter's own list, so later
   * changes to the caller's list are not seen until the next call.
   */
  public void setRecordings(List recordings) {
    mRecordings.clear();

    if (recordings != null) {
      mRecordings.addAll(recordings);
    }

    notifyDataSetChanged();
  }
}
