/*
 * Displays one program list item as a card and turns user input on it into gesture-listener
 * callbacks. A caller supplies an image loader and a gesture listener, then calls bindView with a
 * list item union. bindView checks the item, keeps it, and hands each part of the program item to
 * a binder that shows or hides the matching child view. Clicks on the play button, image area or
 * card, record switch toggles and overflow menu choices all come back to this class, which
 * forwards them to the listener together with the bound item's id.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;
import com.google.fiber.spicerack.proto.SpicerackLayout$ProgramListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture;
import com.google.common.base.Preconditions;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.ActionUnions;
import com.google.fiber.spicerack.proto.SpicerackLayout;


/**
 * A card showing a program list item with its title, image, play button, subtitle, indicator
 * tray, record switch, progress bar and overflow menu.
 */
public final class ProgramListItemView extends CardView
    implements CloudLayoutItem<SpicerackLayout$ListItemUnion>, View.OnClickListener,
    ItemOverflowMenuView$MenuEntryClickListener, CompoundButton.OnCheckedChangeListener {

  /**
   * Read by bindImage, so setImageLoader must be called before the first bindView call or bindView
   * throws NullPointerException.
   */
  private ImageRequestManager mImageBinder;
  /**
   * Receives every forwarded gesture; onClick and onMenuItemClick skip forwarding while it is
   * null.
   */
  private GestureListener mGestureListener;

  private final TextView mTitleView;
  private final ViewGroup mImageContainer;
  private final ImageView mImage;
  private final ImageButton mPlayButton;
  private final TextView mSubtitleView;
  private final TextView mIndicatorTray;
  private final RecordSwitchView mRecordSwitchView;
  private final ProgressBar mProgressBar;
  private final ItemOverflowMenuView mOverflowMenu;

  /**
   * Last item passed to bindView; each callback reads its item id from here, so callbacks rely on
   * bindView having run.
   */
  private SpicerackLayout$ListItemUnion mItem;
  /**
   * Select gesture of the bound item, or null when it has none; card clicks forward it even when
   * null.
   */
  private SpicerackLayout$SelectGesture mSelectGesture;

  /**
   * Inflates the content layout into this card, looks up each child and routes clicks from the
   * play button, image container and card to onClick; the other two constructors repeat the same
   * steps.
   */
  public ProgramListItemView(final Context context) {
    super(context);
    inflate(getContext(), R.layout.program_list_item_view_content, this);
    mTitleView = (TextView) findViewById(R.id.title);
    mImageContainer = (ViewGroup) findViewById(R.id.image_container);
    mImage = (ImageView) findViewById(R.id.image);
    mPlayButton = (ImageButton) findViewById(R.id.play_button);
    mSubtitleView = (TextView) findViewById(R.id.subtitle);
    mIndicatorTray = (TextView) findViewById(R.id.indicator_tray);
    mRecordSwitchView = (RecordSwitchView) findViewById(R.id.record_switch_view);
    // Record toggles arrive in onCheckedChanged; RecordSwitchView keeps this listener so it can
    // restore it after its own programmatic updates.
    mRecordSwitchView.setOnCheckedChangeListener(this);
    mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
    mOverflowMenu = (ItemOverflowMenuView) findViewById(R.id.overflow_menu_button);
    mOverflowMenu.setMenuEntryClickListener(this);
    mPlayButton.setOnClickListener(this);
    // The image container counts as a play-button tap only while the play button is visible;
    // otherwise onClick treats it like a card tap.
    mImageContainer.setOnClickListener(this);
    // This makes the card clickable, but bindSelectGesture sets clickability again for each bound
    // item.
    setOnClickListener(this);
  }

  public ProgramListItemView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    inflate(getContext(), R.layout.program_list_item_view_content, this);
    mTitleView = (TextView) findViewById(R.id.title);
    mImageContainer = (ViewGroup) findViewById(R.id.image_container);
    mImage = (ImageView) findViewById(R.id.image);
    mPlayButton = (ImageButton) findViewById(R.id.play_button);
    mSubtitleView = (TextView) findViewById(R.id.subtitle);
    mIndicatorTray = (TextView) findViewById(R.id.indicator_tray);
    mRecordSwitchView = (RecordSwitchView) findViewById(R.id.record_switch_view);
    mRecordSwitchView.setOnCheckedChangeListener(this);
    mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
    mOverflowMenu = (ItemOverflowMenuView) findViewById(R.id.overflow_menu_button);
    mOverflowMenu.setMenuEntryClickListener(this);
    mPlayButton.setOnClickListener(this);
    mImageContainer.setOnClickListener(this);
    setOnClickListener(this);
  }

  public ProgramListItemView(
      final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inflate(getContext(), R.layout.program_list_item_view_content, this);
    mTitleView = (TextView) findViewById(R.id.title);
    mImageContainer = (ViewGroup) findViewById(R.id.image_container);
    mImage = (ImageView) findViewById(R.id.image);
    mPlayButton = (ImageButton) findViewById(R.id.play_button);
    mSubtitleView = (TextView) findViewById(R.id.subtitle);
    mIndicatorTray = (TextView) findViewById(R.id.indicator_tray);
    mRecordSwitchView = (RecordSwitchView) findViewById(R.id.record_switch_view);
    mRecordSwitchView.setOnCheckedChangeListener(this);
    mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
    mOverflowMenu = (ItemOverflowMenuView) findViewById(R.id.overflow_menu_button);
    mOverflowMenu.setMenuEntryClickListener(this);
    mPlayButton.setOnClickListener(this);
    mImageContainer.setOnClickListener(this);
    setOnClickListener(this);
  }

  @Override
  public void bindView(SpicerackLayout$ListItemUnion item) {
    // Only program items are handled here; any other union kind raises IllegalStateException.
    Preconditions.checkState(item.hasProgramItem());
    // An item with zero images raises IllegalArgumentException whose message names
    // DetailsListItemView as the view to use instead.
    Preconditions.checkArgument(item.getProgramItem().getImageCount() > 0,
        "Use %s", DetailsListItemView.class.getSimpleName());
    // Stored before the child binds because bindImage reads the program item from this field.
    mItem = item;
    TextLineBinder.bindOrHide(mTitleView, mItem.getProgramItem().getTitle());
    bindImage();
    ActionableIconBinder.bind(mPlayButton, mItem.getProgramItem().getPlayIconAction());
    bindSelectGesture(mItem.getProgramItem());
    TextLineBinder.bindOrHide(mSubtitleView, mItem.getProgramItem().getSubtitleList());
    TextLineBinder.bindOrHide(mIndicatorTray, mItem.getProgramItem().getIndicatorTray());
    mRecordSwitchView.bindView(mItem.getProgramItem().getRecordSwitch());
    ProgressIndicators.bind(mProgressBar, mItem.getProgramItem().getProgress());
    mOverflowMenu.bindView(mItem.getProgramItem().getOverflowMenu());
  }

  private void bindImage() {
    // Builds the thumbnail request from the bound program item and targets mImage, with the
    // options chained below.
    mImageBinder.loadProgramListThumbnail(mItem.getProgramItem())
        .crossFade()
        .pillarbox()
        .fallbackToPlaceholderImage()
        .into(mImage);
  }

  private void bindSelectGesture(SpicerackLayout$ProgramListItem programItem) {
    if (programItem.hasSelectGesture()) {
      // The card takes clicks only if ActionUnions reports the gesture's action as supported; the
      // gesture is stored either way.
      setClickable(ActionUnions.isSupported(programItem.getSelectGesture().getAction()));
      mSelectGesture = programItem.getSelectGesture();
    } else {
      // Without a select gesture the card stops taking clicks and the field is cleared, so a
      // gesture from an earlier bindView call is not reused.
      setClickable(false);
      mSelectGesture = null;
    }
  }

  @Override
  public void onClick(View view) {
    // For example, a tap on the image container while the play button is GONE falls to the else
    // branch and reports mSelectGesture, not the play icon action.
    if (view == mPlayButton || (view == mImageContainer && mPlayButton.getVisibility() == View.VISIBLE)) {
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
    // Forwards the record switch proto held by RecordSwitchView, not the new checked value,
    // together with the bound item's id.
    mGestureListener.onToggle(mRecordSwitchView.getRecordSwitch(), mItem.getItemId());
  }

  public void setGestureListener(GestureListener gestureListener) {
    mGestureListener = gestureListener;
  }

  public void setImageLoader(ImageRequestManager imageLoader) {
    mImageBinder = imageLoader;
  }

  @Override
  public void onMenuItemClick(SpicerackLayout$MenuEntry item) {
    if (mGestureListener != null) {
      // Forwards the chosen overflow entry with the bound item's id.
      mGestureListener.onMenuEntryClick(item, mItem.getItemId());
    }
  }
}
