/*
 * Edits one custom channel guide inside a hosted dialog: the guide proto comes from the arguments,
 * the channel list is fetched by a loader, and each channel row is checked or unchecked in a
 * multiple-choice ListView. Saving rebuilds the guide from the name field and the checked rows,
 * validates it, and either creates or updates it through GuideData. Delete and discard prompts are
 * child ConfirmationDialogs whose answers return as fragment results registered in onCreate.
 * Parental control guides hide the name field and keep their stored name; the "GUIDE_CHANNELS" one
 * also counts unchecked rows in its summary.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.adapters.ChannelListAdapter;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiDataLoader;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.provider.GuideData;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuideTypeEnum$CustomGuideType;

import java.util.ArrayList;
import java.util.List;

import com.google.android.apps.fiber.tv.format.PluralFormatter;
import com.google.android.apps.fiber.tv.net.ProtoParcelHelper;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import androidx.loader.content.Loader;
import androidx.loader.app.LoaderManager;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;

/**
 * An editor for creating and modifying custom channel guides.
 *
 * Required arguments:
 *
 * {@link Argument#CUSTOM_GUIDE} The custom guide being modified.
 *
 * Fragment results it listens for from its child dialogs:
 * - key: {@link Dialogs#CONFIRM_DELETE}: The user answered the delete confirmation.
 * - key: {@link Dialogs#CONFIRM_DISCARD}: The user answered the discard confirmation.
 */
