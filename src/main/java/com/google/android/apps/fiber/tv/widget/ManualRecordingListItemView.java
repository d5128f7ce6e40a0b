/*
 * Shows one manual-recording entry from a layout union as either a program card or a sports card,
 * with a record switch and three spinners that edit a working copy of the entry's record rule.
 * bindView checks the item, copies its rule into a builder, fills the chosen layout and preselects
 * each spinner from that builder. Spinner picks then write back into the builder, while the switch
 * either restarts the builder from the bound rule or sets it to null. applyChanges compares the
 * builder with the bound rule and reports either a toggle or the built rule to the gesture
 * listener. The builder is carried across instance-state saves through a parcelable.
 */
package com.google.android.apps.fiber.tv.widget;

import com.google.common.base.Preconditions;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.ActionUnions;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.fiber.spicerack.proto.SpicerackData$PaddingSettings$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$StorageSettings$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ManualRecordingListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ProgramListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$RecordSwitch;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture;
import com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItem;

import java.util.List;


/**
 * Represents a manual recording list item in the cloud page comprising a program view and a switch to cancel or schedule a
 * recording in the list. The view also displays a record rule settings including padding option for the manual recording and
 * saving options.
 */
public final class ManualRecordingListItemView extends CardView
    implements CloudLayoutItem,
        View.OnClickListener,
        CompoundButton.OnCheckedChangeListener,
        AdapterView.OnItemSelectedListener {

  /**
   * Receives clicks, toggles and saves; while it is null, onClick and applyChanges do nothing.
   */
  private GestureListener mGestureListener;
  /**
   * Must be set through setImageLoader before a sports item is bound, because bindSportsItem calls
   * it without a null check.
   */
  private ImageRequestManager mImageRequestManager;

  private final ViewGroup mProgramLayout;
  private final ViewGroup mSportsLayout;
  private final TextView mTitleView;
  private final TextView mSubtitleView;
  /**
   * The two subtitle lines of the sports layout, filled from the sports item's subtitle list.
   */
  private final TextView[] mSubtitleViews;
  private final TextView mIndicatorTray;
  private final ImageView mRivalLogo1;
  private final ImageView mRivalLogo2;

  private final TextView mRivalName1;
  private final TextView mRivalName2;

  private final RecordSwitchView mRecordSwitch;

  private final ViewGroup mRuleSettings;
  private final Spinner mStartPaddingSpinner;
  private final Spinner mEndPaddingSpinner;
  private final Spinner mSavingOptionsSpinner;

  /**
   * Working copy of the bound rule, edited by the spinners; null means the record switch was
   * turned off, which hasUnsavedChanges and applyChanges treat as a cancellation to report.
   */
  private SpicerackData$RecordRule$Builder recordRuleBuilder;

  /**
   * Set by bindView; applyChanges, onClick, the switch callback and hasUnsavedChanges all
   * dereference it, so they need a prior bind.
   */
  private SpicerackLayout$ListItemUnion mItem;
  /**
   * Holds only a gesture whose action ActionUnions reports as supported, otherwise null.
   */
  private SpicerackLayout$SelectGesture mSelectGesture;

  public ManualRecordingListItemView(final Context context) {
    super(context);

    // The content layout has to be inflated into this card before any findViewById call, or every
    // lookup below would find nothing.
    inflate(getContext(), R.layout.manual_recording_list_item_view_content, this);

    mProgramLayout = findViewById(R.id.program_layout);
    mSportsLayout = findViewById(R.id.sports_layout);
    mTitleView = findViewById(R.id.title);
    mSubtitleView = findViewById(R.id.subtitle);
    mSubtitleViews =
        new TextView[] {
          findViewById(R.id.subtitle1), findViewById(R.id.subtitle2),
        };
    mIndicatorTray = findViewById(R.id.indicator_tray);
    mRivalLogo1 = findViewById(R.id.sports_rival_logo1);
    mRivalLogo2 = findViewById(R.id.sports_rival_logo2);
    mRivalName1 = findViewById(R.id.sports_rival_name1);
    mRivalName2 = findViewById(R.id.sports_rival_name2);
    mRecordSwitch = findViewById(R.id.record_switch_view);
    mRecordSwitch.setOnCheckedChangeListener(this);

    mRuleSettings = findViewById(R.id.record_rule_settings);
    mStartPaddingSpinner = findViewById(R.id.start_padding_spinner);
    // Each spinner's positions follow the order of the array given here, and onItemSelected
    // indexes the same array with the chosen position.
    bindOptions(mStartPaddingSpinner, RecordRulePaddingOption.START_PADDING_OPTIONS);
    mEndPaddingSpinner = findViewById(R.id.end_padding_spinner);
    bindOptions(mEndPaddingSpinner, RecordRulePaddingOption.END_PADDING_OPTIONS);
    mSavingOptionsSpinner = findViewById(R.id.saving_options_spinner);
    bindOptions(mSavingOptionsSpinner, StorageOptions.values());
  }

  /**
   * Repeats the first constructor's setup; all three constructors must stay in step when views are
   * added or renamed.
   */
  public ManualRecordingListItemView(final Context context, AttributeSet attrs) {
    super(context, attrs);

    inflate(getContext(), R.layout.manual_recording_list_item_view_content, this);

    mProgramLayout = findViewById(R.id.program_layout);
    mSportsLayout = findViewById(R.id.sports_layout);
    mTitleView = findViewById(R.id.title);
    mSubtitleView = findViewById(R.id.subtitle);
    mSubtitleViews =
        new TextView[] {
          findViewById(R.id.subtitle1), findViewById(R.id.subtitle2),
        };
    mIndicatorTray = findViewById(R.id.indicator_tray);
    mRivalLogo1 = findViewById(R.id.sports_rival_logo1);
    mRivalLogo2 = findViewById(R.id.sports_rival_logo2);
    mRivalName1 = findViewById(R.id.sports_rival_name1);
    mRivalName2 = findViewById(R.id.sports_rival_name2);
    mRecordSwitch = findViewById(R.id.record_switch_view);
    mRecordSwitch.setOnCheckedChangeListener(this);

    mRuleSettings = findViewById(R.id.record_rule_settings);
    mStartPaddingSpinner = findViewById(R.id.start_padding_spinner);
    bindOptions(mStartPaddingSpinner, RecordRulePaddingOption.START_PADDING_OPTIONS);
    mEndPaddingSpinner = findViewById(R.id.end_padding_spinner);
    bindOptions(mEndPaddingSpinner, RecordRulePaddingOption.END_PADDING_OPTIONS);
    mSavingOptionsSpinner = findViewById(R.id.saving_options_spinner);
    bindOptions(mSavingOptionsSpinner, StorageOptions.values());
  }

  /**
   * Same setup again, for inflation with a default style attribute.
   */
  public ManualRecordingListItemView(final Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    inflate(getContext(), R.layout.manual_recording_list_item_view_content, this);

    mProgramLayout = findViewById(R.id.program_layout);
    mSportsLayout = findViewById(R.id.sports_layout);
    mTitleView = findViewById(R.id.title);
    mSubtitleView = findViewById(R.id.subtitle);
    mSubtitleViews =
        new TextView[] {
          findViewById(R.id.subtitle1), findViewById(R.id.subtitle2),
        };
    mIndicatorTray = findViewById(R.id.indicator_tray);
    mRivalLogo1 = findViewById(R.id.sports_rival_logo1);
    mRivalLogo2 = findViewById(R.id.sports_rival_logo2);
    mRivalName1 = findViewById(R.id.sports_rival_name1);
    mRivalName2 = findViewById(R.id.sports_rival_name2);
    mRecordSwitch = findViewById(R.id.record_switch_view);
    mRecordSwitch.setOnCheckedChangeListener(this);

    mRuleSettings = findViewById(R.id.record_rule_settings);
    mStartPaddingSpinner = findViewById(R.id.start_padding_spinner);
    bindOptions(mStartPaddingSpinner, RecordRulePaddingOption.START_PADDING_OPTIONS);
    mEndPaddingSpinner = findViewById(R.id.end_padding_spinner);
    bindOptions(mEndPaddingSpinner, RecordRulePaddingOption.END_PADDING_OPTIONS);
    mSavingOptionsSpinner = findViewById(R.id.saving_options_spinner);
    bindOptions(mSavingOptionsSpinner, StorageOptions.values());
  }

  /**
   * Turns the options into resource labels and installs them, so spinner position N always shows
   * options[N].
   */
  private void bindOptions(Spinner spinner, AdapterItem[] options) {
    List<CharSequence> labels = AdapterItems.getLabels(options, getResources());

    ArrayAdapter<CharSequence> startPaddingAdapter =
        new ArrayAdapter<>(getContext(), R.layout.spinner_item, labels);
    startPaddingAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
    spinner.setAdapter(startPaddingAdapter);

    // All three spinners share this listener; onItemSelected tells them apart by comparing the
    // parent with each field.
    spinner.setOnItemSelectedListener(this);
  }

  private void bindProgramItem(final SpicerackLayout$ProgramListItem programItem) {
    mProgramLayout.setVisibility(View.VISIBLE);
    // The title line is passed null when the item has no title.
    TextLineBinder.bindOrHide(mTitleView, programItem.hasTitle() ? programItem.getTitle() : null);
    TextLineBinder.bindOrHide(mSubtitleView, programItem.getSubtitleList());
    bindSelectGesture(programItem.hasSelectGesture() ? programItem.getSelectGesture() : null);
    // Passes null to the switch view when the item carries no record switch.
    mRecordSwitch.bindView(programItem.hasRecordSwitch() ? programItem.getRecordSwitch() : null);
  }

  private void bindSelectGesture(SpicerackLayout$SelectGesture selectGesture) {
    // An absent gesture or one with an unsupported action is reduced to null, which also removes
    // the click listeners below.
    final SpicerackLayout$SelectGesture safeGesture =
        selectGesture != null && ActionUnions.isSupported(selectGesture.getAction())
            ? selectGesture
            : null;
    mSelectGesture = safeGesture;
    // Both layouts get the listener, though bindView leaves only one of them visible.
    mProgramLayout.setOnClickListener(mSelectGesture != null ? this : null);
    mSportsLayout.setOnClickListener(mSelectGesture != null ? this : null);
  }

  private void bindSportsItem(final SpicerackLayout$SportsListItem sportsItem) {
    mSportsLayout.setVisibility(View.VISIBLE);
    TextLineBinder.bindOrHide(mSubtitleViews, sportsItem.getSubtitlesList());
    TextLineBinder.bindOrHide(
        mIndicatorTray, sportsItem.hasIndicatorTray() ? sportsItem.getIndicatorTray() : null);
    bindSelectGesture(sportsItem.hasSelectGesture() ? sportsItem.getSelectGesture() : null);
    mRecordSwitch.bindView(sportsItem.hasRecordSwitch() ? sportsItem.getRecordSwitch() : null);
    // Reads rival entries 0 and 1, so a sports item must carry at least two rivals.
    mImageRequestManager
        .loadRivalLogo(sportsItem.getRivalInfos(0))
        .fallbackToLetter()
        .into(mRivalLogo1);
    mImageRequestManager
        .loadRivalLogo(sportsItem.getRivalInfos(1))
        .fallbackToLetter()
        .into(mRivalLogo2);
    TextLineBinder.bind(
        mRivalName1,
        sportsItem.getRivalInfos(0).hasTitle() ? sportsItem.getRivalInfos(0).getTitle() : null);
    TextLineBinder.bind(
        mRivalName2,
        sportsItem.getRivalInfos(1).hasTitle() ? sportsItem.getRivalInfos(1).getTitle() : null);
  }

  /**
   * Reports the edits to the listener: a null builder becomes a toggle of the item's record
   * switch, otherwise the rebuilt rule is sent as a save.
   */
  public void applyChanges() {
    if (hasUnsavedChanges() && mGestureListener != null) {
      if (recordRuleBuilder == null) {
        // the user decided to cancel this event.
        mGestureListener.onToggle(getRecordSwitch(), mItem.getItemId());
      } else {
        mGestureListener.onSave(recordRuleBuilder.build());
      }
    }
  }

  public void bindView(SpicerackLayout$ListItemUnion item) {
    final SpicerackLayout$ManualRecordingListItem manualRecordingItem;
    // Both checks throw IllegalArgumentException when the union holds no manual recording item or
    // that item has no record rule.
    Preconditions.checkArgument(item.hasManualRecordingItem());
    Preconditions.checkArgument(item.getManualRecordingItem().hasRecordRule());
    mItem = item;
    manualRecordingItem = item.getManualRecordingItem();
    // A fresh builder per bind drops any pending edits from the item this view showed before.
    recordRuleBuilder = manualRecordingItem.getRecordRule().toBuilder();
    // The assumption here is that this view either binds on a program item or sport item but not both.
    if (manualRecordingItem.hasProgramItem()) {
      bindProgramItem(manualRecordingItem.getProgramItem());
      mSportsLayout.setVisibility(View.GONE);
    } else if (manualRecordingItem.hasSportsItem()) {
      bindSportsItem(manualRecordingItem.getSportsItem());
      mProgramLayout.setVisibility(View.GONE);
    }
    // The saving spinner is indexed by enum ordinal, which matches the values() order used in
    // bindOptions.
    mSavingOptionsSpinner.setSelection(getStorageOptions().ordinal());
    // indexOfClosest snaps stored seconds to the nearest listed option; for example a stored start
    // pad of -600 is turned into 600 before the lookup.
    mStartPaddingSpinner.setSelection(RecordRulePaddingOption.indexOfClosest(getStartPadSec(),
        RecordRulePaddingOption.START_PADDING_OPTIONS));
    mEndPaddingSpinner.setSelection(RecordRulePaddingOption.indexOfClosest(getStopPadSec(),
        RecordRulePaddingOption.END_PADDING_OPTIONS));
    // Shown again on every bind because an earlier switch-off may have hidden it.
    mRuleSettings.setVisibility(View.VISIBLE);
  }

  @Override
  public void bindView(Object item) {
    // Any argument that is not a ListItemUnion fails with ClassCastException.
    bindView((SpicerackLayout$ListItemUnion) item);
  }

  /**
   * Returns a boolean whether this view will make changes or not, when {@link #applyChanges()} is invoked.
   */
  public boolean hasUnsavedChanges() {
    if (recordRuleBuilder == null) {
      return true; // the user turned off recording on this case.
    }
    // Compares field values of the bound rule and a rule built from the current edits; while the
    // user has made no edits this returns false.
    return !mItem.getManualRecordingItem().getRecordRule().equals(recordRuleBuilder.build());
  }


  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // Switching recording off clears the rule builder; switching it on starts again from the original rule.
    recordRuleBuilder =  isChecked ?
        mItem.getManualRecordingItem().getRecordRule().toBuilder() : null;
    // Hiding the settings while off also keeps the spinners out of reach while the builder is
    // null.
    mRuleSettings.setVisibility(isChecked ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onClick(View v) {
    // The click listener is only attached while mSelectGesture is non-null, so the gesture passed
    // on here is set.
    if (mGestureListener != null) {
      mGestureListener.onItemClick(mSelectGesture, mItem.getItemId());
    }
  }

  public void setGestureListener(final GestureListener gestureListener) {
    mGestureListener = gestureListener;
  }

  public void setImageLoader(ImageRequestManager imageRequestManager) {
    mImageRequestManager = imageRequestManager;
  }

  /**
   * Rewrites the matching sub-message of the builder from the option at the chosen position; it
   * expects a non-null builder.
   */
  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    if (parent == mSavingOptionsSpinner) {
      StorageOptions storageOption = StorageOptions.values()[position];
      SpicerackData$StorageSettings$Builder storageSetting = recordRuleBuilder.getStorageSettings().toBuilder();
      storageSetting.setStorageOption(storageOption.getOptionValue());
      recordRuleBuilder.setStorageSettings(storageSetting);
    } else if (parent == mStartPaddingSpinner) {
      RecordRulePaddingOption startPadding = RecordRulePaddingOption.START_PADDING_OPTIONS[position];
      SpicerackData$PaddingSettings$Builder paddingSettings = recordRuleBuilder.getPaddingSettings().toBuilder();
      // Start padding is stored negated: an option of 300 seconds is written as -300.
      paddingSettings.setStartPadSec(-startPadding.toSeconds());
      recordRuleBuilder.setPaddingSettings(paddingSettings);
    } else if (parent == mEndPaddingSpinner) {
      RecordRulePaddingOption endPadding = RecordRulePaddingOption.END_PADDING_OPTIONS[position];
      SpicerackData$PaddingSettings$Builder paddingSettings = recordRuleBuilder.getPaddingSettings().toBuilder();
      // Stop padding is stored as a positive count of seconds, unlike start padding.
      paddingSettings.setStopPadSec(endPadding.toSeconds());
      recordRuleBuilder.setPaddingSettings(paddingSettings);
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {

  }

  /**
   * Returns the switch from whichever sub-item is bound, or null when it has none; without a
   * program item the sports item is assumed.
   */
  private SpicerackLayout$RecordSwitch getRecordSwitch() {
    SpicerackLayout$ManualRecordingListItem manualItem = mItem.getManualRecordingItem();
    if (manualItem.hasProgramItem()) {
      if (manualItem.getProgramItem().hasRecordSwitch()) {
        return manualItem.getProgramItem().getRecordSwitch();
      }
    } else {
      if (manualItem.getSportsItem().hasRecordSwitch()) {
        return manualItem.getSportsItem().getRecordSwitch();
      }
    }
    return null;
  }

  // Start padding is stored as a negative offset; defaults to five minutes.
  private long getStartPadSec() {
    // Negates the stored value back to a positive count, e.g. -600 becomes 600, for matching
    // against the start options.
    return recordRuleBuilder.getPaddingSettings().hasStartPadSec() ?
        -recordRuleBuilder.getPaddingSettings().getStartPadSec() : -300L;
  }

  /**
   * Stop padding defaults to five minutes, 300 seconds, when the rule has no value.
   */
  private long getStopPadSec() {
    return recordRuleBuilder.getPaddingSettings().hasStopPadSec() ?
            recordRuleBuilder.getPaddingSettings().getStopPadSec() : 300L;
  }

  private StorageOptions getStorageOptions() {
    // A rule without storage settings is shown as DELETE_WHEN_FULL.
    return recordRuleBuilder.hasStorageSettings() ?
        StorageOptions.parseStorageOption(recordRuleBuilder.getStorageSettings().getStorageOption())
        : StorageOptions.DELETE_WHEN_FULL;
  }

  @Override
  protected void onRestoreInstanceState(Parcelable state) {
    // The state must be one produced by onSaveInstanceState below; any other Parcelable fails the
    // cast.
    SavedState ss = (SavedState) state;
    super.onRestoreInstanceState(ss.getSuperState());
    // The saved rule is never null, so a view saved while switched off comes back with a builder
    // of the bound rule rather than null.
    recordRuleBuilder = ss.mRecordRule.toBuilder();
  }

  @Override
  protected Parcelable onSaveInstanceState() {
    Parcelable superState = super.onSaveInstanceState();
    SavedState ss = new SavedState(superState);
    // Saves the edited rule, or the originally bound one when recording is switched off.
    ss.mRecordRule = recordRuleBuilder != null
        ? recordRuleBuilder.build()
        : mItem.getManualRecordingItem().getRecordRule();
    return ss;
  }


  /**
   * Carries the edited rule across a save and restore together with the state of the CardView
   * parent.
   */
  static class SavedState
      extends BaseSavedState {

    SpicerackData$RecordRule mRecordRule;

    /**
     * Constructor called from {@link ManualRecordingListItemView#onSaveInstanceState()}
     */
    public SavedState(Parcelable superState) {
      super(superState);
    }

    /**
     * Internal constructor called when creating from parcelable
     */
    public SavedState(Parcel in) {
      super(in);
      // Reads the rule with the default instance as its type; the read order, parent fields then
      // rule, must mirror writeToParcel.
      mRecordRule = LiteParcelables.unparcel(in, SpicerackData$RecordRule.getDefaultInstance());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      LiteParcelables.put(out, mRecordRule);
    }

    /**
     * Lets the platform rebuild this state from a parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<SavedState> CREATOR =
        new Parcelable.Creator<SavedState>() {
          @Override
          public SavedState createFromParcel(Parcel in) {
            return new SavedState(in);
          }

          @Override
          public SavedState[] newArray(int size) {
            return new SavedState[size];
          }
        };
  }
}
