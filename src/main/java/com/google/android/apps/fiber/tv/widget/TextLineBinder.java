/*
 * Every public method goes through toText, which turns one TextLine into a styled CharSequence.
 * The bind overloads only set that text. The bindOrHide overloads also set visibility from whether
 * the text came out empty. The Context overloads create new single-line views that end in an
 * ellipsis when cut. The class keeps no state and has only static methods.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.format.Icons;
import com.google.android.apps.fiber.tv.text.DrawableText;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLine;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLineElement;

import java.util.List;

/**
 * Binds the server's TextLine protos to TextViews: a line is its elements joined with spaces, each
 * element its icon (drawn inline at the view's line height) and its text; several lines go one
 * per row.
 */
public final class TextLineBinder {
    private TextLineBinder() {}

    /** Sets the line's text on the view; a null line clears it. The visibility is left alone. */
    public static void bind(TextView view, SpicerackLayout$TextLine line) {
        view.setText(toText(view, line));
    }

    /** A new single-line TextView holding the line. */
    public static TextView bind(Context context, SpicerackLayout$TextLine line) {
        TextView view = new TextView(context);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        bind(view, line);
        return view;
    }

    /** A new single-line TextView holding the line, in the given text colour. */
    public static TextView bind(Context context, SpicerackLayout$TextLine line, int textColor) {
        TextView view = bind(context, line);
        view.setTextColor(textColor);
        return view;
    }

    /** Shows the line, or hides the view (GONE) when the line is null or has no text. */
    public static void bindOrHide(TextView view, SpicerackLayout$TextLine line) {
        CharSequence text = toText(view, line);
        view.setText(text);
        // Empty means no element gave text or a usable icon; e.g. a line whose only icon has no
        // drawable hides the view.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** Shows the lines one per row in one view, or hides it (GONE) when none has text. */
    public static void bindOrHide(TextView view, List<SpicerackLayout$TextLine> lines) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (lines != null) {
            for (SpicerackLayout$TextLine line : lines) {
                CharSequence lineText = toText(view, line);
                // Empty lines are skipped entirely, so lines A, empty, B give A, a newline, then
                // B, with no blank row between.
                if (lineText.length() != 0) {
                    // A newline goes only between kept lines, never before the first or after the
                    // last.
                    if (text.length() != 0) {
                        text.append('\n');
                    }
                    text.append(lineText);
                }
            }
        }
        view.setText(text);
        view.setVisibility(text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** Line i goes to views[i]; views without a line are hidden (GONE). */
    public static void bindOrHide(TextView[] views, List<SpicerackLayout$TextLine> lines) {
        for (int i = 0; i < views.length; i++) {
            // Views beyond the list hide and lines beyond views.length are dropped; e.g. 3 views
            // and 2 lines hide the third view.
            bindOrHide(views[i], lines != null && i < lines.size() ? lines.get(i) : null);
        }
    }

    /**
     * Line i goes to views[i] in the given text colour; views without a line get hiddenVisibility
     * (GONE or INVISIBLE, the latter keeping the layout's rows in place).
     */
    public static void bindOrHide(TextView[] views, List<SpicerackLayout$TextLine> lines,
            int textColor, int hiddenVisibility) {
        for (int i = 0; i < views.length; i++) {
            SpicerackLayout$TextLine line = lines != null && i < lines.size() ? lines.get(i) : null;
            CharSequence text = toText(views[i], line);
            views[i].setText(text);
            views[i].setTextColor(textColor);
            // With 3 views and 1 line, view 0 shows the line and views 1 and 2 get
            // hiddenVisibility; every view gets the colour either way.
            views[i].setVisibility(text.length() == 0 ? hiddenVisibility : View.VISIBLE);
        }
    }

    /** The line's elements joined with spaces; an element is its icon, then its text. */
    private static CharSequence toText(TextView view, SpicerackLayout$TextLine line) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        // A null line gives an empty builder, never null, so callers can test length() directly.
        if (line == null) {
            return text;
        }
        for (SpicerackLayout$TextLineElement element
                : line.getElementList()) {
            CharSequence part = null;
            if (element.hasIcon()) {
                Drawable icon = Icons.getIconDrawable(view.getContext(), element.getIcon());
                // An icon with no drawable or no intrinsic height is dropped, and the element then
                // shows only its text.
                if (icon != null && icon.getIntrinsicHeight() > 0) {
                    // The icon takes the view's line height so it matches the text, e.g. a 40 px
                    // line gives a 40 px icon; a view with line height 0 keeps the icon's own
                    // height.
                    int height = view.getLineHeight() > 0
                            ? view.getLineHeight() : icon.getIntrinsicHeight();
                    part = DrawableText.create(icon, height);
                }
            }
            if (element.hasText()) {
                // Inside one element the icon and the text are joined by a single space.
                part = part == null ? element.getText() : TextUtils.concat(part, " ", element.getText());
            }
            // An element with neither a usable icon nor text adds nothing, not even a separating
            // space.
            if (part != null) {
                if (text.length() != 0) {
                    text.append(' ');
                }
                text.append(part);
            }
        }
        return text;
    }
}