public final class CustomGuideEditorFragment extends HostedDialogFragmentCompat
    implements CustomToolbar, AdapterView.OnItemClickListener, TrackedFragment,
    LoaderManager.LoaderCallbacks {

  /**
   * Key under which newInstance parcels the guide proto and onCreate parses it back.
   */
  interface Argument {
    String CUSTOM_GUIDE = "custom_guide";
  }

  /**
   * This id is used both for initLoader and for statusView.showStatus, so the two must stay equal.
   */
  interface Loaders {
    int CHANNELS = 1;
  }

  interface SavedState {

    /**
     * Saved so that a recreated fragment skips initializeSelection and does not reset the check
     * marks from the guide's stored ids.
     */
    String INITIALIZED = "initialized";
  }

  /**
   * Each confirmation key is both the child fragment tag and the result listener key, so a result
   * reaches the handler registered for it in onCreate.
   */
  interface Dialogs {

    String CONFIRM_DELETE = "confirm_custom_guide_delete";

    String CONFIRM_DISCARD = "confirm_custom_guide_changes";

    String ERROR = "custom_guide_error";
  }

  private ActionBarMenuIdentifier actionBarMenuIdentifier;

  private SpicerackData$CustomGuide customGuide;
  /**
   * True once the loaded channels have been checked against the guide's ids; until then
   * hasUnsavedChanges compares only the name.
   */
  private boolean initialized;

  private GuideData guideData;

  private EditText editor;
  private TextView summary;

  private ChannelListAdapter adapter;
  private ListView listView;

  private ApiStatusView statusView;

  /**
   * An empty adapter means channels have not loaded, so the summary is blank. Example: 10 rows
   * with 3 checked in the hidden-channels guide shows 7.
   */
  private void bindSummary() {
    if (adapter.isEmpty()) {
      summary.setText("");
    } else {
      int count = listView.getCheckedItemCount();
      // For the hidden channels guide, count the channels that are not checked.
      if (customGuide.getType() == SpicerackData$CustomGuideTypeEnum$CustomGuideType.PARENTAL_CONTROL
          && customGuide.getGuideName().equals("GUIDE_CHANNELS")) {
        count = listView.getCount() - count;
      }
      // The same count is passed under both names so the plural choice and the shown number agree.
      CharSequence channels = PluralFormatter.format(requireContext(),
          R.string.guide_editor_channels,
          new Object[] {"hidden_plural_var", count, "arg1", count});
      summary.setText(channels);
    }
  }

  /**
   * Collects ids in list position order, not in the guide's original order; hasUnsavedChanges
   * therefore compares membership rather than order.
   */
  private List buildChannelIds() {
    List channelIds = new ArrayList();
    for (int i = 0; i < listView.getCount(); i++) {
      if (listView.isItemChecked(i)) {
        SpicerackData$Channel channel = (SpicerackData$Channel) listView.getItemAtPosition(i);
        channelIds.add(channel.getChannelId());
      }
    }
    return channelIds;
  }

  /**
   * toBuilder copies every other field of the original, such as id and type, and only name and
   * channel ids are replaced; customGuide itself is left unchanged.
   */
  private SpicerackData$CustomGuide buildCustomGuide() {
    // Parental control guides keep their name.
    String name = (customGuide.getType() != SpicerackData$CustomGuideTypeEnum$CustomGuideType.PARENTAL_CONTROL)
        ? editor.getText().toString()
        : customGuide.getGuideName();

    SpicerackData$CustomGuide$Builder updates = customGuide.toBuilder();
    updates.setGuideName(name);
    updates.clearChannelIds();
    updates.addAllChannelIds(buildChannelIds());
    return updates.build();
  }

  /**
   * Every row is explicitly set checked or unchecked. Stored ids that match no loaded channel get
   * no row, so they are dropped on the next save.
   */
  private void initializeSelection() {
    List selectedChannelIds = customGuide.getChannelIdsList();
    for (int i = 0; i < adapter.getCount(); i++) {
      SpicerackData$Channel channel = adapter.getItem(i);
      listView.setItemChecked(i, selectedChannelIds.contains(channel.getChannelId()));
    }
    initialized = true;
  }

  public static CustomGuideEditorFragment newInstance(SpicerackData$CustomGuide customGuide) {
    Bundle arguments = new Bundle();
    // The guide travels as a parcelled proto and is parsed again in onCreate.
    ProtoParcelHelper.putInto(arguments, Argument.CUSTOM_GUIDE, customGuide);

    CustomGuideEditorFragment dialog = new CustomGuideEditorFragment();
    dialog.setArguments(arguments);
    return dialog;
  }

  /**
   * Only a true answer deletes the guide by its id and closes the editor; any other answer leaves
   * the editor open.
   */
  private void onDeleteConfirmationResult(String key, Bundle data) {
    if (ConfirmationDialog.getValueFrom(data)) {
      guideData.deleteCustomGuide(customGuide.getGuideId());
      dismiss();
    }
  }

  private void onDiscardConfirmationResult(String key, Bundle data) {
    if (ConfirmationDialog.getValueFrom(data)) {
      dismiss();
    }
  }

  /**
   * Errors use their own tag and no result listener, so closing the alert just returns to the
   * editor.
   */
  private void showAlertDialog(int messageResId) {
    ErrorMessageDialog$Builder errorMessageDialog = ErrorMessageDialog.newBuilder();
    errorMessageDialog.setMessageResId(messageResId);
    errorMessageDialog.build().show(getChildFragmentManager(), Dialogs.ERROR);
  }

  public void confirmDelete() {
    ConfirmationDialog.Builder confirmationDialog = ConfirmationDialog.newBuilder();
    confirmationDialog.setMessageResId(R.string.guide_editor_confirm_delete);
    confirmationDialog.setConfirmResId(R.string.guide_editor_confirm_delete_yes);
    confirmationDialog.setCancelResId(R.string.guide_editor_confirm_delete_nevermind);
    // The listener key must match the key registered in onCreate, or the answer is never
    // delivered.
    confirmationDialog.setListenerKey(Dialogs.CONFIRM_DELETE);
    confirmationDialog.build().show(getChildFragmentManager(), Dialogs.CONFIRM_DELETE);
  }

  public void confirmDiscard() {
    ConfirmationDialog.Builder confirmationDialog = ConfirmationDialog.newBuilder();
    confirmationDialog.setMessageResId(R.string.guide_editor_confirm_cancel);
    confirmationDialog.setConfirmResId(R.string.guide_editor_confirm_cancel_discard);
    confirmationDialog.setCancelResId(R.string.guide_editor_confirm_cancel_nevermind);
    confirmationDialog.setListenerKey(Dialogs.CONFIRM_DISCARD);
    confirmationDialog.build().show(getChildFragmentManager(), Dialogs.CONFIRM_DISCARD);
  }

  @Override
  public SpicerackAnalytics$Screen getScreen() {
    return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.UNKNOWN);
  }

  @Override
  public CharSequence getToolbarTitle() {
    // User guides share one title; parental control guides choose between the restricted and
    // hidden titles by their stored name.
    if (customGuide.getType() != SpicerackData$CustomGuideTypeEnum$CustomGuideType.PARENTAL_CONTROL) {
      return getText(R.string.toolbar_title_custom_guide);
    } else {
      return customGuide.getGuideName().equals("GUIDE_PC")
          ? getString(R.string.settings_pc_channels_restricted_title)
          : getString(R.string.settings_pc_channels_hidden_title);
    }
  }

  /**
   * Example: original ids [a, b] and checked ids [b, a] have equal counts and each checked id is
   * in the original, so the result is false. Before loading, buildCustomGuide sees no checked
   * rows, which is why the initialized check comes first.
   */
  public boolean hasUnsavedChanges() {
    SpicerackData$CustomGuide updates = buildCustomGuide();
    if (!updates.getGuideName().equals(customGuide.getGuideName())) {
      // The name has changed.
      return true;
    } else if (!initialized) {
      // The channels have not been loaded yet, so only the name can have changed.
      return false;
    } else if (updates.getChannelIdsCount() != customGuide.getChannelIdsCount()) {
      // If the number of selected channels is different return true.
      return true;
    } else {
      // The lists have the same size, so check whether each selected id was in the original list.
      for (String channelId : updates.getChannelIdsList()) {
        // contains is a linear scan, so this loop grows with the square of the channel count.
        if (!customGuide.getChannelIdsList().contains(channelId)) {
          return true;
        }
      }
      return false;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Bundle arguments = getArguments();
    try {
      // The default instance serves as the parse prototype and no extensions are registered.
      customGuide = ProtoParcelHelper.getFrom(arguments, Argument.CUSTOM_GUIDE,
          SpicerackData$CustomGuide.getDefaultInstance(), ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      // The argument could not be parsed.
      customGuide = null;
    }

    // Both collaborators are looked up by custom service names on the context and cast; the casts
    // fail if the context returns a different type.
    guideData = (GuideData) requireContext().getSystemService("com.google.fiber.guide_data");
    actionBarMenuIdentifier = (ActionBarMenuIdentifier) requireContext()
        .getSystemService("com.google.fiber.action_bar_menu_identifier");

    if (savedInstanceState != null) {
      initialized = savedInstanceState.getBoolean(SavedState.INITIALIZED);
    }

    // Without this the options menu callbacks below would not be called for this fragment.
    setHasOptionsMenu(true);

    // This fragment is the lifecycle owner, so results are delivered only while it is at least
    // started.
    getChildFragmentManager().setFragmentResultListener(Dialogs.CONFIRM_DELETE, this,
        this::onDeleteConfirmationResult);
    getChildFragmentManager().setFragmentResultListener(Dialogs.CONFIRM_DISCARD, this,
        this::onDiscardConfirmationResult);
  }

  @Override
  public View onCreateDialog(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
    return inflater.inflate(R.layout.custom_guide_editor_fragment, container, false);
  }

  @Override
  public Loader onCreateLoader(int id, Bundle arguments) {
    // The id and arguments are ignored; the single loader always fetches the guide channels.
    return new ApiDataLoader(requireContext(), guideData.getChannels());
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Items are inflated only into the menu identified as the action bar menu. Delete is hidden
    // for unsaved guides, which have no id, and for parental control guides.
    if (actionBarMenuIdentifier.isActionBarMenu(menu)) {
      inflater.inflate(R.menu.custom_guide_editor, menu);

      MenuItem deleteGuide = menu.findItem(R.id.menu_delete_guide);
      deleteGuide.setVisible(customGuide.hasGuideId()
          && customGuide.getType() != SpicerackData$CustomGuideTypeEnum$CustomGuideType.PARENTAL_CONTROL);
    }
  }

  @Override
  public void onItemClick(AdapterView parent, View clickedView, int index, long clickedId) {
    // In multiple-choice mode the ListView toggles the row before calling this, so the summary
    // reads the new checked count.
    bindSummary();
  }

  @Override
  public void onLoaderReset(Loader loader) {
  }

  public void onLoadFinished(Loader loader, ApiResult result) {
    // Channels are bound only when showStatus returns true for the result's status.
    if (statusView.showStatus(result.status(), Loaders.CHANNELS)) {
      adapter.setChannels((List) result.data());
      // Runs only on the first successful load, so later reloads keep the user's edits.
      if (!this.initialized) {
        initializeSelection();
      }
      bindSummary();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.menu_save_guide) {
      // A failed validation keeps the editor open behind its alert, but the item still counts as
      // handled.
      if (save()) {
        dismiss();
      }
      return true;
    } else if (item.getItemId() == R.id.menu_delete_guide) {
      confirmDelete();
      return true;
    } else {
      return false;
    }
  }

  @Override
  public void onSaveInstanceState(Bundle savedState) {
    super.onSaveInstanceState(savedState);
    savedState.putBoolean(SavedState.INITIALIZED, initialized);
  }

  @Override
  public void onViewCreated(View root, Bundle savedState) {
    // The layout must provide these platform ids; the list uses multiple choice so checked state
    // marks selected channels.
    editor = (EditText) root.findViewById(android.R.id.edit);
    summary = (TextView) root.findViewById(android.R.id.summary);
    adapter = new ChannelListAdapter(requireContext(), ImageLoader.with(this));
    listView = (ListView) root.findViewById(android.R.id.list);
    listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(this);
    statusView = (ApiStatusView) root.findViewById(android.R.id.progress);

    // The name is set even for parental control guides, where the field is hidden and
    // buildCustomGuide ignores it.
    editor.setText(customGuide.getGuideName());
    if (customGuide.getType() == SpicerackData$CustomGuideTypeEnum$CustomGuideType.PARENTAL_CONTROL) {
      editor.setVisibility(View.GONE);
      if (customGuide.getGuideName().equals("GUIDE_CHANNELS")) {
        adapter.setSelectionDrawable(R.drawable.check_parental_controls_hidden);
      } else {
        adapter.setSelectionDrawable(R.drawable.check_parental_controls_restricted);
      }
    }

    statusView.showLoading();

    // initLoader reuses an existing loader with this id after recreation, so a cached result can
    // arrive without a new fetch.
    LoaderManager.getInstance(this).initLoader(Loaders.CHANNELS, Bundle.EMPTY, this);
  }

  /**
   * Example: a name of "  " trims to empty and shows the enter-name alert. A USER guide with no
   * checked rows shows the select-channels alert. Otherwise a guide without an id is created and
   * one with an id is updated.
   */
  public boolean save() {
    if (adapter.isEmpty()) {
      // Nothing to save before the channels have loaded.
      return false;
    }

    SpicerackData$CustomGuide updates = buildCustomGuide();

    if (updates.getGuideName().trim().isEmpty()) {
      showAlertDialog(R.string.guide_editor_enter_name);
      return false;
    }

    // Parental control guides aren't required to have any channels, but other guides must have at
    // least one.
    if (updates.getChannelIdsCount() == 0
        && updates.getType() != SpicerackData$CustomGuideTypeEnum$CustomGuideType.PARENTAL_CONTROL) {
      showAlertDialog(R.string.guide_editor_select_channels);
      return false;
    }

    if (!updates.hasGuideId()) {
      guideData.createCustomGuide(updates);
    } else {
      guideData.updateCustomGuide(updates);
    }

    return true;
  }

  public static CustomGuideEditorFragment newInstance(String guideName) {
    // A new USER guide has no id, so save creates it rather than updating.
    SpicerackData$CustomGuide$Builder newGuide = SpicerackData$CustomGuide.newBuilder();
    newGuide.setGuideName(guideName);
    newGuide.setType(SpicerackData$CustomGuideTypeEnum$CustomGuideType.USER);

    return newInstance(newGuide.build());
  }

  @Override
  public void onRetry(int id) {
  }

  @Override
  public void setWindowInset(int top) {
  }

  @Override
  public View getExtendedToolbar() {
    return null;
  }

  @Override
  public View getHeaderView() {
    return null;
  }

  @Override
  public View getCustomView(View contentView, ViewGroup parent) {
    return null;
  }

  @Override
  public int getToolbarBackgroundAlpha(int offset) {
    // Both toolbar alphas are fully opaque regardless of scroll offset.
    return 255;
  }

  @Override
  public int getToolbarTextAlpha(int offset) {
    return 255;
  }

  @Override
  public boolean isHeaderInitiallyExpanded() {
    return false;
  }

  @Override
  public void onHeaderExpandedStateChanged(boolean isExpanded) {
  }

  @Override
  public int getLoaderId() {
    return -1;
  }

  @Override
  public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {
    // No-op: not supported for this screen.
  }

  @Override
  public int getToolbarFlags() {
    return 2;
  }

  @Override
  public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {
    // No-op: not supported for this screen.
  }

  @Override
  public ApiStatus getStatus() {
    return null;
  }

  /**
   * Bridges the raw LoaderCallbacks signature by casting the data to ApiResult and delegating to
   * the typed overload above, which is not itself an override.
   */
  @Override
  public void onLoadFinished(Loader loader, Object data) {
    this.onLoadFinished(loader, (ApiResult) data);
  }
}
