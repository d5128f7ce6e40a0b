package com.google.android.apps.fiber.tv.model;

/**
 * A builder for {@link CloudCardData}.
 */
public final class CloudCardData$Builder {
	private CharSequence mExtraText;
	private CharSequence mSecondaryText;
	/**
	 * Fixed at construction and never null. The other fields stay null unless a setter is called.
	 */
	private final CharSequence mPrimaryText;

	/**
	 * Obtains a builder for {@link CloudCardData}. The builder is initialized with the provided
	 * primary text field -- it is required.
	 *
	 * @param primaryText The text to display as the primary text field
	 */
	public CloudCardData$Builder(CharSequence primaryText) {
		// Fails at construction rather than at build, so no builder exists without a primary text.
		if (primaryText == null) {
			throw new NullPointerException("Must provide a primary text");
		}
		mPrimaryText = primaryText;
	}

	/**
	 * Constructs the {@link CloudCardData} instance with the values set on this builder.
	 */
	public CloudCardData build() {
		return new CloudCardData(mPrimaryText, mSecondaryText, mExtraText);
	}

	/**
	 * Null is accepted, and the last call before build wins.
	 */
	public CloudCardData$Builder setExtraText(CharSequence extraText) {
		mExtraText = extraText;
		return this;
	}

	public CloudCardData$Builder setSecondaryText(CharSequence secondaryText) {
		mSecondaryText = secondaryText;
		return this;
	}

}
