package com.google.android.apps.fiber.tv.player;

import android.app.Activity;
import android.app.Application;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.platform.DialogHost;
import com.google.android.apps.fiber.tv.platform.HandlerFactory;
import com.google.android.apps.fiber.tv.platform.HandlerInterface;
import com.google.android.apps.fiber.tv.provider.PermissionToken;
import com.google.android.apps.fiber.tv.provider.SettingsData;
import com.google.android.apps.fiber.tv.widget.ApiStatusDialog;
import com.google.android.apps.fiber.tv.widget.ApiStatusDialog$OnCancelListener;
import com.google.android.apps.fiber.tv.widget.ApiStatusDialog$OnRetryListener;
import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$Asset;
import com.google.fiber.spicerack.proto.SpicerackData$Asset$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$CheckParentalControlsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$CheckParentalControlsRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQuery;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQuery$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlsStatus;
import com.google.fiber.spicerack.proto.SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

/**
 * Gathers permission for viewer to watch restricted content by checking for a PIN code. The PIN
 * code is requested from {@link CloudPINCodeFragment}. Once checked, a {@link PermissionToken} is
 * returned via the {@link PermissionsChecker.Callback}. In case of failures, API status messages
 * are handled by {@link ApiStatusDialog}.
 */
public final class CloudPermissionsCheckerFragment extends Fragment implements
        PermissionsChecker,
        CloudPINCodeFragment$PinCodeCallback,
        ApiStatusDialog$OnRetryListener,
        ApiStatusDialog$OnCancelListener,
        Handler.Callback,
        LoaderManager.LoaderCallbacks<ApiResult<SpicerackData$ParentalControlsStatus>> {

  /** {@link android.app.FragmentManager Fragment tags} used to display fragments. */
  interface Fragments {
    String ERROR = "permission_check_error";
    String PIN_CODE_INPUT = "pin_code";
  }

  interface Loaders {
    int CHECK_PARENTAL_CONTROLS = 1;
  }

  /**
   * The values are not in numeric order, and only the constant names are used. handleMessage()
   * dispatches each of them, and onDestroy() removes each of them, so a new message needs a case
   * in both places.
   */
  interface Messages {
    int SHOW_PIN_PROMPT = 1;
    int DESTROY_LOADER = 3;
    int ERROR = 2;
    int PERMISSION_GRANTED = 4;
  }

  enum Check {
    PROGRAM, PURCHASE;
  }

  /**
   * A token granting permissions for the code. A token can be backed by either a SpicerackData$Program
   * or an SpicerackData$Asset. Checks for purchases (SpicerackData$Asset) are checked against SpicerackData$Asset ID. Checks for
   * explicit content (SpicerackData$Program) are checked against the SpicerackData$Program's Card ID.
   */
  static final class Token implements PermissionToken {
    /**
     * Exactly one of mCheckedProgram and mCheckedAsset is non-null. The two constructors enforce
     * this, and it decides which kind of grant the token can answer.
     */
    private final SpicerackData$Program mCheckedProgram;
    private final SpicerackData$AssetPlayable mCheckedAsset;
    private final boolean mPinCodeEntered;

    private Token(SpicerackData$Program program, boolean pinCodeEntered) {
      if (program == null) {
        throw new IllegalArgumentException("Trying to construct PermissionToken with null program.");
      }
      mCheckedProgram = program;
      mCheckedAsset = null;
      mPinCodeEntered = pinCodeEntered;
    }

    private Token(SpicerackData$AssetPlayable asset, boolean pinCodeEntered) {
      if (asset == null) {
        throw new IllegalArgumentException("Trying to construct PermissionToken with null asset.");
      }
      mCheckedProgram = null;
      mCheckedAsset = asset;
      mPinCodeEntered = pinCodeEntered;
    }

    public static Token content(SpicerackData$Program program, boolean pinCodeEntered) {
      return new Token(program, pinCodeEntered);
    }

    public static Token purchase(SpicerackData$AssetPlayable asset, boolean pinCodeEntered) {
      return new Token(asset, pinCodeEntered);
    }

    @Override
    public boolean isExplicitContentGranted(SpicerackData$Program program) {
      // A program without a card ID is never granted, even one that equals the checked program.
      return mCheckedProgram != null
          && mCheckedProgram.hasCardId() && program.hasCardId()
          && mCheckedProgram.getCardId().equals(program.getCardId());
    }

    @Override
    public boolean isExplicitContentGranted(SpicerackData$Airing airing) {
      // We don't have enough information to compare.
      return false;
    }

    @Override
    public boolean isPurchaseGranted(SpicerackData$AssetPlayable asset) {
      // Purchases are matched on asset ID alone. Any playable with the same asset ID is granted.
      return mCheckedAsset != null && mCheckedAsset.getAssetId().equals(asset.getAssetId());
    }

    @Override
    public boolean isExplicitContentGranted(SpicerackData$AssetPlayable asset) {
      // We don't have enough information to compare.
      return false;
    }

    @Override
    public boolean isGrantedByUser() {
      // This is false for NOT_REQUIRED results, so callers can tell a grant with no PIN from one
      // where a PIN was verified.
      return mPinCodeEntered;
    }
  }

  private static final String TAG = "PermissionsCheck";

  interface SavedState {
    String PLAYABLE = "playable";
    String PROGRAM = "program";
    String CHECK = "check";
  }

  /** Call the lifecycle methods before use. */
  SettingsData mSettingsData;

  /** Used to launch dialog fragments hosted by the activity. */
  private DialogHost mDialogHost;

  /** Used to send messages to itself to perform certain UI operations later. */
  private HandlerInterface mHandler;

  /** The playable resource being checked. Exclusive with asset. Null if purchase check. */
  private SpicerackData$Playable mPlayable;

  /** The program in context. */
  private SpicerackData$Program mProgram;

  /** The asset in context. Exclusive with playable. Null if explicit content. */
  private SpicerackData$AssetPlayable mAsset;

  /** The PIN code to use for check requests. Retrieved from {@link CloudPINCodeFragment}. */
  private String mPinCode;

  /** Declares the kind of permission being checked. */
  private Check mCheck;

  public void check() {
    LoaderManager lm = getLoaderManager();
    // restartLoader() drops any loader still running under this ID and calls onCreateLoader()
    // again. The request is therefore rebuilt from the current fields, including mPinCode.
    lm.restartLoader(Loaders.CHECK_PARENTAL_CONTROLS, Bundle.EMPTY, this);
    // Let the loader take control in onLoadFinished() and onLoaderReset().
  }

  @Override
  public void checkProgram(SpicerackData$Program program, SpicerackData$Playable playable, Fragment ui) {
    mCheck = Check.PROGRAM;
    mPlayable = playable;
    mProgram = program;
    mAsset = null;
    // A new check starts with no PIN. The first request only asks whether a PIN is needed.
    mPinCode = null;
    // The target must implement PermissionsChecker.Callback, because getCallback() casts it.
    setTargetFragment(ui, -1);
    check();
  }

  @Override
  public void checkPurchase(SpicerackData$Program program, SpicerackData$AssetPlayable asset, Fragment ui) {
    mCheck = Check.PURCHASE;
    mPlayable = null;
    mAsset = asset;
    mProgram = program;
    mPinCode = null;
    setTargetFragment(ui, -1);
    check();
  }

  @Override
  public boolean handleMessage(Message m) {
    switch (m.what) {
      case Messages.SHOW_PIN_PROMPT:
        SpicerackData$ParentalControlsStatus status = (SpicerackData$ParentalControlsStatus) m.obj;
        showPINPrompt(status);
        return true;

      case Messages.PERMISSION_GRANTED:
        PermissionToken token = (PermissionToken) m.obj;
        getCallback().onPermissionGranted(token);
        return true;

      case Messages.ERROR:
        DialogFragment error = (DialogFragment) m.obj;
        mDialogHost.show(getFragmentManager(), error, Fragments.ERROR);
        return true;

      // This is sent after every result message in onLoadFinished(). The finished request is not
      // kept, so the next check() runs a new one.
      case Messages.DESTROY_LOADER:
        getLoaderManager().destroyLoader(Loaders.CHECK_PARENTAL_CONTROLS);
        return true;

      default:
        // This is reached only for a 'what' value outside Messages.
        throw new AssertionError(
            "Landed in default case in handleMessage() with what=" + m);
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Get the necessary objects from the parent activity.
    final Activity activity = getActivity();
    // mDialogHost is only set here. The ERROR and SHOW_PIN_PROMPT messages need it to be set
    // before they are handled.
    mDialogHost = (DialogHost) activity.getSystemService("com.google.fiber.mobile.DIALOG_HOST");
    mSettingsData = (SettingsData) activity.getSystemService("com.google.fiber.tv.settings_data");
  }

  @Override
  public void onCancel(int id) {
    getCallback().onPermissionDenied();
    reset();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the playable, program and check kind are restored. mAsset and mPinCode are not saved
    // and stay null after recreation.
    if (savedInstanceState != null) {
      mPlayable = LiteParcelables.unparcel(savedInstanceState, SavedState.PLAYABLE,
          SpicerackData$Playable.getDefaultInstance());
      mProgram = LiteParcelables.unparcel(savedInstanceState, SavedState.PROGRAM,
          SpicerackData$Program.getDefaultInstance());
      mCheck = (Check) savedInstanceState.getSerializable(SavedState.CHECK);
    }
    final Activity activity = getActivity();
    final Application app = activity.getApplication();
    final HandlerFactory handlers =
        (HandlerFactory) app.getSystemService("com.google.fiber.handler_factory");
    // Messages sent through mHandler come back to handleMessage() on this fragment.
    mHandler = handlers.createHandler(this);
  }

  @Override
  public Loader<ApiResult<SpicerackData$ParentalControlsStatus>> onCreateLoader(int loaderId, Bundle state) {
    SpicerackData$CheckParentalControlsRequest$Builder request = SpicerackData$CheckParentalControlsRequest.newBuilder();
    // A program check sends the playable. A purchase check sends an asset built from mProgram and
    // mAsset's service info, so mAsset must be non-null when mCheck is PURCHASE.
    if (mCheck == Check.PROGRAM) {
      request.setPlayable(mPlayable);
    } else {
      // Create a basic asset if there's no playable resource.
      SpicerackData$Asset$Builder asset = SpicerackData$Asset.newBuilder();
      asset.setProgram(mProgram);
      asset.setServiceInfo(mAsset.getServiceInfo());
      request.setPurchase(asset);
    }
    // Without a PIN the request carries no query, and the server answers with whether a PIN is
    // required.
    if (mPinCode != null) {
      // Add query details if there's a PIN code.
      SpicerackData$ParentalControlQuery$Builder query = SpicerackData$ParentalControlQuery.newBuilder();
      query.setPinCode(mPinCode);
      request.setQuery(query);
    }
    final ApiData data =
        mSettingsData.checkParentalControls(request.build());
    return new ApiDataLoaderOld(getActivity(), data);
  }

  /** The fragment has no UI. */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return new View(getActivity());
  }

  @Override
  public void onDestroy() {
    // Queued results are dropped, so the callback and dialog host are never used after the
    // fragment is destroyed.
    mHandler.removeMessages(Messages.SHOW_PIN_PROMPT);
    mHandler.removeMessages(Messages.DESTROY_LOADER);
    mHandler.removeMessages(Messages.ERROR);
    mHandler.removeMessages(Messages.PERMISSION_GRANTED);
    super.onDestroy();
  }

  @Override
  public void onLoaderReset(Loader<ApiResult<SpicerackData$ParentalControlsStatus>> loader) {

  }

  @Override
  public void onLoadFinished(
      Loader<ApiResult<SpicerackData$ParentalControlsStatus>> loader, ApiResult<SpicerackData$ParentalControlsStatus> result) {
    // Every outcome is posted to the handler and not acted on here. Android does not allow
    // fragment transactions, such as showing a dialog, inside onLoadFinished().
    if (result.status().ok()) {
      // We have a successful status so we can go ahead and process the data.
      final SpicerackData$ParentalControlsStatus status = result.data();
      switch (status.getStatus()) {
        case NOT_REQUIRED:
        case VERIFIED:
          // PIN code not required or correct PIN code entered. Permission granted!
          final PermissionToken token = newToken(status.getStatus() == SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.VERIFIED);
          mHandler.sendMessage(Messages.PERMISSION_GRANTED, token);
          break;

        case REQUIRED:
        // A wrong PIN shows the prompt again. The status is passed to the prompt so it can reflect
        // the result.
        case INCORRECT:
          // PIN required but not yet entered or the PIN entered is wrong. Show the prompt.
          mHandler.sendMessage(Messages.SHOW_PIN_PROMPT, status);
          break;

        default:
          // No callback fires here, so the caller gets neither a grant nor a denial. The loader is
          // still destroyed below.
          Log.w(TAG, "Unknown response");
          break;
      }

    } else {
      // There was a non-ok status.
      // Show the status dialog and wait for the user to retry or cancel the dialog.
      final ApiStatusDialog dialog = ApiStatusDialog.newInstance(result, this);
      mHandler.sendMessage(Messages.ERROR, dialog);
    }
    // This is sent on every path, after any result message.
    mHandler.sendEmptyMessage(Messages.DESTROY_LOADER);
  }

  @Override
  public void onPinCodeCancelled() {
    getCallback().onPermissionDenied();
    reset();
  }

  @Override
  public void onPinCodeSubmitted(String pinCode) {
    // The check repeats with the PIN attached as a query.
    mPinCode = pinCode;
    check();
  }

  @Override
  public void onRetry(int id) {
    // A retry reuses the current fields, including any PIN already submitted.
    check();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    LiteParcelables.put(outState, SavedState.PLAYABLE, mPlayable);
    LiteParcelables.put(outState, SavedState.PROGRAM, mProgram);
    outState.putSerializable(SavedState.CHECK, mCheck);
  }

  private PermissionsChecker.Callback getCallback() {
    // This throws ClassCastException if the target does not implement Callback. After reset() the
    // target is null.
    return (PermissionsChecker.Callback) getTargetFragment();
  }

  private PermissionToken newToken(boolean pinCodeEntered) {
    // A switch on a null mCheck (after reset()) throws NullPointerException before reaching the
    // default case.
    switch (mCheck) {
      case PROGRAM:
        return Token.content(mProgram, pinCodeEntered);
      case PURCHASE:
        return Token.purchase(mAsset, pinCodeEntered);
      default:
        throw new IllegalStateException("Unhandled check: " + mCheck);
    }
  }

  private void reset() {
    mPlayable = null;
    mCheck = null;
    // mProgram, mAsset and mPinCode are left as they are. checkProgram() and checkPurchase()
    // overwrite all of them before the next check.
    setTargetFragment(null, -1);
  }

  private void showPINPrompt(SpicerackData$ParentalControlsStatus status) {
    final DialogFragment f = CloudPINCodeFragment.newInstance(mProgram, status, this);
    mDialogHost.show(getFragmentManager(), f, Fragments.PIN_CODE_INPUT);
  }
}
