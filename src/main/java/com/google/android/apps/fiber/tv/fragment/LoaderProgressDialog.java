/*
 * Runs a loader while a progress dialog is on screen, and passes the loader's lifecycle to the
 * target fragment. onCreate reads the arguments, creates a handler on the main looper and starts
 * the loader with this fragment as its callbacks. onCreateLoader and onLoaderReset are forwarded
 * directly. A finished result is posted to the handler, handed to the target, and the dialog is
 * then dismissed. Cancelling destroys the loader and reports its ID. The target must implement
 * both LoaderCallbacks and the OnCancelListener.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.LoaderManager;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Loader;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.google.android.apps.fiber.tv.format.PluralFormatter;

/**
 * Shows a progress dialog while a loader is running. The target fragment
 * receives the loader callbacks and the cancel events.
 */
public final class LoaderProgressDialog extends DialogFragment
    implements Handler.Callback, LoaderManager.LoaderCallbacks {

  /**
   * Created in onCreate before initLoader, because initLoader can report an already loaded result
   * straight away, and onLoadFinished needs the handler to exist.
   */
  private Handler mHandler;
  private int mLoaderId;
  /**
   * Bundle.getInt returns 0 for a missing key, so 0 here means that the plural overload of
   * newInstance was used.
   */
  private int mMessage;
  private int mPlural;
  private int mQuantity;

  /**
   * Returns the listener.
   */
  private LoaderManager.LoaderCallbacks getListener() {
    // Returns null when no target fragment was set, so every loader callback needs a target. A
    // target of the wrong type fails here with a ClassCastException.
    return (LoaderManager.LoaderCallbacks) getTargetFragment();
  }

  /**
   * A non-zero message ID wins. Otherwise the plural resource is formatted through PluralFormatter
   * with mQuantity.
   */
  private CharSequence getMessage() {
    if (mMessage != 0) {
      return getText(mMessage);
    }
    return PluralFormatter.format(getResources().getString(mPlural),
        "hidden_plural_var", mQuantity);
  }

  /**
   * Returns the on-cancel listener.
   */
  private LoaderProgressDialog$OnCancelListener getOnCancelListener() {
    return (LoaderProgressDialog$OnCancelListener) getTargetFragment();
  }

  /**
   * Creates a new instance of this dialog with the given loader, message ID and
   * target.
   */
  public static DialogFragment newInstance(int loaderId, Bundle loaderArgs,
      int messageId, Fragment target) {
    Bundle args = new Bundle();
    args.putInt(LoaderProgressDialog$Argument.LOADER_ID, loaderId);
    args.putBundle(LoaderProgressDialog$Argument.LOADER_ARGS, loaderArgs);
    args.putInt(LoaderProgressDialog$Argument.MESSAGE, messageId);
    return newInstance(args, target);
  }

  /**
   * Creates a new instance of this dialog with the given loader and plural
   * message and target.
   */
  public static DialogFragment newInstance(
      int loaderId, Bundle loaderArgs, int plural, int quantity, Fragment target) {
    Bundle args = new Bundle();
    args.putInt(LoaderProgressDialog$Argument.LOADER_ID, loaderId);
    args.putBundle(LoaderProgressDialog$Argument.LOADER_ARGS, loaderArgs);
    args.putInt(LoaderProgressDialog$Argument.PLURAL, plural);
    args.putInt(LoaderProgressDialog$Argument.QUANTITY, quantity);
    return newInstance(args, target);
  }

  private static DialogFragment newInstance(Bundle args, Fragment target) {
    DialogFragment dialog = new LoaderProgressDialog();
    dialog.setArguments(args);
    if (target != null) {
      // The request code -1 is unused. The target only gives the dialog a place to send callbacks.
      dialog.setTargetFragment(target, -1);
    }
    return dialog;
  }

  @Override
  public boolean handleMessage(Message message) {
    switch (message.what) {
      case LoaderProgressDialog$Messages.ON_LOAD_FINISHED:
        // The array order, loader then result, matches how onLoadFinished packs the message.
        final Object[] data = (Object[]) message.obj;
        final Loader loader = (Loader) data[0];
        final Object result = data[1];
        getListener().onLoadFinished(loader, result);
        // Dismiss runs only after the target has the result, so the target sees the data before
        // the dialog goes away.
        dismiss();
        return true;
    }
    // Other message codes return false, so the Handler's own handling gets them.
    return false;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    // The loader is destroyed before the target is told, so the target does not later receive a
    // result for a load it has been told was cancelled.
    getLoaderManager().destroyLoader(mLoaderId);
    getOnCancelListener().onCancel(mLoaderId);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle args = getArguments();
    mLoaderId = args.getInt(LoaderProgressDialog$Argument.LOADER_ID);
    Bundle loaderArgs = args.getBundle(LoaderProgressDialog$Argument.LOADER_ARGS);
    mMessage = args.getInt(LoaderProgressDialog$Argument.MESSAGE);
    mPlural = args.getInt(LoaderProgressDialog$Argument.PLURAL);
    mQuantity = args.getInt(LoaderProgressDialog$Argument.QUANTITY);
    mHandler = new Handler(getActivity().getMainLooper(), this);
    // The loader belongs to this dialog's LoaderManager, and its callbacks come here first. The
    // loader ID is the one later passed to destroyLoader and onCancel.
    getLoaderManager().initLoader(mLoaderId, loaderArgs, this);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // getTheme returns the theme that DialogFragment.setStyle set, if any.
    ProgressDialog d = new ProgressDialog(getActivity(), getTheme());
    d.setMessage(getMessage());
    return d;
  }

  @Override
  public Loader onCreateLoader(int id, Bundle args) {
    return getListener().onCreateLoader(id, args);
  }

  /**
   * dismiss commits a fragment transaction, which the framework does not allow inside
   * onLoadFinished. Posting the message moves that work out of this callback.
   */
  @Override
  public void onLoadFinished(final Loader loader, Object result) {
    // The result is handed on and the dialog dismissed later, on the main looper.
    mHandler.obtainMessage(LoaderProgressDialog$Messages.ON_LOAD_FINISHED,
        new Object[] { loader, result }).sendToTarget();
  }

  /**
   * Unlike a finished load, a reset is forwarded at once and leaves the dialog open.
   */
  @Override
  public void onLoaderReset(Loader loader) {
    getListener().onLoaderReset(loader);
  }
}
