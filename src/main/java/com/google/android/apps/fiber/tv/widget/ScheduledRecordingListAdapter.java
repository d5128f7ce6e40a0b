/*
 * onCreateViewHolder inflates a row and caches its three views in a ViewHolder. onBindViewHolder
 * fills those views from the airing at that position: the title, a subtitle built from the
 * formatted start time and the callsign, and the thumbnail. It also sets a fresh click handler on
 * each bind, so a recycled row always reports the airing it currently shows. The clock used for
 * the time text is looked up once in the constructor.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.text.DateFormat;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * The scheduled recordings, one row per airing: the program's thumbnail and title, and under it
 * when and on which channel it airs. A tap on a row goes to the OnItemClickListener.
 */
public final class ScheduledRecordingListAdapter
        extends RecyclerView.Adapter<ScheduledRecordingListAdapter.ViewHolder> {

    /** Told which scheduled airing was tapped. */
    public interface OnItemClickListener {
        void onItemClick(SpicerackData$AiringDetails details);
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView subtitle;

        ViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.image);
            title = (TextView) itemView.findViewById(R.id.title);
            subtitle = (TextView) itemView.findViewById(R.id.subtitle);
        }
    }

    private final Context mContext;
    private final ImageRequestManager mImageLoader;
    private final Clock mClock;
    private final List<SpicerackData$AiringDetails> mScheduledRecordings = new ArrayList<>();
    private OnItemClickListener mListener;

    public ScheduledRecordingListAdapter(Context context, ImageRequestManager imageLoader) {
        mContext = context;
        mImageLoader = imageLoader;
        // The clock comes from a system service looked up by name and may be null;
        // onBindViewHolder then leaves out the time and shows only the callsign.
        mClock = (Clock) context.getSystemService("com.google.fiber.clock");
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /** Replaces the rows; null clears them. */
    public void setScheduledRecordings(List<SpicerackData$AiringDetails> scheduledRecordings) {
        // The items are copied into this adapter's own list, so later changes to the caller's list
        // don't reach the rows until the next call.
        mScheduledRecordings.clear();
        if (scheduledRecordings != null) {
            mScheduledRecordings.addAll(scheduledRecordings);
        }
        notifyDataSetChanged();
    }

    public SpicerackData$AiringDetails getItem(int position) {
        return mScheduledRecordings.get(position);
    }

    public int getCount() {
        return mScheduledRecordings.size();
    }

    @Override
    public int getItemCount() {
        return getCount();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.scheduled_recording_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final SpicerackData$AiringDetails details = getItem(position);
        holder.title.setText(details.getProgram().getTitle());
        // The start is in seconds; the L keeps the multiplication in long arithmetic so large
        // second counts can't overflow an int, e.g. 90 s becomes 90000 ms.
        long startMs = details.getAiring().getStartUtcSec() * 1000L;
        CharSequence when = mClock != null
                ? DateFormat.formatFriendlyDateTime(
                        mContext, startMs, mClock.getTime(), mClock.getTimeZone(), false)
                : null;
        String callsign = details.getChannel().getChannelCallsign();
        // Both parts present give the time, a middle dot, then the callsign; a missing time gives
        // only the callsign, and a missing callsign only the time. TextUtils.concat keeps any
        // styling spans in the formatted time.
        holder.subtitle.setText(TextUtils.isEmpty(when) ? callsign
                : TextUtils.isEmpty(callsign) ? when : TextUtils.concat(when, " · ", callsign));
        mImageLoader.loadProgramThumbnail(details.getProgram())
                .fallbackToPlaceholderImage()
                .into(holder.image);
        // Each bind makes a new listener that captures this position's details. mListener is read
        // at tap time, so a listener set after binding still hears taps, and a tap with none set
        // is ignored.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    mListener.onItemClick(details);
                }
            }
        });
    }
}
