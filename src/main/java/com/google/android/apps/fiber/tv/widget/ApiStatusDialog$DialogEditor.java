/*
 * Collects a message and an optional button for an ApiStatusDialog and pushes them to the dialog
 * only when apply is called. The resource-id setters resolve their text through the dialog and
 * then delegate to the text setters.
 */
package com.google.android.apps.fiber.tv.widget;

class ApiStatusDialog$DialogEditor implements ApiStatusViewer$Editor {
    private CharSequence mButtonText;
    private CharSequence mMessageText;
    final ApiStatusDialog dialog;
    private ApiStatusViewer$OnButtonClickListener mButtonListener;

    ApiStatusDialog$DialogEditor(ApiStatusDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void apply() {
        dialog.getDialog().setMessage(mMessageText);
        // The button is shown only if setButton was called on this editor; otherwise the dialog's
        // positive button is hidden. Each apply therefore sets the whole message-and-button state.
        if (mButtonText != null) {
            dialog.showButton(mButtonText, mButtonListener);
        } else {
            dialog.hideButton();
        }
    }

    @Override
    public ApiStatusViewer$Editor setButton(int buttonTextResId, ApiStatusViewer$OnButtonClickListener listener) {
        return setButton(dialog.getText(buttonTextResId), listener);
    }

    @Override
    public ApiStatusViewer$Editor setMessage(int messageTextResId) {
        return setMessage(dialog.getText(messageTextResId));
    }

    @Override
    public ApiStatusViewer$Editor setButton(CharSequence text, ApiStatusViewer$OnButtonClickListener listener) {
        // Both values are required because apply shows the button whenever text is present, and
        // the dialog invokes the listener directly when the button is clicked.
        if (text == null) {
            throw new NullPointerException("Text is null");
        } else if (listener == null) {
            throw new NullPointerException("Listener is null");
        }
        mButtonText = text;
        mButtonListener = listener;
        return this;
    }

    @Override
    public ApiStatusViewer$Editor setMessage(CharSequence messageText) {
        mMessageText = messageText;
        return this;
    }
}
