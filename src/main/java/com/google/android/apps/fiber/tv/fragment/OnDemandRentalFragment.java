/*
 * Headless fragment that runs the rental flow for on-demand assets. rentAsset checks its inputs
 * and shows a rental prompt dialog under the RENT tag, with this fragment as the dialog's
 * callback. proceedWithRental stores the chosen asset and asks the on-demand data service to rent
 * it. showTrailer closes any open prompt and starts trailer playback. The latest asset is saved to
 * and restored from instance state.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.DialogFragment;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.model.Playables;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.platform.DialogHost;
import com.google.android.apps.fiber.tv.provider.OnDemandData;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

/**
 * Fragment that handles rentals of On Demand assets by displaying dialogs and playing trailers.
 */
public final class OnDemandRentalFragment extends Fragment implements RentalManager,
    OnDemandRentalPromptDialog$Callback {

  /**
   * Asset of the latest rental request; it survives recreation through onSaveInstanceState and
   * onCreate.
   */
  private SpicerackData$AssetPlayable mAsset;
  private OnDemandData mOnDemandData;
  private DialogHost mDialogHost;
  private PlaybackManager mPlaybackManager;

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Fetched here rather than in onCreate, so showTrailer relies on onActivityCreated having run
    // first.
    mPlaybackManager = (PlaybackManager) getActivity().getSystemService(
        "com.google.fiber.tv.playback_manager");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mOnDemandData = (OnDemandData) getActivity().getSystemService(
        "com.google.fiber.mobile.on_demand_provider");

    mDialogHost = (DialogHost) getActivity().getSystemService("com.google.fiber.mobile.DIALOG_HOST");

    if (savedInstanceState != null) {
      // Restores the asset saved under the same key; the default instance gives the message type
      // to read back.
      mAsset = LiteParcelables.unparcel(savedInstanceState, OnDemandRentalFragment$SavedState.ASSET,
          SpicerackData$AssetPlayable.getDefaultInstance());
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // An empty view, because the fragment shows nothing itself and only drives dialogs, rentals
    // and playback.
    return new View(getActivity());
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    // Pairs with the unparcel call in onCreate, which reads the same ASSET key.
    LiteParcelables.put(outState, OnDemandRentalFragment$SavedState.ASSET, mAsset);
  }

  @Override
  public void proceedWithRental(SpicerackData$AssetPlayable asset, SpicerackData$Program program) {
    // Both arguments are required, and a missing one throws NullPointerException before any state
    // changes.
    if (asset == null) {
      throw new NullPointerException("Asset is null");
    }
    if (program == null) {
      throw new NullPointerException("Program is null");
    }

    mAsset = asset;
    mOnDemandData.rent(mAsset);
  }

  @Override
  public void rentAsset(SpicerackData$Playable playable, SpicerackData$Program program) {
    if (playable == null) {
      throw new NullPointerException("Playable is null");
    }
    // A playable that carries no asset is rejected with the same exception type as a null
    // playable.
    if (!playable.hasAsset()) {
      throw new NullPointerException("AssetPlayable is null");
    }
    if (program == null) {
      throw new NullPointerException("Program is null");
    }

    OnDemandRentalPromptDialog dialog = OnDemandRentalPromptDialog.newInstance(
        playable, program, this);
    // Shown under the RENT tag so that showTrailer can later find and dismiss it.
    mDialogHost.show(getFragmentManager(), dialog, OnDemandRentalFragment$Tag.RENT);
  }

  @Override
  public void showTrailer(SpicerackData$AssetPlayable trailer, SpicerackData$Program program) {
    DialogFragment rentDialog =
        (DialogFragment) getFragmentManager().findFragmentByTag(OnDemandRentalFragment$Tag.RENT);
    // Closes the rental prompt if one is showing before playback starts; when none is found,
    // playback starts directly.
    if (rentDialog != null) {
      rentDialog.dismiss();
    }
    mPlaybackManager.watch(program, Playables.trailer(trailer));
  }
}
