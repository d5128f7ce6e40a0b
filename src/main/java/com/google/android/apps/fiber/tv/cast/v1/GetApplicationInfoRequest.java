/*
 * Blocking GET of an application resource. It maps the HTTP status to a NetworkRequest status,
 * parses the XML body with a pull parser that matches element names anywhere in the document, and
 * builds an ApplicationMetadata that getMetadata returns after success. ApplicationSession and
 * ApplicationSupportFilterListener both read application state through it.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;
import android.util.Xml;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * GETs an application resource (application URL + application name) and reads its service
 * description: name, state, and from servicedata the connection service URL and the protocols.
 */
class GetApplicationInfoRequest extends NetworkRequest {
    private final Uri mApplicationUrl;
    private ApplicationMetadata mMetadata;

    GetApplicationInfoRequest(CastContext context, Uri applicationUrl) {
        super(context);
        mApplicationUrl = applicationUrl;
    }

    @Override
    public int execute() {
        MimeData data;
        try {
            SimpleHttpRequest request = performHttpGet(mApplicationUrl, DEFAULT_TIMEOUT);
            int status = request.getResponseStatus();
            // 404 maps to -4 and is kept apart from other failures.
            if (status == 404) {
                return -4;
            } else if (status != 200) {
                return -1;
            }
            data = request.getResponseData();
        } catch (IOException e) {
            return -1;
        } catch (TimeoutException e) {
            return -2;
        }
        if (isCancelled()) {
            return -99;
        }
        // The body must have a textual MIME type, because getTextData returns null otherwise, so a
        // non-text response yields -3.
        if (data == null || data.getTextData() == null) {
            return -3;
        }
        String name = null;
        String state = null;
        String connectionServiceUrl = null;
        List<String> protocols = new ArrayList<String>();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(data.getTextData()));
            // Element names match case-insensitively at any depth. A later name, state or
            // connectionSvcURL overwrites an earlier one, while every protocol element is
            // appended. nextText throws XmlPullParserException for an element that has child
            // elements, which ends as -3.
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT;
                    event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                if (tag.equalsIgnoreCase("name")) {
                    name = parser.nextText();
                } else if (tag.equalsIgnoreCase("state")) {
                    state = parser.nextText();
                } else if (tag.equalsIgnoreCase("connectionSvcURL")) {
                    connectionServiceUrl = parser.nextText().trim();
                } else if (tag.equalsIgnoreCase("protocol")) {
                    protocols.add(parser.nextText().trim());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            return -3;
        }
        // The state match is exact and case-sensitive, and the state is not trimmed, so "Running"
        // or " running" count as not running. An empty or missing connection URL becomes null,
        // which ApplicationSession reads as no channel. A missing name stays null.
        mMetadata = new ApplicationMetadata(name, "running".equals(state), protocols,
                connectionServiceUrl == null || connectionServiceUrl.isEmpty() ? null
                        : Uri.parse(connectionServiceUrl));
        return 0;
    }

    /**
     * Null until execute returns 0.
     */
    ApplicationMetadata getMetadata() {
        return mMetadata;
    }
}
