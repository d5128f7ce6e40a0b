/*
 * Shows an alert dialog telling the user that no device is available for playback. It has an OK
 * button that only closes it and a learn-more button that opens the help center. onCreateDialog
 * builds the message by expanding a string template with an inline icon drawable, so the icon
 * appears inside the text. onClick acts only on the negative button: it builds a help-center
 * action with the account help context and passes it to the navigator that the activity provides
 * as a system service.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;

import com.google.android.apps.fiber.tv.format.Icons;
import com.google.android.apps.fiber.tv.help.HelpContext;
import com.google.android.apps.fiber.tv.text.DrawableText;
import com.google.fiber.spicerack.proto.SpicerackLayout$HelpCenterAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$HelpCenterAction$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$KnownIconEnum$IconType;

/**
 * Informs the user that their current installation doesn't have a compatible device to cast to.
 */
public final class NoDeviceToPlayDialog extends DialogFragment implements DialogInterface.OnClickListener {

  public static NoDeviceToPlayDialog newInstance() {
    return new NoDeviceToPlayDialog();
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    switch (which) {
      case Dialog.BUTTON_NEGATIVE:
        // Only the learn-more button is wired to this listener, because OK is given a null
        // listener and just dismisses the dialog.
        SpicerackLayout$HelpCenterAction$Builder helpCenterAction =
            SpicerackLayout$HelpCenterAction.newBuilder();
        helpCenterAction.setAndroidContext(HelpContext.ACCOUNT.getProductSpecificContext());
        Navigator navigator =
            (Navigator) getActivity().getSystemService("com.google.fiber.navigator");
        navigator.navigateToHelpCenter(helpCenterAction.build());
        break;
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle bundle) {
    // expandTemplate replaces the template's first placeholder with the icon text and keeps its
    // spans, so the drawable renders inline within the message.
    CharSequence text = TextUtils.expandTemplate(getText(R.string.playback_no_available_devices),
        DrawableText.create(getActivity(),
            Icons.getIconDrawable(getActivity(), SpicerackLayout$KnownIconEnum$IconType.STREAMABLE),
        R.style.quantum_text_title_black));
    return new AlertDialog.Builder(new ContextThemeWrapper(getActivity(),
            R.style.Theme_Fiber_Material_Dialog_Alert))
        .setTitle(R.string.device_picker_dialog_title)
        .setMessage(text)
        .setNegativeButton(R.string.playback_no_available_devices_learn_more, this)
        .setPositiveButton(android.R.string.ok, null)
        .create();
  }
}
