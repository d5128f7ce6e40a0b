/*
 * Dialog fragment that shows an API status with an error icon, a message, a configurable positive
 * button and a cancel button. The status and loader id travel in the argument bundle, so they
 * survive recreation; onCreate reads them back and creates an ApiStatusAdapter with this dialog as
 * its viewer. The buttons only exist once the dialog is shown, so onShow wires their clicks and
 * only then hands the status to the adapter. Cancel and retry are reported to the target fragment,
 * which must implement the matching listener interfaces.
 */
package com.google.android.apps.fiber.tv.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.Button;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;

/**
 * Dialog that shows an API status.
 */
public final class ApiStatusDialog extends DialogFragment implements ApiStatusViewer,
        DialogInterface.OnShowListener, ApiStatusAdapter.OnRetryListener, View.OnClickListener {
    private static final String TAG = "ApiStatus";
    private ApiStatusAdapter mAdapter;
    /**
     * Copied from the arguments in onCreate and passed back to the listeners, so the target
     * fragment can tell which load the status belongs to.
     */
    private int mLoaderId;
    /**
     * The dialog's positive button, captured in onShow. It is null until the dialog has been
     * shown, so showButton and hideButton depend on onShow having run.
     */
    private Button mButton;
    private ApiStatus mStatus;
    /**
     * Set by showButton and called when the positive button is clicked.
     */
    private ApiStatusViewer$OnButtonClickListener mListener;

    /**
     * Takes the status and loader id from the result and registers the fragment as the target.
     */
    public static ApiStatusDialog newInstance(ApiResult apiResult, Fragment fragment) {
        if (apiResult == null) {
            throw new NullPointerException("API result is null");
        } else if (fragment == null) {
            throw new NullPointerException("Callback is null");
        } else {
            return newInstance(apiResult.status(), apiResult.loaderId(), fragment);
        }
    }

    /**
     * Creates a dialog with no target fragment, so cancel is not reported and the adapter gets no
     * retry listener.
     */
    public static ApiStatusDialog newInstance(ApiStatus apiStatus, int loaderId) {
        if (apiStatus == null) {
            throw new NullPointerException("Status is null");
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("status", apiStatus);
        bundle.putInt("loader_id", loaderId);
        ApiStatusDialog dialog = new ApiStatusDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    public static ApiStatusDialog newInstance(ApiStatus status, int loaderId, Fragment fragment) {
        if (status == null) {
            throw new NullPointerException("Status is null");
        } else if (fragment == null) {
            throw new NullPointerException("Callback is null");
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("status", status);
        bundle.putInt("loader_id", loaderId);
        ApiStatusDialog apiStatusDialog = new ApiStatusDialog();
        apiStatusDialog.setArguments(bundle);
        // The loader id is also used as the target request code. The target fragment is what
        // onCancel and onRetry cast to their listener interfaces.
        apiStatusDialog.setTargetFragment(fragment, loaderId);
        return apiStatusDialog;
    }

    @Override
    public ApiStatusViewer$Editor edit() {
        return new ApiStatusDialog$DialogEditor(this);
    }

    @Override
    public AlertDialog getDialog() {
        return (AlertDialog) super.getDialog();
    }

    /**
     * Reads from the arguments rather than mLoaderId, so it gives the right value even before
     * onCreate.
     */
    public int getLoaderId() {
        return getArguments().getInt("loader_id");
    }

    public void hideButton() {
        mButton.setVisibility(View.GONE);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // The cast throws ClassCastException if the target fragment does not implement
        // ApiStatusDialog$OnCancelListener.
        ApiStatusDialog$OnCancelListener listener = (ApiStatusDialog$OnCancelListener) getTargetFragment();
        if (listener != null) {
            listener.onCancel(mLoaderId);
        }
    }

    public void onClick(View view) {
        if (view == mButton) {
            // The button listener decides whether the dialog closes: true dismisses it, false
            // leaves it showing.
            if (mListener.onButtonClick(this)) {
                dismiss();
            }
        } else {
            // The only other view wired here is the negative button. cancel() runs onCancel, so
            // the target fragment is told.
            getDialog().cancel();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mStatus = (ApiStatus) getArguments().getSerializable("status");
        mLoaderId = getArguments().getInt("loader_id");
        mAdapter = new ApiStatusAdapter(getActivity(), this);
        // Retry is offered only when there is a target fragment to receive onRetry.
        if (getTargetFragment() != null) {
            mAdapter.setOnRetryListener(this);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(getActivity(),
                R.style.Theme_Fiber_Material_Dialog_Alert);
        AlertDialog.Builder builder = new AlertDialog.Builder(contextThemeWrapper);
        builder.setIcon(R.drawable.quantum_ic_error_grey600_36);
        // These are placeholders. The message and the positive button get their real content only
        // after the dialog is shown, through the editor and showButton.
        builder.setMessage("");
        builder.setPositiveButton("", null);
        builder.setNegativeButton(R.string.cancel, null);
        AlertDialog alertDialogCreate = builder.create();
        // AlertDialog creates its buttons when it is first shown, so onShow is the earliest point
        // at which they can be fetched.
        alertDialogCreate.setOnShowListener(this);
        return alertDialogCreate;
    }

    /**
     * Reached only when onCreate installed this dialog as the adapter's retry listener, which
     * requires a target fragment. That fragment must implement ApiStatusDialog$OnRetryListener.
     */
    @Override
    public void onRetry(int loaderId) {
        ((ApiStatusDialog$OnRetryListener) getTargetFragment()).onRetry(loaderId);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Guards against a show event that arrives without a dialog or after the fragment lost its
        // activity.
        if (dialog == null || getActivity() == null) {
            Log.w("ApiStatus", "Dialog is null");
        } else {
            AlertDialog alertDialog = (AlertDialog) dialog;
            // -2 is DialogInterface.BUTTON_NEGATIVE and -1 is BUTTON_POSITIVE.
            Button button = alertDialog.getButton(-2);
            Button button2 = alertDialog.getButton(-1);
            // Replacing the click listeners overrides AlertDialog's own handler, which would
            // dismiss the dialog on any button press. As a result, onClick decides whether the
            // dialog closes.
            button.setOnClickListener(this);
            button2.setOnClickListener(this);
            mButton = button2;
            // The status is bound only after mButton is set, because binding may show or hide that
            // button.
            mAdapter.setStatus(mStatus, mLoaderId);
        }
    }

    public void showButton(CharSequence text, ApiStatusViewer$OnButtonClickListener listener) {
        mButton.setText(text);
        mListener = listener;
        mButton.setVisibility(View.VISIBLE);
    }
}
