package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;

/**
 * Pairs a layout page union with its page id; both are stored as given and returned unchanged by
 * the getters.
 */
public final class CloudPage {
	private final SpicerackLayout$PageUnion mPage;
	private final PageId mPageId;

	public CloudPage(SpicerackLayout$PageUnion page, PageId pageId) {
		this.mPage = page;
		this.mPageId = pageId;
	}
	
	public SpicerackLayout$PageUnion getPage() {
	    return mPage;
	}

	public PageId getPageId() {
	    return mPageId;
	}

}
