package com.google.android.apps.fiber.tv.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for tuner conflict list items
 */
public final class TunerConflictListAdapter extends BaseAdapter implements View.OnClickListener {

  /**
   * The context, image binder and conflict time are package-private because the airing rows read
   * them through their adapter reference.
   */
  final Context mContext;

  // The ImageRequestManager to generate ImageRequests from
  final ImageRequestManager mImageBinder;

  // The time of the conflict in seconds in UTC.
  long mConflictTimeUtcSeconds;

  // Our adapted items
  private final List<TunerConflictListItem> mListItems = new ArrayList<TunerConflictListItem>();

  // A optional listener for actions of the airing info list items
  private TunerConflictListAdapter$Listener mListener;

  public TunerConflictListAdapter(Context context, ImageRequestManager imageBinder) {
    mContext = context;
    mImageBinder = imageBinder;
  }

  @Override
  public int getCount() {
    return mListItems.size();
  }

  @Override
  public TunerConflictListItem getItem(int position) {
    return mListItems.get(position);
  }

  /**
   * View types are the ordinals of TunerConflictRowType, so the enum's order defines the numbers.
   * Any other item type gets IGNORE_ITEM_VIEW_TYPE, and ListView never recycles views of that
   * type.
   */
  @Override
  public int getItemViewType(int position) {
    TunerConflictListItem item = getItem(position);

    if (item instanceof TunerConflictHeader) {
      return TunerConflictRowType.HEADER_ITEM.ordinal();
    } else if(item instanceof TunerConflictAiringInfoListItem) {
      return TunerConflictRowType.AIRING_INFO_LIST_ITEM.ordinal();
    } else if(item instanceof TunerConflictListSeperator) {
      return TunerConflictRowType.LIST_SEPERATOR.ordinal();
    } else {
      return IGNORE_ITEM_VIEW_TYPE;
    }
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  /**
   * Because view types are kept apart, convertView is either null or a view that an item of the
   * same type built earlier.
   */
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    TunerConflictListItem item = getItem(position);
    // The item is already typed as TunerConflictListItem, so this check fails only for a null
    // item, which throws.
    if (item instanceof TunerConflictListItem) {
      return item.getView(convertView, parent);
    }
    throw new IllegalStateException("Item is not a TunerConflictListItem");
  }

  /**
   * Must cover every ordinal that getItemViewType returns, so the count grows with the enum.
   */
  @Override
  public int getViewTypeCount() {
    return TunerConflictRowType.values().length;
  }

  /**
   * Only airing rows can be selected. Headers and separators cannot, which is also why
   * areAllItemsEnabled returns false.
   */
  @Override
  public boolean isEnabled(int position) {
    return getItemViewType(position) == TunerConflictRowType.AIRING_INFO_LIST_ITEM.ordinal();
  }

  @Override
  public boolean areAllItemsEnabled() {
    return false;
  }

  /**
   * Call the attached listeners to remove a recording
   */
  @Override
  public void onClick(View view) {
    // This adapter listens only on the cancel button. Its tag is the Channel set when the airing
    // row was bound. Any other view id throws.
    if (view.getId() == R.id.cancel_recording) {
      SpicerackData$Channel channel = (SpicerackData$Channel) view.getTag();
      // If no listener is set, the click is dropped.
      if (mListener != null) {
        mListener.onCancelRecording(channel);
      }
    } else {
      throw new IllegalStateException("Unknown view clicked");
    }
  }

  /**
   * Updates the list of list items to show.
   * @param recordingConflicts The currently playing items
   * @param watchConflicts The currently recording items
   * @param conflictTimeUtcSecond The time of the conflict
   */
  public void setConflict(List<SpicerackData$ChannelAirings> recordingConflicts,
                          List<SpicerackData$ChannelAirings> watchConflicts,
                          long conflictTimeUtcSecond) {
    // For this conflict we have two lists of items, which are serialized in to the same
    // list that the TunerConflictListAdapter Adapts

    mListItems.clear();

    // Stored before the rows are built, because airing rows read it in getView to work out minutes
    // recorded.
    mConflictTimeUtcSeconds = conflictTimeUtcSecond;

    Resources resources = mContext.getResources();

    // Add the Currently playing conflicts
    if (!recordingConflicts.isEmpty()) {
      String labelText = resources.getString(R.string.tuner_conflict_currently_playing);
      int textColor = resources.getColor(R.color.tuner_conflict_currently_playing_title);
      mListItems.add(new TunerConflictHeader(this, labelText, textColor));

      for (SpicerackData$ChannelAirings channelAiring : recordingConflicts) {
        // The adapter passes itself as the click listener, so every airing row shows its cancel
        // button.
        mListItems.add(new TunerConflictAiringInfoListItem(this, channelAiring, this));
      }
    }

    // Separate the two lists of conflicts
    if (!recordingConflicts.isEmpty() && !watchConflicts.isEmpty()) {
      mListItems.add(new TunerConflictListSeperator(this));
    }

    // Add the currently recording conflicts
    if (!watchConflicts.isEmpty()) {
      String labelText = resources.getString(R.string.tuner_conflict_currently_recording);
      int textColor = resources.getColor(R.color.tuner_conflict_currently_recording_title);
      mListItems.add(new TunerConflictHeader(this, labelText, textColor));

      for (SpicerackData$ChannelAirings channelAiring : watchConflicts) {
        mListItems.add(new TunerConflictAiringInfoListItem(this, channelAiring, this));
      }
    }

    // Notify the adapter attached to the view that its dataset has changed
    notifyDataSetChanged();
  }

  /**
   * Sets a listener to be called when actions are performed on the airing info list items
   * @param listener The listener.
   */
  public void setListener(TunerConflictListAdapter$Listener listener) { this.mListener = listener; }
}
