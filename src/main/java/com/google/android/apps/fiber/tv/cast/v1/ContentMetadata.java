package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;

import org.json.JSONObject;

/**
 * Represents metadata for a video, music, image or other content item.<p>
 */
public class ContentMetadata {

	/**
	 * All fields start null, so getters return null until the matching setter runs.
	 */
	private JSONObject			mContentInfo = null;
	private String				mTitle = null;
	private Uri					mImageUrl = null;


	/**
	 * Get the content info structure.<p>
	 */
	public JSONObject getContentInfo() {
		// Returns the same object given to setContentInfo. Setting it does not fill the title or
		// image URL.
		return mContentInfo;
	}

	/**
	 * Return a URL for the image associated with this content.<p>
	 */
	public Uri getImageUrl() {
		return mImageUrl;
	}

	/**
	 * Get the title of this video or song.<p>
	 */
	public String getTitle() {
		return mTitle;
	}

	/**
	 * Set the full JSON structure of this metadata block.<p>
	 */
	public void setContentInfo(JSONObject obj) {
		mContentInfo = obj;
	}

	/**
	 * Set the image URL for this metadata.<p>
	 */
	public void setImageUrl(Uri imgUrl) {
		mImageUrl = imgUrl;
	}

	/**
	 * Set the title of this metadata.<p>
	 */
	public void setTitle(String s) {
		mTitle = s;
	}

}
