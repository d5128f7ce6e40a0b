/*
 * Feeds a RecyclerView with the rows of one page section held in a CloudSectionData. That data
 * object calls back into this adapter as its CloudDataListener, so data edits become RecyclerView
 * notifications or in-place rebinds. View types and views come from a CloudLayoutInflater keyed on
 * each item, and each CloudViewHolder's binder fills its view. Row gestures arrive through
 * GestureListener and are forwarded as action unions to the context's action handler under this
 * page's id, skipping actions that ActionUnions reports as unsupported. Record-rule saves go to
 * the recordings data instead.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.ActionUnions;
import com.google.android.apps.fiber.tv.model.CloudDataListener;
import com.google.android.apps.fiber.tv.model.CloudItemSpanLookup;
import com.google.android.apps.fiber.tv.model.CloudSectionData;
import com.google.android.apps.fiber.tv.model.CloudSectionFooter;
import com.google.android.apps.fiber.tv.model.CloudSectionHeader;
import com.google.android.apps.fiber.tv.model.PageId;
import com.google.android.apps.fiber.tv.provider.ActionUnionHandler;
import com.google.android.apps.fiber.tv.provider.RecordingsData;
import com.google.android.apps.fiber.tv.widget.CloudLayoutInflater;
import com.google.android.apps.fiber.tv.widget.CloudLayoutItem;
import com.google.android.apps.fiber.tv.widget.CloudViewHolder;
import com.google.android.apps.fiber.tv.widget.ExpansionListener;
import com.google.android.apps.fiber.tv.widget.GestureListener;
import com.google.android.apps.fiber.tv.widget.ImageItemView;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionableIcon;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button;
import com.google.fiber.spicerack.proto.SpicerackLayout$ExpansionAttributes;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;
import com.google.fiber.spicerack.proto.SpicerackLayout$RecordSwitch;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture;

import java.util.List;

/**
 * An adapter of data rows representing one section of a page.
 */
