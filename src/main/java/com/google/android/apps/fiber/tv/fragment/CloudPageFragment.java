/*
 * Shows a server-described page. The `ApiDataCommand` is fetched through a loader, and the
 * returned page union is turned into a page view whose adapter gets the page's sections.
 * `onCreate` reads the arguments, `onViewCreated` starts the loader, and each `onLoadFinished`
 * whose status the switcher accepts goes to `onFetchResult`. The first result builds the view and
 * adapter; later results only replace the section data. The fragment also acts as a custom
 * toolbar, delegating to the page once the page implements `CustomToolbar`. `onSaveInstanceState`
 * keeps the command, query, page view state and header expansion across recreation.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.Activity;
import android.app.LoaderManager;
import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.Loader;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.appcompat.widget.SearchView;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.adapters.CloudSectionAdapter;
import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.image.ImageLoader;
import com.google.android.apps.fiber.tv.image.ImageRequestManager;
import com.google.android.apps.fiber.tv.model.CloudPage;
import com.google.android.apps.fiber.tv.model.PageId;
import com.google.android.apps.fiber.tv.model.Screens;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.provider.ApiDataCommand;
import com.google.android.apps.fiber.tv.provider.DetailedInfoDataApiCommand;
import com.google.android.apps.fiber.tv.provider.VoiceSearchApiCommand;
import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import com.google.android.apps.fiber.tv.widget.ApiStatusViewSwitcher;
import com.google.android.apps.fiber.tv.widget.CloudSpanSizeLookup;
import com.google.android.apps.fiber.tv.widget.CustomToolbar;
import com.google.android.apps.fiber.tv.widget.CustomToolbar$OnCustomToolbarChangedListener;
import com.google.android.apps.fiber.tv.widget.DetailsHeaderView;
import com.google.android.apps.fiber.tv.widget.ExpansionListener;
import com.google.android.apps.fiber.tv.widget.PageLayoutManager;
import com.google.android.apps.fiber.tv.widget.PageUnionView;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;

/**
 * Wraps a page drawn dynamically from a SpicerackLayout.PageUnion
 */
