package com.google.android.apps.fiber.tv.model;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.fiber.spicerack.proto.SpicerackData$VuduPlayable;

/**
 * Utilities for building Vudu intents. When the playable has a content id and
 * its url has a fragment, a deeplink intent is built; otherwise the playable
 * url is used.
 * <p>
 * The deeplink sets the following parameters:
 * <ul>
 * <li> refid - always GOOG_FIBER
 * <li> refcontentid - the SpicerackData$VuduPlayable.content_id
 * </ul>
 */
public final class VuduIntentBuilder {
    private VuduIntentBuilder() {}
    
    private static final Uri BASE_URI = Uri.parse("vuduapp://_type/deeplink/token/");
    private static final String REFERER = "GOOG_FIBER";

    /**
     * The url's fragment is the id carried into the deeplink. Without a content id, or with an
     * empty fragment, the playable url itself is opened.
     */
    public static Intent viewDetails(SpicerackData$VuduPlayable playable) {
        Uri playableUri = Uri.parse(playable.getUrl());
       String vuduId = playableUri.getFragment();
       if (playable.hasContentId() && !TextUtils.isEmpty(vuduId)) {
           Uri uri = BASE_URI
                   .buildUpon()
                   .appendQueryParameter("refid", REFERER)
                   .appendQueryParameter("refcontentid", playable.getContentId())
                   .fragment(vuduId)
                   .build();
           return new Intent(Intent.ACTION_VIEW, uri);
       }
       return new Intent(Intent.ACTION_VIEW, playableUri);
}
}
