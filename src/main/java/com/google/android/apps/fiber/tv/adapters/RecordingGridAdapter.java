/*
 * Backs a paginated grid of recorded-program groups. setRecordings replaces the list from an
 * ApiResult, keeping its data only when the status is ok, records whether more pages exist, and
 * notifies observers. getView inflates or reuses a dvr_grid_item and builds CloudCardData from the
 * group's program title and an unwatched-count subtitle. It hands that data to the CloudCardView
 * together with a thumbnail request from the ImageRequestManager. The checkable flag, set through
 * setCheckable, decides on every bind whether the checkbox container is shown and raised above the
 * card.
 */
package com.google.android.apps.fiber.tv.adapters;

import com.google.android.apps.fiber.tv.model.CloudCardData$Builder;
import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestBuilder;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.image.NormalizedAspectRatio;
import com.google.android.apps.fiber.tv.model.CloudCardData;
import com.google.android.apps.fiber.tv.model.Programs;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.text.DrawableText;
import com.google.android.apps.fiber.tv.widget.CloudCardView;
import com.google.android.apps.fiber.tv.widget.PaginatedAdapter;
import com.google.fiber.spicerack.proto.SpicerackData;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackExternal$RecordedProgramGroup;

import java.util.ArrayList;
import java.util.List;

import com.google.android.apps.fiber.tv.format.PluralFormatter;

/**
 * Provides grid views for a collection of
 * {@link com.google.fiber.spicerack.proto.SpicerackExternal.RecordedProgramGroup}s.
 */
public final class RecordingGridAdapter extends BaseAdapter implements PaginatedAdapter,
        CheckableAdapter {

  /**
   * Holds only SpicerackExternal$RecordedProgramGroup items; getItem casts each entry back to that type.
   */
  private final List mItems = new ArrayList();

  private final Context mContext;
  private final ImageRequestManager mImageBinder;
  private final NormalizedAspectRatio mAspectRatio;
  private final Resources mResources;

  /**
   * Copied from the last ApiResult passed to setRecordings, even when that result's status was not
   * ok, and reported through hasMore.
   */
  private boolean mHasMore;
  /**
   * Read by getView on each bind; changing it through setCheckable triggers a rebind of every
   * visible cell.
   */
  private boolean mIsCheckable;

  public RecordingGridAdapter(Context context, NormalizedAspectRatio aspectRatio,
      ImageRequestManager binder) {
    mContext = context;
    mResources = context.getResources();
    mImageBinder = binder;
    mAspectRatio = aspectRatio;
  }

  /**
   * Spans the color from index 0 to the full text length, so the whole label takes one color.
   */
  private static CharSequence colorText(CharSequence text, int color) {
    SpannableString spannable = new SpannableString(text);
    spannable.setSpan(new ForegroundColorSpan(color), 0, text.length(), 0);
    return spannable;
  }

  /**
   * Returns the subtitle for the given {@link SpicerackData$Program}.
   */
  private CharSequence getSubtitle(SpicerackData$Program program, int unwatchedRecordings) {
    // Picks one of three labels. Zero unwatched gives the all-watched label in the theme's
    // secondary text color and returns early. Otherwise a movie gets a fixed label, and any other
    // program gets a pluralized count, both in green. For example, a series with 3 unwatched
    // recordings goes through PluralFormatter with the count 3.
    CharSequence text = null;

    if (unwatchedRecordings == 0) {
      // The label embeds a check-mark icon and is shown in the theme's secondary text color.
      text = TextUtils.expandTemplate(mResources.getText(R.string.all_watched),
          DrawableText.create(mContext, R.drawable.quantum_ic_check_grey600_18));

      // With resolveRefs true, value.resourceId receives the color resource the theme attribute
      // points at, and getColor then loads that color.
      TypedValue value = new TypedValue();
      mContext.getTheme().resolveAttribute(android.R.attr.textColorSecondary, value, true);
      return colorText(text, mResources.getColor(value.resourceId));
    } else if (Programs.isMovie(program)) {
      text = mResources.getText(R.string.unwatched_recording_movie);
    } else {
      // The count is passed twice: once under the plural-selector key and once as arg1. The
      // template uses the first to choose its plural form and the second to print the number.
      text = PluralFormatter.format(mContext.getString(R.string.unwatched_recordings),
          new Object[] {"hidden_plural_var", unwatchedRecordings, "arg1", unwatchedRecordings});
    }

    return colorText(text,
        mResources.getColor(R.color.quantum_googgreen700));
  }

  @Override
  public int getCount() {
    return mItems.size();
  }

  @Override
  public SpicerackExternal$RecordedProgramGroup getItem(int position) {
    return (SpicerackExternal$RecordedProgramGroup) mItems.get(position);
  }

  @Override
  public long getItemId(int position) {
    // Return the adapter position, or an invalid id past the end of the list.
    return (position < getCount()) ? position : ListView.INVALID_ROW_ID;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Only a null convertView causes inflation; a recycled view keeps its old card data and
    // checkbox state until the steps below overwrite them.
    if (convertView == null) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      convertView = inflater.inflate(R.layout.dvr_grid_item, parent, false /* attachToRoot */);
    }

    CloudCardView card =
        (CloudCardView) convertView.findViewById(R.id.card);

    // The program and the unwatched count both come from the same group at this position.
    SpicerackData$Program program = getItem(position).getProgram();
    CloudCardData$Builder builder = new CloudCardData$Builder(program.getTitle());
    builder.setExtraText(getSubtitle(program, getItem(position).getUnwatchedCount()));
    CloudCardData data = builder.build();

    // The request is built here and passed to card.setData with the aspect ratio. For the 2:3
    // ratio, the poster placeholder fallback is added before that hand-off.
    ImageRequestBuilder requestBuilder =
        mImageBinder.loadProgramThumbnail(program)
           .crossFade()
           .placeholderDark()
           .fallbackToPlaceholderImage();

    if (NormalizedAspectRatio.TWO_THREE.equals(mAspectRatio)) {
      // Show the poster placeholder if the image is 2:3
      requestBuilder.fallbackToPlaceholderImagePoster();
    }

    card.setData(data, requestBuilder, mAspectRatio);

    View checkboxContainer = convertView.findViewById(R.id.checkbox_container);
    // Visibility is set in both branches because a recycled view may carry the other state.
    // bringToFront draws the checkbox above the card.
    if (mIsCheckable) {
      checkboxContainer.setVisibility(View.VISIBLE);
      checkboxContainer.bringToFront();
    } else {
      checkboxContainer.setVisibility(View.GONE);
    }

    return convertView;
  }

  @Override
  public boolean hasStableIds() {
    // Ids are plain positions, which point at different groups once setRecordings replaces the
    // list.
    return false;
  }

  @Override
  public boolean hasMore() {
    return mHasMore;
  }

  public void setRecordings(ApiResult result) {
    // Clearing comes first, so a result whose status is not ok leaves the grid empty rather than
    // showing the old items. The cast requires result.data() to hold RecordedProgramGroup entries.
    mItems.clear();

    if (result.status().ok()) {
      mItems.addAll((List<SpicerackExternal$RecordedProgramGroup>) result.data());
    }

    mHasMore = result.hasMore();

    notifyDataSetChanged();
  }

  @Override
  public void setCheckable(boolean checkable) {
    // notifyDataSetChanged makes getView show or hide each checkbox container under the new flag.
    mIsCheckable = checkable;
    notifyDataSetChanged();
  }
}
