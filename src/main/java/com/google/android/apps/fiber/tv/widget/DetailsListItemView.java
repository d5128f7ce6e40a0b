/*
 * Card for one image-less program row on a details page: binds title, subtitles, indicator tray,
 * play button, record switch, progress bar and overflow menu from a ListItemUnion, and turns
 * clicks, toggles and menu choices into GestureListener calls tagged with the item's ID. Each
 * constructor inflates the same content and registers this view as listener for the play button,
 * the card, the switch and the menu. The callbacks read mItem, so they rely on bindView having run
 * first.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.common.base.Preconditions;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.ActionUnions;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture;

import java.util.Objects;


/**
 * A View that represents a list item inside a DetailsPage. This item should optionally
 * have a play icon and also optionally a selectGesture for the whole item click.
 */
public final class DetailsListItemView extends CardView
    implements CloudLayoutItem,
        View.OnClickListener,
        ItemOverflowMenuView$MenuEntryClickListener,
        CompoundButton.OnCheckedChangeListener {

  /**
   * Last bound item; every callback reads its ID, and the play click reads its play-icon action.
   */
  private SpicerackLayout$ListItemUnion mItem;
  private GestureListener mGestureListener;
  /**
   * Gesture sent on a whole-card click; null when the item has none.
   */
  private SpicerackLayout$SelectGesture mSelectGesture;

  private final TextView mTitleView;
  private final TextView mSubtitleView;
  private final TextView mIndicatorTray;
  private final ImageButton mPlayButton;
  private final RecordSwitchView mRecordSwitchView;
  private final ProgressBar mProgressBar;
  private final ItemOverflowMenuView mOverflowMenu;

  public DetailsListItemView(Context context) {
    super(context);

    // Inflates the content layout into this card so the findViewById lookups below find its
    // children; the other two constructors repeat the same steps.
    inflate(getContext(), R.layout.details_list_item_view_content, this);
    mTitleView = (TextView) findViewById(R.id.title);
    mPlayButton = (ImageButton) findViewById(R.id.play_button);
    mSubtitleView = (TextView) findViewById(R.id.subtitle);
    mIndicatorTray = (TextView) findViewById(R.id.indicator_tray);
    mRecordSwitchView = (RecordSwitchView) findViewById(R.id.record_switch_view);
    mRecordSwitchView.setOnCheckedChangeListener(this);
    mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
    mOverflowMenu = (ItemOverflowMenuView) findViewById(R.id.overflow_menu_button);
    mOverflowMenu.setMenuEntryClickListener(this);
    mPlayButton.setOnClickListener(this);
    // Card clicks also reach onClick; whether the card is clickable is decided per item in
    // bindSelectGesture.
    setOnClickListener(this);
  }

  public DetailsListItemView(Context context, AttributeSet attrs) {
    super(context, attrs);

    inflate(getContext(), R.layout.details_list_item_view_content, this);
    mTitleView = (TextView) findViewById(R.id.title);
    mPlayButton = (ImageButton) findViewById(R.id.play_button);
    mSubtitleView = (TextView) findViewById(R.id.subtitle);
    mIndicatorTray = (TextView) findViewById(R.id.indicator_tray);
    mRecordSwitchView = (RecordSwitchView) findViewById(R.id.record_switch_view);
    mRecordSwitchView.setOnCheckedChangeListener(this);
    mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
    mOverflowMenu = (ItemOverflowMenuView) findViewById(R.id.overflow_menu_button);
    mOverflowMenu.setMenuEntryClickListener(this);
    mPlayButton.setOnClickListener(this);
    setOnClickListener(this);
  }

  public DetailsListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    inflate(getContext(), R.layout.details_list_item_view_content, this);
    mTitleView = (TextView) findViewById(R.id.title);
    mPlayButton = (ImageButton) findViewById(R.id.play_button);
    mSubtitleView = (TextView) findViewById(R.id.subtitle);
    mIndicatorTray = (TextView) findViewById(R.id.indicator_tray);
    mRecordSwitchView = (RecordSwitchView) findViewById(R.id.record_switch_view);
    mRecordSwitchView.setOnCheckedChangeListener(this);
    mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
    mOverflowMenu = (ItemOverflowMenuView) findViewById(R.id.overflow_menu_button);
    mOverflowMenu.setMenuEntryClickListener(this);
    mPlayButton.setOnClickListener(this);
    setOnClickListener(this);
  }

  @Override
  public void bindView(Object data) {
    bindView((SpicerackLayout$ListItemUnion) data);
  }

  public void bindView(SpicerackLayout$ListItemUnion listItem) {
    mItem = Objects.requireNonNull(listItem);

    // Only program items can be bound; any other union case throws IllegalStateException.
    Preconditions.checkState(
        mItem.hasProgramItem(), "Cannot bind ListItemUnion as program list item");
    // Program items with images are rejected with IllegalArgumentException whose message names
    // ProgramListItemView.
    Preconditions.checkArgument(
        mItem.getProgramItem().getImageCount() == 0, "Use %s", ProgramListItemView.class.getSimpleName());

    // Each optional field is passed as null when absent so its binder hides or clears the view,
    // which keeps a recycled card from showing fields of its previous item.
    TextLineBinder.bindOrHide(
        mTitleView, mItem.getProgramItem().hasTitle() ? mItem.getProgramItem().getTitle() : null);

    ActionableIconBinder.bind(
        mPlayButton,mItem.getProgramItem().hasPlayIconAction() ? mItem.getProgramItem().getPlayIconAction() : null);

    bindSelectGesture(
        mItem.getProgramItem().hasSelectGesture() ? mItem.getProgramItem().getSelectGesture() : null);

    TextLineBinder.bindOrHide(
        mSubtitleView, mItem.getProgramItem().getSubtitleList());

    TextLineBinder.bindOrHide(
        mIndicatorTray, mItem.getProgramItem().hasIndicatorTray() ? mItem.getProgramItem().getIndicatorTray() : null
    );

    mRecordSwitchView.bindView(mItem.getProgramItem().hasRecordSwitch() ? mItem.getProgramItem().getRecordSwitch() : null);

    ProgressIndicators.bind(
        mProgressBar, mItem.getProgramItem().hasProgress() ? mItem.getProgramItem().getProgress() : null);

    mOverflowMenu.bindView(mItem.getProgramItem().hasOverflowMenu() ? mItem.getProgramItem().getOverflowMenu() : null);
  }

  public void setGestureListener(GestureListener gestureListener) {
    mGestureListener = gestureListener;
  }

  private void bindSelectGesture(SpicerackLayout$SelectGesture selectGesture) {
    mSelectGesture = selectGesture;
    // The card is clickable only with a gesture whose action ActionUnions supports; a missing
    // gesture or an unsupported action leaves it unclickable.
    setClickable(selectGesture != null && ActionUnions.isSupported(mSelectGesture.getAction()));
  }

  @Override
  public void onClick(View v) {
    // Play button clicks send the play-icon action; any other view, i.e. the card itself, sends
    // the stored select gesture. Neither does anything while no listener is set.
    if (v == mPlayButton) {
      if (mGestureListener != null) {
        mGestureListener.onActionableIconClick(mItem.getProgramItem().getPlayIconAction(), mItem.getItemId());
      }
    } else {
      if (mGestureListener != null) {
        mGestureListener.onItemClick(mSelectGesture, mItem.getItemId());
      }
    }
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // Sends the switch's current record-switch data from the view rather than the isChecked flag.
    mGestureListener.onToggle(mRecordSwitchView.getRecordSwitch(), mItem.getItemId());
  }

  @Override
  public void onMenuItemClick(SpicerackLayout$MenuEntry menuEntry) {
    if (mGestureListener != null) {
      // Forwards the chosen menu entry together with this item's ID.
      mGestureListener.onMenuEntryClick(menuEntry, mItem.getItemId());
    }
  }
}
