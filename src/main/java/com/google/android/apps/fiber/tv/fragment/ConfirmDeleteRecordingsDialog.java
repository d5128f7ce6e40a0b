package com.google.android.apps.fiber.tv.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.model.RecordRules;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.platform.ActionModeManager;
import com.google.android.apps.fiber.tv.provider.RecordingsData;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;

import java.util.ArrayList;
import java.util.List;

import com.google.android.apps.fiber.tv.format.PluralFormatter;

/**
 * A destructive action taken on a recording requires confirmation before submitting
 * the desired action. A user may either confirm or cancel the request.
 */
public final class ConfirmDeleteRecordingsDialog extends DialogFragment
    implements DialogInterface.OnClickListener {
  /**
   * Keys into the fragment arguments. TARGET_TYPE decides which of the other keys are written by a
   * factory and read back in onCreate.
   */
  interface Args {
    // Parcelable(RemoveRecordingsRequest)
    String REQUEST = "request";
    String SIMULATION_INFO = "simulation_info";
    String TOTAL_DELETED_COUNT = "total_deleted_count";

    /**
     * Holds a TargetType, stored as a Serializable.
     */
    String TARGET_TYPE = "target_type";
    // Collection of IDs for each recording to delete
    String RECORDING_IDS = "recording_ids";
    // Collection of IDs for each program that should have its recordings deleted
    String PROGRAM_IDS = "program_ids";
    // Collection of parcelable RecordRules that should be deleted
    String RULES = "record_rules";
  }

  // The targets of a recording deletion operation
  enum TargetType {
    PROGRAMS, // A list of program IDs whose recordings should be deleted
    RECORDINGS, // A list of recording IDs
    RECORD_RULES, // A list of RecordRules whose recording(s) should be deleted
    REQUEST; // A valid RemoveRecordingsRequest/SimulationInfo pair
  }

  /**
   * Only the fields that match mTargetType are set in onCreate. The others stay null.
   */
  private List mRecordingIds;
  private List mProgramIds;
  private List mRecordRules;
  private SpicerackData$RemoveRecordingsRequest mRequest;
  private SpicerackLayout$SimulationInfo mSimulationInfo;

  private TargetType mTargetType;

  /**
   * This is the count shown in the title. For PROGRAMS it is the caller's total number of
   * recordings, not the number of program IDs. For REQUEST it is fixed at 1.
   */
  private int mNumItems;

  private RecordingsData mRecordingsData;

  // Need a reference to the action mode manager so we can
  // turn off action mode after the deletion request has been made.
  private ActionModeManager mActionModeManager;

  public static ConfirmDeleteRecordingsDialog forRecordings(List recordingIds) {
    // Put arguments into a bundle that can be used by our dialog.
    // Android will restore the fragment using these arguments
    // if Android ever kills our process.
    Bundle args = new Bundle();
    args.putSerializable(Args.TARGET_TYPE, TargetType.RECORDINGS);
    // putStringArrayList needs an ArrayList, so the caller's list is copied into one. Later
    // changes to the caller's list do not reach the dialog.
    args.putStringArrayList(Args.RECORDING_IDS, new ArrayList(recordingIds));
    return newInstance(args);
  }

  public static ConfirmDeleteRecordingsDialog forPrograms(List programIds, int totalNumRecordings) {
    // Put arguments into a bundle that can be used by our dialog.
    // Android will restore the fragment using these arguments
    // if Android ever kills our process.
    Bundle args = new Bundle();
    args.putSerializable(Args.TARGET_TYPE, TargetType.PROGRAMS);
    args.putStringArrayList(Args.PROGRAM_IDS, new ArrayList(programIds));
    // Program IDs alone cannot give the number of recordings for the title, so the caller supplies
    // the total.
    args.putInt(Args.TOTAL_DELETED_COUNT, totalNumRecordings);
    return newInstance(args);
  }

  public static ConfirmDeleteRecordingsDialog forRecordRules(List rules) {
    // Put arguments into a bundle that can be used by our dialog.
    // Android will restore the fragment using these arguments
    // if Android ever kills our process.
    Bundle args = new Bundle();
    args.putSerializable(Args.TARGET_TYPE, TargetType.RECORD_RULES);
    // Rules are protos, so they go through LiteParcelables instead of a plain Bundle list.
    LiteParcelables.putList(args, Args.RULES, rules);
    return newInstance(args);
  }

  /**
   * This method should only be invoked if the request contains at least
   * one directive to remove at least one recording.
   */
  public static ConfirmDeleteRecordingsDialog forRemoveRecordingsRequest(
      SpicerackData$RemoveRecordingsRequest request, SpicerackLayout$SimulationInfo simulationInfo) {
    // Put arguments into a bundle that can be used by our dialog.
    // Android will restore the fragment using these arguments
    // if Android ever kills our process.
    Bundle args = new Bundle();
    args.putSerializable(Args.TARGET_TYPE, TargetType.REQUEST);
    LiteParcelables.put(args, Args.REQUEST, request);
    LiteParcelables.put(args, Args.SIMULATION_INFO, simulationInfo);
    return newInstance(args);
  }

  /**
   * Every factory ends here, so the arguments are set before the fragment is added. The platform
   * keeps these arguments when it recreates the fragment.
   */
  private static ConfirmDeleteRecordingsDialog newInstance(Bundle args) {
    ConfirmDeleteRecordingsDialog dialog = new ConfirmDeleteRecordingsDialog();
    dialog.setArguments(args);
    return dialog;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    switch (which) {
      case DialogInterface.BUTTON_NEGATIVE:
        // Close the dialog
        dismiss();
        break;
      case DialogInterface.BUTTON_POSITIVE:
        // Turn off the action mode before deleting.
        mActionModeManager.finishActionMode();

        // Submit the delete request
        deleteRecordings();
        break;
      default:
        // Only the two buttons set in onCreateDialog should reach here.
        throw new IllegalArgumentException(new StringBuilder(27).append("Unknown button: ")
            .append(which)
            .toString());
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Get arguments
    mTargetType = (TargetType) getArguments().getSerializable(Args.TARGET_TYPE);
    // Each case must match a factory above. A new TargetType needs a case here and in
    // deleteRecordings.
    switch (mTargetType) {
      case RECORDINGS:
        mRecordingIds = getArguments().getStringArrayList(Args.RECORDING_IDS);
        mNumItems = mRecordingIds.size();
        break;
      case PROGRAMS:
        mProgramIds = getArguments().getStringArrayList(Args.PROGRAM_IDS);
        mNumItems = getArguments().getInt(Args.TOTAL_DELETED_COUNT);
        break;
      case RECORD_RULES:
        mRecordRules = LiteParcelables.unparcelList(getArguments(), Args.RULES,
            SpicerackData$RecordRule.getDefaultInstance());
        mNumItems = mRecordRules.size();
        break;
      case REQUEST:
        mRequest = LiteParcelables.unparcel(getArguments(),
            Args.REQUEST, SpicerackData$RemoveRecordingsRequest.getDefaultInstance());
        mSimulationInfo = LiteParcelables.unparcel(getArguments(),
            Args.SIMULATION_INFO,
            SpicerackLayout$SimulationInfo.getDefaultInstance());
        // The title count is not computed from the request; 1 is used instead.
        mNumItems = 1;
        break;
      default:
        throw new IllegalStateException(new StringBuilder(21).append("Unknown target type: ")
            .append(mTargetType)
            .toString());
    }
    // These names are not platform services, so the hosting activity must answer them through
    // getSystemService.
    mRecordingsData = (RecordingsData) getActivity().getSystemService(
        "com.google.fiber.recordings_data");

    // We need to keep a reference to the action mode manager
    // so we can turn the action mode off after the delete request has been submitted.
    mActionModeManager = (ActionModeManager) getActivity().getSystemService(
        "com.google.fiber.action_mode_manager");
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Create title and description text
    Resources rsrc = getActivity().getResources();
    // mNumItems fills both the plural selector and the number that is shown. For example, 3
    // selects the plural form and shows "3".
    String title = PluralFormatter.format(rsrc.getString(R.string.delete_recordings_title),
        "hidden_plural_var", mNumItems, "num_recordings", mNumItems);
    String message = getActivity().getResources().getString(R.string.confirm_delete_recordings);

    // Build overall dialog
    return new AlertDialog.Builder(
        new ContextThemeWrapper(getActivity(), R.style.Theme_Fiber_Material_Dialog_Alert))
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(R.string.confirm_delete_recordings_yes, this)
        .setNegativeButton(R.string.confirm_delete_recordings_no, this)
        .create();
  }

  /**
   * Runs only after the positive button, and after action mode has been finished. Dispatches on
   * the target type read in onCreate.
   */
  private void deleteRecordings() {
    switch (mTargetType) {
      case PROGRAMS:
        mRecordingsData.deleteRecordingsByProgramId(mProgramIds);
        break;
      case RECORDINGS:
        mRecordingsData.deleteRecordings(mRecordingIds);
        break;
      case RECORD_RULES:
        // Rules are removed by ID, so only the IDs are taken from the unparcelled protos.
        mRecordingsData.removeRecordRules(RecordRules.getIds(mRecordRules));
        break;
      case REQUEST:
        mRecordingsData.deleteRecordings(mRequest, mSimulationInfo);
        break;
      default:
        throw new IllegalStateException(new StringBuilder(21).append("Unknown target type: ")
            .append(mTargetType)
            .toString());
    }
  }
}