public class CloudSectionAdapter extends RecyclerView.Adapter<CloudViewHolder>
    implements CloudItemSpanLookup, CloudDataListener, GestureListener {

  /**
   * May be null; then updateExistingView falls back to notifyItemChanged, and remove(View) does
   * nothing.
   */
  private final RecyclerView mParent;
  private final ActionUnionHandler mActionHandler;
  private final RecordingsData mRecordingsData;
  private final Context mContext;
  private final PageId mPageId;
  private final boolean mPageHasSideMargins;

  public final CloudSectionData mData;

  private final CloudLayoutInflater mCloudInflater;
  private ExpansionListener mExpansionListener;

  public CloudSectionAdapter(RecyclerView parent, Context context, ImageRequestManager binder,
      PageId pageId, boolean pageHasSideMargins) {
    mParent = parent;
    mContext = context;
    mPageId = pageId;
    mPageHasSideMargins = pageHasSideMargins;
    // The action handler comes from the given context, while the recordings data comes from the
    // application context; both are looked up by string service name and cast.
    mActionHandler = (ActionUnionHandler) context.getSystemService(
        "com.google.fiber.tv.provider.ServerActionHandler");
    mRecordingsData = (RecordingsData) context.getApplicationContext().getSystemService(
        "com.google.fiber.recordings_data");
    // Passes this adapter twice, as change listener and as span lookup, so edits to mData come
    // back as onItem callbacks.
    mData = new CloudSectionData(this, this);
    mCloudInflater = new CloudLayoutInflater(pageId, this, binder, context, pageHasSideMargins);
    // With stable ids, getItemId must keep returning the same value for the same item across data
    // changes.
    setHasStableIds(true);
  }

  private void bindView(CloudViewHolder holder, int adapterIndex) {
    Object item = mData.get(adapterIndex);
    // Headers and footers get their section's truncated flag at bind time, because the flag is
    // read from mData by index rather than kept in the item.
    if (item instanceof CloudSectionHeader) {
      ((CloudSectionHeader) item).setIsSectionTruncated(mData.isSectionTruncated(adapterIndex));
    } else if (item instanceof CloudSectionFooter) {
      ((CloudSectionFooter) item).setIsSectionTruncated(mData.isSectionTruncated(adapterIndex));
    }
    holder.mBinder.bindView(item);
  }

  /**
   * Rebinds the view shown at the given index, or notifies a change when there is no parent.
   *
   * @param adapterIndex with data to rebind.
   */
  private void updateExistingView(int adapterIndex) {
    // With a parent, only a holder that is currently attached gets rebound in place; rows without
    // a holder are skipped and bind normally when they are next shown. Without a parent, a regular
    // change notification is sent instead.
    if (mParent != null) {
      RecyclerView.ViewHolder viewHolder =
          mParent.findViewHolderForAdapterPosition(adapterIndex);
      if (viewHolder != null) {
        CloudViewHolder holder = (CloudViewHolder) viewHolder;
        bindView(holder, adapterIndex);
      }
    } else {
      notifyItemChanged(adapterIndex);
    }
  }

  public void executeExposureAction(int adapterIndex) {
    SpicerackLayout$ActionUnion exposureUnion = mData.getExposureAction(adapterIndex);
    // Runs the exposure action only when the item has one and it is supported; it passes no
    // analytics token.
    if (exposureUnion != null && ActionUnions.isSupported(exposureUnion)) {
      mActionHandler.executeAction(mPageId, exposureUnion, null);
    }
  }

  String getId(int adapterIndex) {
    return mData.getId(adapterIndex);
  }

  @Override
  public int getItemCount() {
    return mData.getFlatSize();
  }

  /**
   * {@inheritDoc}
   * <p>
   * Uses the hash of the item's id if it has one, otherwise the item's own hash code.
   */
  @Override
  public long getItemId(int position) {
    // An item with an id gets the id string's hashCode; one without an id falls back to the item's
    // own hashCode, and a null item throws.
    String id = mData.getId(position);
    if (id != null) {
      return id.hashCode();
    }
    if (mData.get(position) != null) {
      return mData.get(position).hashCode();
    }
    throw new NullPointerException("Null item at position " + position);
  }

  @Override
  public int getItemViewType(int position) {
    // Positions outside 0 to getItemCount()-1 yield RecyclerView.INVALID_TYPE instead of reaching
    // mData.
    if (position >= 0 && position < getItemCount()) {
      Object item = mData.get(position);
      return mCloudInflater.getItemType(item);
    }
    return RecyclerView.INVALID_TYPE;
  }

  /**
   * Getter for the number of items, applying to the row or column, to display.
   */
  @Override
  public int getNumPerRow(Object spec) {
    // Any spec that is not an ItemUnion takes one slot per row.
    if (!(spec instanceof SpicerackLayout$ItemUnion)) {
      return 1;
    }
    int configValueIndex;
    SpicerackLayout$ItemUnion cloudSpec = (SpicerackLayout$ItemUnion) spec;
    // Image items take their count from ImageItemView. Landscape and sports-landscape items share
    // one integer resource and portrait items use another, while every other union kind gets 1.
    if (cloudSpec.hasImageItem()) {
      return ImageItemView.getNumPerRow(mContext);
    }
    if (cloudSpec.hasLandscapeItem() || cloudSpec.hasSportsLandscapeItem()) {
      configValueIndex = R.integer.cloud_section_adapter_landscape_items_count;
    } else if (cloudSpec.hasPortraitItem()) {
      configValueIndex = R.integer.cloud_section_adapter_portrait_items_count;
    } else {
      return 1;
    }
    return mContext.getResources().getInteger(configValueIndex);
  }

  @Override
  public int getNumPerRow(int adapterIndex) {
    // Out-of-range indexes fall back to 1, so a span lookup never reads outside mData.
    if (adapterIndex < 0 || adapterIndex >= getItemCount()) {
      // Invalid index
      return 1;
    }
    return getNumPerRow(mData.get(adapterIndex));
  }

  @Override
  public void onActionableIconClick(SpicerackLayout$ActionableIcon icon, String itemId) {
    if (ActionUnions.isSupported(icon.getAction())) {
      mActionHandler.executeAction(mPageId, icon.getAction(), icon.getAnalyticsToken());
    }
  }

  @Override
  public void onBindViewHolder(CloudViewHolder holder, int position) {
    bindView(holder, position);
  }

  @Override
  public void onButtonClick(SpicerackLayout$Button button) {
    if (ActionUnions.isSupported(button.getAction())) {
      mActionHandler.executeAction(mPageId, button.getAction(), button.getAnalyticsToken());
    }
  }

  @Override
  public CloudViewHolder onCreateViewHolder(ViewGroup parent, int type) {
    View view = mCloudInflater.inflate(parent, type);
    // The inflated view must itself implement CloudLayoutItem, because it is cast and handed to
    // the holder alongside the view.
    return new CloudViewHolder(view, (CloudLayoutItem) view);
  }

  /**
   * Removes the item shown by the dismissed view.
   *
   * @param view the dismissed {@link View}.
   */
  @Override
  public void onDismiss(View view) {
    remove(view);
  }

  @Override
  public void onExpansion(SpicerackLayout$ExpansionAttributes spec, String expansionId,
      String refType) {
    // A supplied expand action takes priority. Otherwise the expansion listener is used, so
    // setExpansionListener must be called before any expansion that has no expand action.
    if (spec.hasExpandAction()) {
      mActionHandler.executeAction(mPageId, spec.getExpandAction(), spec.getAnalyticsToken());
    } else {
      mExpansionListener.showExpandedSection(mPageId, expansionId, refType);
    }
  }

  @Override
  public void onItemChanged(int adapterIndex) {
    updateExistingView(adapterIndex);
  }

  @Override
  public void onItemClick(SpicerackLayout$SelectGesture selectGesture, String itemId) {
    if (ActionUnions.isSupported(selectGesture.getAction())) {
      mActionHandler.executeAction(mPageId, selectGesture.getAction(),
          selectGesture.getAnalyticsToken());
    }
  }

  @Override
  public void onItemInserted(int adapterIndex) {
    notifyItemInserted(adapterIndex);
  }

  @Override
  public void onItemMoved(int oldIndex, int newIndex) {
    // The move notification only relocates the row, so the row at its new index is also rebound to
    // refresh its content.
    notifyItemMoved(oldIndex, newIndex);
    updateExistingView(newIndex);
  }

  @Override
  public void onItemRemoved(int adapterIndex) {
    notifyItemRemoved(adapterIndex);
  }

  @Override
  public void onMenuEntryClick(SpicerackLayout$MenuEntry menuEntry, String itemId) {
    if (ActionUnions.isSupported(menuEntry.getAction())) {
      mActionHandler.executeAction(mPageId, menuEntry.getAction(), menuEntry.getAnalyticsToken());
    }
  }

  @Override
  public void onSave(SpicerackData$RecordRule rule) {
    // Record-rule saves go straight to the recordings data rather than through the action handler.
    mRecordingsData.editRecordRule(rule);
  }

  @Override
  public void onToggle(SpicerackLayout$RecordSwitch recordSwitch, String itemId) {
    if (ActionUnions.isSupported(recordSwitch.getRecordAction())) {
      mActionHandler.executeAction(mPageId, recordSwitch.getRecordAction(),
          recordSwitch.getAnalyticsToken());
    }
  }

  public void remove(int adapterIndex) {
    // Negative indexes are ignored, which covers RecyclerView.NO_POSITION (-1) from
    // getChildAdapterPosition for a view the parent no longer maps to a position.
    if (adapterIndex >= 0) {
      mData.remove(adapterIndex);
    }
  }

  @Deprecated
  public void remove(View view) {
    if (mParent == null) {
      return;
    }
    // Maps the dismissed view back to its adapter position through the parent RecyclerView.
    remove(mParent.getChildAdapterPosition(view));
  }

  /**
   * Replaces the existing content with the given data.
   *
   * @param data a {@link List} of data objects to show.
   */
  public void setData(List<Object> data) {
    // Replacement is left entirely to mData; this method sends no notification of its own.
    mData.setData(data);
  }

  public void setExpansionListener(ExpansionListener listener) {
    mExpansionListener = listener;
  }
}
