package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.model.TextLines;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLine;

import java.util.List;

/**
 * Binds the server's TextLine protos to TextViews: the text of a line is its elements' texts
 * joined with spaces (TextLines.toString), and several lines go one per row.
 */
public final class TextLineBinder {
    private TextLineBinder() {}

    /** Sets the line's text on the view; a null line clears it. The visibility is left alone. */
    public static void bind(TextView view, SpicerackLayout$TextLine line) {
        view.setText(TextLines.toString(line));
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
        String text = TextLines.toString(line);
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** Shows the lines one per row in one view, or hides it (GONE) when none has text. */
    public static void bindOrHide(TextView view, List<SpicerackLayout$TextLine> lines) {
        StringBuilder text = new StringBuilder();
        if (lines != null) {
            for (SpicerackLayout$TextLine line : lines) {
                String lineText = TextLines.toString(line);
                if (!lineText.isEmpty()) {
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
            String text = TextLines.toString(line);
            views[i].setText(text);
            views[i].setTextColor(textColor);
            views[i].setVisibility(text.isEmpty() ? hiddenVisibility : View.VISIBLE);
        }
    }
}