public final class CloudPageFragment extends HostedDialogFragment implements
        TrackedFragment, CustomToolbar, CustomToolbar$OnCustomToolbarChangedListener,
        LoaderManager.LoaderCallbacks<ApiResult<CloudPage>>,
        ApiStatusView$OnRetryListener, ExpansionListener {

    /**
     * Package-private, like `mPage`, so the exposure tracker can read both; both stay null until
     * the first accepted fetch result.
     */
    CloudSectionAdapter mAdapter;
    private SpicerackAnalytics mAnalytics;
    private ApiDataCommand mApiDataCommand;
    private ViewGroup mBaseView;
    private int mBottomPaddingPx;
    private CustomToolbar mCustomToolbar;
    private ApiStatusViewSwitcher mLoaderView;
    private Navigator mNavigator;
    PageUnionView mPage;
    /**
     * View state restored from a saved bundle, held until the next fetch result applies it, then
     * cleared so later reloads don't reapply it.
     */
    private SparseArray<Parcelable> mPageState;
    private SpicerackAnalytics$Screen mScreen;
    private String mSearchQuery;
    private int mSidePaddingPx;
    /**
     * Status of the last accepted fetch; null while a load is pending, which
     * `isHeaderInitiallyExpanded` treats like success.
     */
    private ApiStatus mStatus;
    private int mToolbarFlags;
    private CustomToolbar$OnCustomToolbarChangedListener mToolbarListener;
    /**
     * Title from the simple page's header, or null so `getToolbarTitle` falls back to
     * `mToolbarTitleId`.
     */
    private CharSequence mToolbarTitle;
    private int mToolbarTitleId;

    // True by default, but synced to saved state
    private boolean mIsToolbarHeaderExpanded = true;

    /**
     * Call newInstance(CloudPageFragment$Builder) instead
     */
    public CloudPageFragment() {

    }

    public static CloudPageFragment$Builder builder(ApiDataCommand command) {
        // Dereferences the command so a null one throws here rather than later in `onCreate`.
        command.getClass();
        CloudPageFragment$Builder builder = new CloudPageFragment$Builder();
        builder.setApiDataCommand(command);
        return builder;
    }

    /**
     * Keys come from `CloudPageFragmentArguments`, and `onCreate` reads each of them back. The
     * screen goes through `LiteParcelables` instead of `putParcelable`.
     */
    public static Bundle createInstantiationBundle(CloudPageFragment$Builder builder) {
        Bundle args = new Bundle();

        args.putParcelable(CloudPageFragmentArguments.LOAD_DATA_COMMAND, builder.mApiDataCommand);
        LiteParcelables.put(args, CloudPageFragmentArguments.SCREEN, builder.mScreen);
        args.putInt(CloudPageFragmentArguments.TOOLBAR_TITLE_ID, builder.mToolbarTitleId);
        args.putInt(CloudPageFragmentArguments.TOOLBAR_FLAGS, builder.mToolbarFlags);
        args.putString(CloudPageFragmentArguments.SEARCH_QUERY, builder.mSearchQuery);
        args.putInt(CloudPageFragmentArguments.SIDE_PADDING, builder.mDimensSidePadding);

        return args;
    }

    public static CloudPageFragment newInstance(CloudPageFragment$Builder builder) {
        CloudPageFragment instance = new CloudPageFragment();
        instance.setArguments(createInstantiationBundle(builder));
        return instance;
    }

    /**
     * `restartLoader` discards the running loader and calls `onCreateLoader` again, so a command
     * swapped in by `setCommand` is what gets fetched. The status is cleared and the host told
     * only when a toolbar listener is registered.
     */
    private void reload() {
        if (mToolbarListener != null) {
            mStatus = null;
            mToolbarListener.onCustomToolbarChanged();
        }

        mLoaderView.showLoading();
        getLoaderManager().restartLoader(CloudPageFragmentLoaders.PAGE_DATA, Bundle.EMPTY, this);
    }

    @Override
    public View getCustomView(View convertView, ViewGroup parent) {
        // Only search pages get a custom view. It inflates a new layout when no `convertView` is
        // passed, sets the activity's searchable info, shows the query without submitting it
        // (`false`) and opens the box with `setIconified(false)`.
        if (mSearchQuery != null) {
            if (convertView == null) {
                convertView = LayoutInflater.from(getActivity()).inflate(
                        R.layout.search_custom_view, parent, false);
            }

            // Set up search box
            SearchManager searchManager =
                    (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
            SearchableInfo searchInfo =
                    searchManager.getSearchableInfo(getActivity().getComponentName());
            SearchView search = (SearchView) convertView.findViewById(android.R.id.edit);
            search.setSearchableInfo(searchInfo);
            search.setQuery(mSearchQuery, false);
            search.setIconified(false);
            return convertView;
        } else {
            return null;
        }
    }

    @Override
    public View getExtendedToolbar() {
        if (mCustomToolbar != null) {
            return mCustomToolbar.getExtendedToolbar();
        }

        return null;
    }

    @Override
    public View getHeaderView() {
        if (mCustomToolbar != null) {
            return mCustomToolbar.getHeaderView();
        } else {
            return null;
        }
    }

    @Override
    public SpicerackAnalytics$Screen getScreen() {
        if (mScreen == null) {
            return Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.UNKNOWN);
        } else {
            return mScreen;
        }
    }

    /**
     * 255 is a fully opaque background until the page becomes the toolbar.
     */
    @Override
    public int getToolbarBackgroundAlpha(int offset) {
        if (mCustomToolbar != null) {
            return mCustomToolbar.getToolbarBackgroundAlpha(offset);
        } else {
            return 255;
        }
    }

    @Override
    public int getToolbarFlags() {
        if (mCustomToolbar != null) {
            return mCustomToolbar.getToolbarFlags();
        } else {
            return mToolbarFlags;
        }
    }

    @Override
    public int getToolbarTextAlpha(int offset) {
        if (mCustomToolbar != null) {
            return mCustomToolbar.getToolbarTextAlpha(offset);
        } else {
            // With no page toolbar this is always 255, matching the background.
            return getToolbarBackgroundAlpha(offset);
        }
    }

    @Override
    public CharSequence getToolbarTitle() {
        // Title priority: the page's own toolbar, then the header title from the last result, then
        // the resource title from the builder.
        if (mCustomToolbar != null) {
            return mCustomToolbar.getToolbarTitle();
        } else if (!TextUtils.isEmpty(mToolbarTitle)) {
            return mToolbarTitle;
        } else {
            return getText(mToolbarTitleId);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A restored fragment takes the command from saved state, so a command replaced by
        // `setCommand` survives recreation; with neither source, creation fails.
        if (savedInstanceState == null) {
            mApiDataCommand = getArguments().getParcelable(CloudPageFragmentArguments.LOAD_DATA_COMMAND);
        } else {
            mApiDataCommand = savedInstanceState.getParcelable(CloudPageFragmentSavedState.COMMAND);
        }

        if (mApiDataCommand == null) {
            throw new NullPointerException("mApiDataCommand is null");
        }

        // The remaining fields always come from the arguments, even when restoring, but for the
        // query: setCommand can replace it with the command, and onSaveInstanceState stores it.
        mScreen = LiteParcelables.unparcel(getArguments(),
                CloudPageFragmentArguments.SCREEN, SpicerackAnalytics$Screen.getDefaultInstance());
        mToolbarTitleId = getArguments().getInt(CloudPageFragmentArguments.TOOLBAR_TITLE_ID);
        mToolbarFlags = getArguments().getInt(CloudPageFragmentArguments.TOOLBAR_FLAGS);
        mSearchQuery = (savedInstanceState == null ? getArguments() : savedInstanceState)
                .getString(CloudPageFragmentArguments.SEARCH_QUERY);

        int sidePadding = getArguments().getInt(CloudPageFragmentArguments.SIDE_PADDING);
        Resources res = getResources();
        // Example: a side-padding resource of 32px on a 1920px-wide display with `max_list_width`
        // 1280px gives (1920-1280)/2 = 320 > 32, so the sides become 320px. The bottom keeps 32px
        // because it is copied before this centering step. A display narrower than the max width
        // gives 0, and the resource padding stays.
        mSidePaddingPx = sidePadding == 0 ? 0 :
                res.getDimensionPixelSize(sidePadding);
        mBottomPaddingPx = mSidePaddingPx;
        int maxWidth = res.getDimensionPixelSize(R.dimen.max_list_width);
        int calculatedPadding = Math.max(0, res.getDisplayMetrics().widthPixels - maxWidth) / 2;
        if (calculatedPadding > mSidePaddingPx) {
             mSidePaddingPx = calculatedPadding;
        }

        // Both services are looked up on the hosting activity under custom service names.
        mAnalytics = (SpicerackAnalytics) getActivity().getSystemService(
                "com.google.fiber.spicerack_analytics");

        mNavigator = (Navigator) getActivity().getSystemService("com.google.fiber.navigator");
    }

    @Override
    public View onCreateDialog(
            LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.base_peppermill_fragment, parent, false);
    }

    @Override
    public Loader<ApiResult<CloudPage>> onCreateLoader(int id, Bundle args) {
        if (mToolbarListener != null) {
            mToolbarListener.onCustomToolbarChanged();
        }

        // Built from the current command, so a restart after `setCommand` loads the new one.
        return new ApiDataLoaderOld(getActivity(), mApiDataCommand.getApiData(getActivity()));
    }

    @Override
    public void onCustomToolbarChanged() {
        if (mToolbarListener != null) {
            mToolbarListener.onCustomToolbarChanged();
        }
    }

    public void onFetchResult(ApiResult<CloudPage> result) {
        mStatus = result.status();
        SpicerackLayout$PageUnion pageUnion = result.data().getPage();
        // First result only: it builds the page, its adapter, grid layout and exposure tracker.
        // The adapter is told whether the page is side-inset. Column count and span sizes both
        // come from `CloudSpanSizeLookup`.
        if (mPage == null) {
            Activity activity = getActivity();
            ImageRequestManager imageRequestManager = ImageLoader.with(this);
            PageId pageId = result.data().getPageId();
            mPage = PageUnionView.newInstance(activity, imageRequestManager, pageUnion);
            mAdapter = new CloudSectionAdapter(mPage, activity, imageRequestManager, pageId,
                    mSidePaddingPx > 0);
            mAdapter.setExpansionListener(this);
            mPage.setAdapter(mAdapter);

            CloudSpanSizeLookup lookup = new CloudSpanSizeLookup(getActivity(), mAdapter);
            GridLayoutManager layoutManager = new PageLayoutManager(getActivity(),
                    lookup.getColumnCount());
            layoutManager.setSpanSizeLookup(lookup);
            mPage.setLayoutManager(layoutManager);
            mPage.addOnChildAttachStateChangeListener(
                    new CloudPageFragmentExposureTracker(this));

            if (mSidePaddingPx > 0 || mBottomPaddingPx > 0) {
                mPage.setPadding(mSidePaddingPx, 0, mSidePaddingPx, mBottomPaddingPx);
            }
            // Empties the base view so that only the page is shown inside it.
            mBaseView.removeAllViews();
        }

        // A simple page supplies the sections if present, otherwise the details page does.
        mAdapter.setData(pageUnion.hasSimplePage() ?
                pageUnion.getSimplePage().getSectionList() :
                        pageUnion.getDetailsPage().getSectionList());
        // Later results reuse the same page, and this check keeps it from being added twice.
        if (mBaseView.indexOfChild(mPage) == -1) {
            mBaseView.addView(mPage);
        }

        // Applied after the adapter has its sections and the page is in the base view.
        if (mPageState != null) {
            mPage.restoreHierarchyState(mPageState);
            mPageState = null;
        }

        // For a details page the simple-page getter yields the protobuf default message, which has
        // no header, so the title is null.
        mToolbarTitle = pageUnion.getSimplePage().hasHeader()
                ? pageUnion.getSimplePage().getHeader().hasTitle()
                        ? pageUnion.getSimplePage().getHeader().getTitle()
                                : null
                                : null;

        // When the page is a `CustomToolbar` it takes over every toolbar getter. The fragment
        // registers as its listener, so page changes reach the host through
        // `onCustomToolbarChanged`. On a details page the header view is cast to
        // `DetailsHeaderView` and bound to the details header.
        mCustomToolbar = mPage instanceof CustomToolbar ? (CustomToolbar) mPage : null;
        if (mCustomToolbar != null) {
            mCustomToolbar.setCustomToolbarListener(this);
            if (pageUnion.hasDetailsPage()) {
                DetailsHeaderView header = (DetailsHeaderView) mCustomToolbar.getHeaderView();
                header.bindView(pageUnion.getDetailsPage().getHeader());
            }
        }

        // Lets the host re-read title, flags and alphas now that the page may be the toolbar.
        if (mToolbarListener != null) {
            mToolbarListener.onCustomToolbarChanged();
        }
    }

    @Override
    public void onLoadFinished(Loader<ApiResult<CloudPage>> loader, ApiResult<CloudPage> result) {
        // The result is bound only when the switcher's `setStatus` returns true; the screen-load
        // analytics finish either way.
        if (mLoaderView.setStatus(result.status(), loader.getId())) {
            onFetchResult(result);
        }

        if (mScreen != null) {
            mAnalytics.finishScreenLoad(mScreen);
        }
    }

    @Override
    public void onLoaderReset(Loader<ApiResult<CloudPage>> loader) {
    }

    @Override
    public void onPause() {
        // Cancels screen-load timing that a finished load has not closed.
        if (mScreen != null) {
            mAnalytics.cancelScreenLoad(mScreen);
        }

        super.onPause();
    }

    @Override
    public void onRetry(int loaderId) {
        reload();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The command and query are saved under the keys `onCreate` reads when restoring. Screen,
        // title id and flags are saved too, but `onCreate` reads those only from the arguments.
        outState.putParcelable(CloudPageFragmentSavedState.COMMAND, mApiDataCommand);
        LiteParcelables.put(outState, CloudPageFragmentArguments.SCREEN, mScreen);
        outState.putInt(CloudPageFragmentArguments.TOOLBAR_TITLE_ID, mToolbarTitleId);
        outState.putInt(CloudPageFragmentArguments.TOOLBAR_FLAGS, mToolbarFlags);
        outState.putString(CloudPageFragmentArguments.SEARCH_QUERY, mSearchQuery);

        // Page state and header flag are written only once a page exists. Otherwise the restored
        // flag reads as `false` and no page state is applied.
        if (mPage != null) {
            SparseArray<Parcelable> pageState = new SparseArray<>();
            mPage.saveHierarchyState(pageState);
            outState.putSparseParcelableArray(CloudPageFragmentSavedState.PAGE_STATE, pageState);
            outState.putBoolean(CloudPageFragmentSavedState.TOOLBAR_HEADER_EXPANDED,
                    mIsToolbarHeaderExpanded);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Restored values wait here until the next fetch result applies the page state and the
        // toolbar reads the header flag.
        if (savedInstanceState != null) {
            mPageState = savedInstanceState.getSparseParcelableArray(
                    CloudPageFragmentSavedState.PAGE_STATE);
            mIsToolbarHeaderExpanded =
                    savedInstanceState.getBoolean(CloudPageFragmentSavedState.TOOLBAR_HEADER_EXPANDED);
        }

        mStatus = null;
        // When the view is recreated, this detaches the existing page from the old base view, so
        // the next result can add it to the new one.
        if (mBaseView != null) {
            mBaseView.removeAllViews();
        }

        mBaseView = (ViewGroup) view.findViewById(R.id.base_view);
        mLoaderView = (ApiStatusViewSwitcher) view.findViewById(R.id.api_status_view_switcher);
        mLoaderView.setOnRetryListener(this);
        mLoaderView.showLoading();
        // `initLoader` reuses an existing loader for `PAGE_DATA`, so a recreated view gets the
        // existing loader's result instead of starting a fresh load.
        getLoaderManager().initLoader(CloudPageFragmentLoaders.PAGE_DATA, Bundle.EMPTY, this);
    }

    /**
     * Replaces the command and the query the search box shows, and fetches at once. The new
     * command is what gets saved.
     */
    public void setCommand(VoiceSearchApiCommand command, String query) {
        mApiDataCommand = command;
        mSearchQuery = query;
        reload();
    }

    public boolean shouldShowFragmentOnTop(CloudPageFragment topFragment) {
        // Returns false only when both fragments show detail commands that `isEqualTo` reports
        // equal. Every other pairing returns true.
        if (mApiDataCommand instanceof DetailedInfoDataApiCommand
                && topFragment.mApiDataCommand instanceof DetailedInfoDataApiCommand) {
            DetailedInfoDataApiCommand ours = (DetailedInfoDataApiCommand) mApiDataCommand;
            DetailedInfoDataApiCommand theirs = (DetailedInfoDataApiCommand)
                    topFragment.mApiDataCommand;
            return !ours.isEqualTo(theirs);
        } else {
            return true;
        }
    }

    @Override
    public void showExpandedSection(PageId id, String title, CharSequence type) {
        mNavigator.showExpandedSection(id, title, type);
    }

    @Override
    public void setCustomToolbarListener(CustomToolbar$OnCustomToolbarChangedListener listener) {
        mToolbarListener = listener;
    }

    @Override
    public int getLoaderId() {
        // The fragment reports -1 for the loader id, not its page-data loader id.
        return -1;
    }

    @Override
    public ApiStatus getStatus() {
        return mStatus;
    }

    @Override
    public boolean isHeaderInitiallyExpanded() {
        // True only when the header was last expanded and the fetch is pending or OK. For example,
        // a failed status keeps it collapsed even though the saved flag is true.
        if (mIsToolbarHeaderExpanded) {
            return mStatus == null || mStatus.ok();
        }
        return false;
    }

    @Override
    public void onHeaderExpandedStateChanged(boolean expanded) {
        mIsToolbarHeaderExpanded = expanded;
    }

    @Override
    public void setOnScreenChangedListener(TrackedFragment$OnScreenChangedListener listener) {
    }

    @Override
    public void setWindowInset(int inset) {
    }
}
