/*
 * Watches one PIN editor. Any typing hides a visible error, and once the editor holds text, focus
 * moves to the next editor or, on the last one, the fragment submits the PIN.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.google.common.collect.Iterables;

class PinCodeFragment$EditorTextWatcher implements TextWatcher {
    final PinCodeFragment fragment;
    private final EditText watchedEditor;

    PinCodeFragment$EditorTextWatcher(PinCodeFragment pinCodeFragment, EditText editText) {
        super();
        this.fragment = pinCodeFragment;
        this.watchedEditor = editText;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if(editable.length() > 0) {
            if(this.watchedEditor == Iterables.getLast(this.fragment.pinCodeEditors)) {
                this.fragment.submitPin();
            }
            else {
                // The next editor is found by its list position; for example, text in the editor
                // at index 1 moves focus to index 2.
                this.fragment.pinCodeEditors.get(this.fragment.pinCodeEditors.indexOf(this.watchedEditor) + 1).requestFocus();
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if(this.fragment.errorLabel.getVisibility() == View.VISIBLE) {
            this.fragment.hideError();
        }
    }
}
