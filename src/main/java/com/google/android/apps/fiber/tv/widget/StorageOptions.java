/*
 * Pairs each label string resource with a stored option value. getLabel resolves the label for
 * display, getOptionValue gives the value to write on a rule, and parseStorageOption maps a stored
 * value back to a constant.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.res.Resources;

import com.google.android.apps.fiber.tv.R;
import com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum$StorageOption;

/**
 * What a record rule does when the storage is full: delete its oldest recordings, or keep them.
 * Spinners list values() in this order and select by ordinal().
 */
public enum StorageOptions implements AdapterItem {
    /**
     * Declaration order sets the ordinals, so DELETE_WHEN_FULL is 0 and KEEP_FOREVER is 1.
     */
    DELETE_WHEN_FULL(R.string.storage_option_delete_when_full,
            SpicerackData$StorageOptionEnum$StorageOption.DELETE_WHEN_FULL),
    KEEP_FOREVER(R.string.storage_option_keep_forever,
            SpicerackData$StorageOptionEnum$StorageOption.KEEP_FOREVER);

    private final int mLabel;
    private final SpicerackData$StorageOptionEnum$StorageOption mOptionValue;

    StorageOptions(int label, SpicerackData$StorageOptionEnum$StorageOption optionValue) {
        mLabel = label;
        mOptionValue = optionValue;
    }

    @Override
    public CharSequence getLabel(Resources resources) {
        return resources.getText(mLabel);
    }

    public SpicerackData$StorageOptionEnum$StorageOption getOptionValue() {
        return mOptionValue;
    }

    /** The option stored on a rule; INHERIT and unknown values give DELETE_WHEN_FULL. */
    public static StorageOptions parseStorageOption(
            SpicerackData$StorageOptionEnum$StorageOption optionValue) {
        // Compares with ==, e.g. KEEP_FOREVER maps to KEEP_FOREVER; no constant holds null, so a
        // null input falls through to the default.
        for (StorageOptions option : values()) {
            if (option.mOptionValue == optionValue) {
                return option;
            }
        }
        return DELETE_WHEN_FULL;
    }
}
