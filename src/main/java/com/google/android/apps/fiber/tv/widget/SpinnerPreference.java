/*
 * Keeps its Spinner in the preference row's widget frame. onCreateView adds the spinner, and
 * onBindView finds it again and fills it. bindOptionsToView rebuilds the spinner's adapter
 * whenever the options or the view change. User picks come back through onItemSelected into
 * setSelectedIndex, the same path that programmatic selection takes.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.android.apps.fiber.tv.R;

import java.util.List;

/**
 * A preference row whose value is picked from a drop-down list of labels. Like
 * SegmentedButtonPreference it stores nothing: the change listener gets the new index (an
 * Integer) and the owner writes it where it belongs.
 */
public final class SpinnerPreference extends Preference
        implements AdapterView.OnItemSelectedListener {
    private List<CharSequence> mOptions;
    private Spinner mSpinner;
    private int mSelectedIndex;

    public SpinnerPreference(Context context) {
        super(context);
        super.setPersistent(false);
    }

    public SpinnerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setPersistent(false);
    }

    public void setOptions(List<CharSequence> options) {
        mOptions = options;
        bindOptionsToView();
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    /** The listener hears only real changes, before the index is stored. */
    public void setSelectedIndex(int selectedIndex) {
        if (mSelectedIndex != selectedIndex) {
            callChangeListener(selectedIndex);
            mSelectedIndex = selectedIndex;
        }
        // Moves the spinner only when it shows another item, so the spinner's own callback, which
        // arrives with the index it already shows, causes no further setSelection.
        if (mSpinner != null && mSpinner.getSelectedItemPosition() != selectedIndex) {
            mSpinner.setSelection(selectedIndex);
        }
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        View view = super.onCreateView(parent);
        // A row layout without a widget frame gets no spinner, and mSpinner then stays null after
        // binding.
        ViewGroup widgetFrame = (ViewGroup) view.findViewById(android.R.id.widget_frame);
        if (widgetFrame != null) {
            widgetFrame.setVisibility(View.VISIBLE);
            widgetFrame.addView(new Spinner(getContext()));
        }
        return view;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        ViewGroup widgetFrame = (ViewGroup) view.findViewById(android.R.id.widget_frame);
        // The spinner is taken as the frame's first child, as onCreateView added it; a missing or
        // empty frame leaves mSpinner null and the options unbound.
        mSpinner = widgetFrame != null && widgetFrame.getChildCount() > 0
                ? (Spinner) widgetFrame.getChildAt(0) : null;
        bindOptionsToView();
    }

    private void bindOptionsToView() {
        // Does nothing until both the options and a bound spinner exist, so options set before
        // binding are applied at onBindView.
        if (mOptions == null || mSpinner == null) {
            return;
        }
        ArrayAdapter<CharSequence> adapter =
                new ArrayAdapter<>(getContext(), R.layout.spinner_item, mOptions);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        // Detaching the listener during setup keeps these calls from reaching setSelectedIndex
        // directly; any later callback brings back mSelectedIndex itself, which changes nothing.
        mSpinner.setOnItemSelectedListener(null);
        mSpinner.setAdapter(adapter);
        mSpinner.setSelection(mSelectedIndex);
        mSpinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        setSelectedIndex(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
