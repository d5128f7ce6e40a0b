/*
 * Shows a list of content cards in a hosted dialog. The cards are either the contents of one
 * on-demand program or the children of one content group, depending on which argument newInstance
 * stored. onCreate reads the arguments and looks up the data and navigation services.
 * onViewCreated wires the adapter and status view and starts the matching loader, whose result
 * onLoadFinished pushes into the adapter. Item clicks go to the navigator, play clicks go to the
 * playback manager, and most toolbar callbacks return fixed neutral values.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.adapters.ContentCardItemAdapter;
import com.google.android.apps.fiber.tv.adapters.ContentCardItemAdapter$ViewType;
import com.google.android.apps.fiber.tv.adapters.OnPlayClickListener;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.provider.OnDemandData;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCard;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$Program$Builder;
import com.google.fiber.spicerack.proto.SpicerackExternal$PlayableProgram;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHint$Perspective;

import java.util.List;

import com.google.android.apps.fiber.tv.format.PluralFormatter;

/**
 * Lists the contents of an on-demand program or of a content group in a dialog.
 */
public final class AssetListFragment
    extends HostedDialogFragment
    implements CustomToolbar,
        ListView.OnItemClickListener,
        ApiStatusView$OnRetryListener,
        LoaderManager.LoaderCallbacks<ApiResult>,
        OnPlayClickListener {

  /**
   * Looked up in onCreate and needed by onCreateLoader, which is reached only after onViewCreated
   * starts a loader.
   */
  private OnDemandData mOnDemandData;

  /**
   * Decides in onLoadFinished whether a result is displayed, and reports retry presses back
   * through onRetry.
   */
  private ApiStatusView mStatusView;

  private TextView mItemsAvailable;
  private ListView mListView;
  private Navigator mNavigator;
  private PlaybackManager mPlaybackManager;
  private ContentCardItemAdapter mContentCardItemAdapter;

  /**
   * Each newInstance stores only one of these two values. showingProgram picks the mode by testing
   * mProgram for null, and the title, loader id and retry target all follow that test.
   */
  private SpicerackData$Program mProgram;
  private SpicerackData$ContentCardSnippet mGroupSnippet;

  /**
   * Group mode: the snippet's children fetch token drives the loader, and its group snippet title
   * becomes the toolbar title.
   */
  public static AssetListFragment newInstance(
      SpicerackData$ContentCardSnippet groupSnippet) {
    Bundle args = new Bundle();
    LiteParcelables.put(args, AssetListFragment$Arguments.GROUP_SNIPPET, groupSnippet);

    AssetListFragment fragment = new AssetListFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Program mode: the program's card id drives the ASSETS loader, and its title is shown in the
   * toolbar.
   */
  public static AssetListFragment newInstance(SpicerackData$Program program) {
    Bundle args = new Bundle();
    LiteParcelables.put(args, AssetListFragment$Arguments.PROGRAM, program);

    AssetListFragment fragment = new AssetListFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Used when a successful load yields no items; the count label is hidden so it cannot show a
   * number from an earlier load.
   */
  private void showEmptyState() {
    mStatusView.showEmpty(R.string.browse_empty);
    mItemsAvailable.setVisibility(View.GONE);
  }

  private void showItemCount() {
    // The count is read after setItems, so it reflects the items just loaded; the same value is
    // passed under both names the pattern may reference.
    int count = mContentCardItemAdapter.getCount();
    String pluralString = getActivity().getResources()
      .getString(R.string.items_available_text);
    // Named arguments for the plural message pattern.
    String itemCountString = PluralFormatter.format(
      pluralString,
      new Object[] {"hidden_plural_var", count, "arg1", count}
    );

    // The label is made visible again here because showEmptyState may have hidden it on an earlier
    // load, for example before a retry.
    mItemsAvailable.setVisibility(View.VISIBLE);
    mItemsAvailable.setText(itemCountString);
  }

  @Override
  public CharSequence getToolbarTitle() {
    return showingProgram() ? mProgram.getTitle()
        : mGroupSnippet.getGroupSnippet().getTitle();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Fetched once the activity exists; only onPlay uses it.
    mPlaybackManager = (PlaybackManager) getActivity()
        .getSystemService("com.google.fiber.tv.playback_manager");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Default instances are passed to unparcel as fallbacks; whether mProgram ends up null is what
    // showingProgram later tests.
    mProgram = LiteParcelables.unparcel(getArguments(),
         AssetListFragment$Arguments.PROGRAM, SpicerackData$Program.getDefaultInstance());
    mGroupSnippet = LiteParcelables.unparcel(getArguments(),
        AssetListFragment$Arguments.GROUP_SNIPPET,
        SpicerackData$ContentCardSnippet.getDefaultInstance());

    mOnDemandData = (OnDemandData) getActivity()
        .getSystemService("com.google.fiber.mobile.on_demand_provider");

    mNavigator = (Navigator) getActivity().getSystemService("com.google.fiber.navigator");
  }

  @Override
  public View getCustomView(View savedCustomView, ViewGroup toolbar) {
    // Returning null from these toolbar hooks means no custom, extended or header view is
    // supplied.
    return null;
  }

  @Override
  public View onCreateDialog(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.asset_list_fragment, container, false);
  }

  @Override
  public Loader<ApiResult> onCreateLoader(int id, Bundle args) {
    // Any id other than ASSETS is treated as the group loader. The program query keys on the
    // program card id, and the group query keys on the snippet's children fetch token, with null
    // as its second argument.
    return new ApiDataLoaderOld(getActivity(),
        id == AssetListFragment$Loaders.ASSETS
            ? mOnDemandData.getProgramContents(mProgram.getCardId())
            : mOnDemandData.getGroupContents(
                  mGroupSnippet.getChildrenFetchToken(), null));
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
  public int getLoaderId() {
    // The toolbar is given -1 as its loader id, while this fragment's own loaders use the ids 1
    // and 2.
    return -1;
  }

  @Override
  public int getToolbarBackgroundAlpha(int offset) {
    // 255 keeps the toolbar background fully opaque at every scroll offset.
    return 255;
  }

  @Override
  public int getToolbarFlags() {
    return 0;
  }

  @Override
  public int getToolbarTextAlpha(int offset) {
    // Text stays fully opaque at every offset as well.
    return 255;
  }

  @Override
  public ApiStatus getStatus() {
    return null;
  }

  @Override
  public void onHeaderExpandedStateChanged(boolean expanded) {
  }

  @Override
  public void onItemClick(AdapterView passedParent, View view, int position, long id) {
    Object object = mContentCardItemAdapter.getItem(position);
    // The view type, compared by enum ordinal, decides both which cast of the item is valid and
    // where navigation goes.
    int viewType = mContentCardItemAdapter.getItemViewType(position);
    if (viewType == ContentCardItemAdapter$ViewType.GROUP.ordinal()) {
      final SpicerackData$ContentCardSnippet snippet =
        (SpicerackData$ContentCardSnippet) object;
      mNavigator.showGroupDetails(snippet);
    } else if (viewType == ContentCardItemAdapter$ViewType.SEASON.ordinal()) {
      // For seasons, the program is rebuilt with the scardId of the season.
      SpicerackData$ContentCard contentCard = (SpicerackData$ContentCard) object;
      // toBuilder works on a copy, so mProgram stays unchanged and every other program field
      // carries over into the season's new list.
      SpicerackData$Program$Builder programBuilder =
          mProgram.toBuilder();
      programBuilder.setCardId(
          contentCard.getSnippet().getScardId());
      SpicerackData$Program program = programBuilder.build();
      mNavigator.showOnDemandAssets(program);
    } else if (viewType == ContentCardItemAdapter$ViewType.PROGRAM.ordinal()) {
      final SpicerackExternal$PlayableProgram playableProgram =
        (SpicerackExternal$PlayableProgram) object;
      // Program items open their details screen with the on-demand perspective.
      mNavigator.showProgramDetails(playableProgram.getProgram(),
                                    SpicerackLayout$DetailsHint$Perspective.ON_DEMAND);
    } else {
      // A view type not handled above fails at once instead of silently ignoring the click.
      throw new IllegalStateException("Unknown view type: " + viewType);
    }
  }

  @Override
  public void onLoaderReset(Loader<ApiResult> loader) {
    // Emptying the adapter keeps it from showing items the loader no longer provides.
    mContentCardItemAdapter.clear();
  }

  @Override
  public void onLoadFinished(
      Loader<ApiResult> loader, ApiResult data) {
    // showStatus returns whether the result can be displayed. When it cannot, the list is cleared
    // so old items do not remain beside the status view's state.
    if (mStatusView.showStatus(data.status(), data.loaderId())) {
      // The result is used as a raw List of adapter items, so its element types must match the
      // casts in onItemClick.
      mContentCardItemAdapter.setItems((List) data.data());
      if (mContentCardItemAdapter.isEmpty()) {
        showEmptyState();
      } else {
        showItemCount();
      }
    } else {
      mContentCardItemAdapter.clear();
    }
  }

  @Override
  public void onPlay(SpicerackData$Playable playable, SpicerackData$Program program) {
    // Playback is delegated with the program and the playable in that order.
    mPlaybackManager.watch(program, playable);
  }

  @Override
  public void onRetry(int loaderId) {
    // restartLoader discards the previous result and fetches again. The id is chosen by mode, the
    // same way onViewCreated chooses it, so the loaderId argument is not used.
    mStatusView.showLoading();
    if (showingProgram()) {
      getLoaderManager().restartLoader(AssetListFragment$Loaders.ASSETS, Bundle.EMPTY, this);
    } else {
      getLoaderManager().restartLoader(AssetListFragment$Loaders.GROUP, Bundle.EMPTY, this);
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The adapter is created here, so onLoadFinished and onLoaderReset depend on the view having
    // been created first.
    mContentCardItemAdapter = new ContentCardItemAdapter(getActivity(),
        ImageLoader.with(this));
    mContentCardItemAdapter.setOnPlayClickListener(this);

    mListView = (ListView) view.findViewById(android.R.id.list);
    mListView.setAdapter(mContentCardItemAdapter);
    mListView.setOnItemClickListener(this);

    mStatusView = (ApiStatusView) view.findViewById(android.R.id.progress);
    mStatusView.setOnRetryListener(this);
    // The loading state is set before the loader starts, so any result delivered by initLoader
    // replaces it.
    mStatusView.showLoading();

    mItemsAvailable = (TextView) view.findViewById(R.id.items_available);

    if (showingProgram()) {
      getLoaderManager().initLoader(AssetListFragment$Loaders.ASSETS, Bundle.EMPTY, this);
    } else {
      getLoaderManager().initLoader(AssetListFragment$Loaders.GROUP, Bundle.EMPTY, this);
    }
  }

  private boolean showingProgram() {
    // A null program means group mode.
    return mProgram != null;
  }

  @Override
  public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {
  }

  @Override
  public boolean isHeaderInitiallyExpanded() {
    return false;
  }

  @Override
  public void setWindowInset(int inset) {
  }
}
