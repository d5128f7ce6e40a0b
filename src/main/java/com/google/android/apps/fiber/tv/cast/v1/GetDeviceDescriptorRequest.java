/*
 * Fetches a cast device's description document over HTTP and fills the given CastDevice from it,
 * also collecting the advertised service types. execute() performs the GET, records the
 * application-url response header on the device, then feeds the XML body to a pull parser.
 * readFile descends into readDevice, which passes serviceList and iconList to their own readers,
 * and readIcon and readServiceType handle single entries. Each reader starts with require on its
 * own start tag and loops until the matching end tag, so every nested call must leave the parser
 * on its child's end tag. Callers read the filled device and mServiceTypes after execute() returns
 * 0.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Xml;

import java.io.IOException;
import java.io.StringReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

class GetDeviceDescriptorRequest extends NetworkRequest {
    private static final String APP_URL_HEADER = "application-url";
    private static final String TAG = "GetDeviceDescriptorRequest";
    private static final String TAG_DEPTH = "depth";
    private static final String TAG_DEVICE = "device";
    private static final String TAG_FRIENDLY_NAME = "friendlyName";
    private static final String TAG_HEIGHT = "height";
    private static final String TAG_ICON = "icon";
    private static final String TAG_ICON_LIST = "iconList";
    private static final String TAG_MANUFACTURER = "manufacturer";
    private static final String TAG_MODEL_NAME = "modelName";
    private static final String TAG_ROOT = "root";
    private static final String TAG_SERVICE = "service";
    private static final String TAG_SERVICE_LIST = "serviceList";
    private static final String TAG_SERVICE_TYPE = "serviceType";
    private static final String TAG_UDN = "UDN";
    private static final String TAG_URL = "url";
    private static final String TAG_WIDTH = "width";
    /**
     * Supplied by the caller and filled in place; getDevice returns this same object.
     */
    private CastDevice mDevice;
    private Logger mLog;
    private Uri mLocationUrl;
    /**
     * Stays null until a serviceList element is parsed; each serviceList replaces it with a fresh
     * list.
     */
    private List mServiceTypes;
    
    public GetDeviceDescriptorRequest(CastContext ctx, Uri location, CastDevice device) {
        super(ctx);
        this.mLocationUrl = location;
        this.mDevice = device;
        this.mLog = new Logger(TAG);
    }
    
    /**
     * Copies the known child elements of device onto mDevice, matching names while ignoring case;
     * unknown elements are skipped whole so their children are not mistaken for device fields.
     */
    private void readDevice(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.require(XmlPullParser.START_TAG, (String) null, TAG_DEVICE);
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if (name.equalsIgnoreCase(TAG_FRIENDLY_NAME)) {
                    this.mDevice.setFriendlyName(XmlParserUtils.nextText(parser));
                } else if (name.equalsIgnoreCase(TAG_MANUFACTURER)) {
                    this.mDevice.setManufacturer(XmlParserUtils.nextText(parser));
                } else if (name.equalsIgnoreCase(TAG_MODEL_NAME)) {
                    this.mDevice.setModelName(XmlParserUtils.nextText(parser));
                } else if (name.equalsIgnoreCase(TAG_UDN)) {
                    String deviceId = XmlParserUtils.nextText(parser);
                    // A UDN such as "uuid:1234-ab" is stored as "1234-ab"; values without the
                    // prefix are kept as they are.
                    if (deviceId.startsWith("uuid:")) {
                        deviceId = deviceId.substring("uuid:".length());
                    }
                    this.mDevice.setDeviceId(deviceId);
                } else if (name.equalsIgnoreCase(TAG_SERVICE_LIST)) {
                    readServiceList(parser);
                } else if (name.equalsIgnoreCase(TAG_ICON_LIST)) {
                    readIconList(parser);
                } else {
                    XmlParserUtils.skip(parser);
                }
            }
        }
    }
    
    /**
     * Scans the root element's children for device, comparing the name case-sensitively here, and
     * skips every other child.
     */
    private void readFile(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.require(XmlPullParser.START_TAG, (String) null, TAG_ROOT);
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if (name.equals(TAG_DEVICE)) {
                    readDevice(parser);
                } else {
                    XmlParserUtils.skip(parser);
                }
            }
        }
    }
    
    /**
     * Collects one icon's fields; a missing or non-positive dimension, or an empty url, makes the
     * entry invalid. A non-numeric dimension throws NumberFormatException, which execute turns
     * into -3 for the whole descriptor.
     */
    private CastDeviceIcon readIcon(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.require(XmlPullParser.START_TAG, (String) null, TAG_ICON);
        int width = 0;
        int height = 0;
        int depth = 0;
        String stringUrl = null;
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if (name.equalsIgnoreCase(TAG_WIDTH)) {
                    width = Integer.parseInt(XmlParserUtils.nextText(parser));
                } else if (name.equalsIgnoreCase(TAG_HEIGHT)) {
                    height = Integer.parseInt(XmlParserUtils.nextText(parser));
                } else if (name.equalsIgnoreCase(TAG_DEPTH)) {
                    depth = Integer.parseInt(XmlParserUtils.nextText(parser));
                } else if (name.equalsIgnoreCase("url")) {
                    stringUrl = XmlParserUtils.nextText(parser);
                } else {
                    XmlParserUtils.skip(parser);
                }
            }
        }
        if (TextUtils.isEmpty(stringUrl) || width <= 0 || height <= 0 || depth <= 0) {
            this.mLog.i("Ignoring invalid icon entry", new Object[0]);
            return null;
        }
        return new CastDeviceIcon(width, height, depth, Uri.parse(URI.create(this.mLocationUrl.toString()).resolve(stringUrl).toString()));
    }
    
    /**
     * Builds a new list and replaces the device's icons with it, so invalid entries are dropped
     * and a list with no valid icon leaves the device with an empty list.
     */
    private void readIconList(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.require(XmlPullParser.START_TAG, (String) null, TAG_ICON_LIST);
        ArrayList icons = new ArrayList(1);
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                if (parser.getName().equalsIgnoreCase(TAG_ICON)) {
                    CastDeviceIcon icon = readIcon(parser);
                    if (icon != null) {
                        icons.add(icon);
                    }
                } else {
                    XmlParserUtils.skip(parser);
                }
            }
        }
        this.mDevice.setIcons(icons);
    }
    
    /**
     * Services with no serviceType child are not added.
     */
    private void readServiceList(XmlPullParser parser) throws IOException, XmlPullParserException {
        this.mServiceTypes = new ArrayList();
        parser.require(XmlPullParser.START_TAG, (String) null, TAG_SERVICE_LIST);
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                if (parser.getName().equalsIgnoreCase(TAG_SERVICE)) {
                    String serviceType = readServiceType(parser);
                    if (serviceType != null) {
                        this.mServiceTypes.add(serviceType);
                    }
                } else {
                    XmlParserUtils.skip(parser);
                }
            }
        }
    }
    
    /**
     * Returns the text of the service's serviceType child, or null if it has none; if several
     * appear, the last one wins.
     */
    private String readServiceType(XmlPullParser parser) throws IOException, XmlPullParserException {
        String result = null;
        parser.require(XmlPullParser.START_TAG, (String) null, TAG_SERVICE);
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                if (parser.getName().equalsIgnoreCase(TAG_SERVICE_TYPE)) {
                    result = XmlParserUtils.nextText(parser);
                } else {
                    XmlParserUtils.skip(parser);
                }
            }
        }
        return result;
    }
    
    @Override
    public final int execute() {
        MimeData responseData;
        try {
            SimpleHttpRequest request = performHttpGet(this.mLocationUrl, DEFAULT_TIMEOUT);
            if (request.getResponseStatus() != 200) {
                return -1;
            }
            responseData = request.getResponseData();
            String appUrl = request.getResponseHeader(APP_URL_HEADER);
            if (appUrl == null) {
                return -3;
            }
            // The application URL is set before the body is checked, so it stays on the device
            // even when parsing later fails; fields parsed before a failure also remain.
            this.mDevice.setApplicationUrl(Uri.parse(appUrl));
        } catch (IOException e) {
            return -1;
        } catch (TimeoutException e) {
            return -2;
        }
        // Cancellation is checked only here, between the download and the parse.
        if (isCancelled()) {
            return -99;
        }
        // Only a body typed exactly application/xml is parsed; any other type or a missing body
        // yields -3.
        if (responseData != null && "application/xml".equals(responseData.getType())) {
            if (responseData.getTextData() == null) {
                return -3;
            }
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(new StringReader(responseData.getTextData()));
                // Moves past the prolog to the first start tag so that readFile's require on root
                // can succeed.
                parser.nextTag();
                readFile(parser);
                return 0;
            } catch (IOException e) {
                this.mLog.i(e, "exception", new Object[0]);
                return -3;
            } catch (XmlPullParserException e) {
                this.mLog.i(e, "exception", new Object[0]);
                return -3;
            } catch (NumberFormatException e) {
                this.mLog.i(e, "exception", new Object[0]);
                return -3;
            }
        }
        return -3;
    }
    
    public CastDevice getDevice() {
        return this.mDevice;
    }
    
    /**
     * Null if the descriptor had no serviceList.
     */
    public final List getServiceTypes() {
        return this.mServiceTypes;
    }
}
