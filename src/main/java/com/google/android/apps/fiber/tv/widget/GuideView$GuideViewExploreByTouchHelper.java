/*
 * Exposes the program guide to accessibility services as virtual views instead of real child
 * views. Id 0 is a back-to-now button in the header's channel column, and each displayed channel
 * row gets 1000000000 plus its displayed offset, matching GuideView$VirtualViewID.
 * getVirtualViewAt maps touch points to ids, and the visible id list comes from the guide's first
 * and last visible offsets. Event and node population both turn a row id back into a channel index
 * and build a spoken summary of what is airing.
 */
package com.google.android.apps.fiber.tv.widget;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.provider.ChannelModel;
import com.google.android.apps.fiber.tv.provider.Segment;

import java.util.List;


final class GuideView$GuideViewExploreByTouchHelper extends ExploreByTouchHelper {
    /**
     * One Rect shared by every node; each branch below sets all four edges before handing it on.
     */
    private final Rect mBoundsInParent = new Rect();
    final GuideView guideView;

    public GuideView$GuideViewExploreByTouchHelper(GuideView guideView) {
        super(guideView);
        this.guideView = guideView;
    }

    /**
     * Walks the channel's segments in order, takes the first visible airing segment as the current
     * item and the next airing segment as the following one, then picks one of five templates.
     * Example: with the clock at 8:30, a visible 8:00 to 9:00 show followed by a 9:00 show gives
     * the now_full template; with no clock, or a start still ahead, the later templates are used
     * instead.
     */
    private CharSequence getContentDescriptionForChannel(int channelIndex) {
        CharSequence nowItem = null;
        CharSequence nowStartTime = null;
        CharSequence nextItem = null;
        String nextStartTime = null;
        boolean airingInProgress = false;
        ChannelModel channel = guideView.mGuide.getChannel(channelIndex);
        if (channel.isViewable()) {
            for (Segment segment : guideView.mGuide.getSegments(channelIndex)) {
                if (segment.isAiring()) {
                    // Airing segments before the first visible one are skipped, because nowItem
                    // stays null and neither other branch matches them.
                    if (nowItem == null && guideView.isVisible(segment, 1E06)) {
                        nowItem = segment.getEllipsizedTitle(guideView.getResources(), guideView.mPaint, 2.14748365E9f);
                        nowStartTime = guideView.formatDateTime(segment.getStartTime(), 513);
                        // Counts as in progress only when a clock exists and its time lies
                        // strictly between the segment's start and end.
                        boolean inProgress = (guideView.mClock == null || segment.getEndTime() <= guideView.mClock.getTime() || segment.getStartTime() >= guideView.mClock.getTime()) ? false : true;
                        airingInProgress = inProgress;
                    } else if (nextItem == null && nowItem != null) {
                        nextItem = segment.getEllipsizedTitle(guideView.getResources(), guideView.mPaint, 2.14748365E9f);
                        nextStartTime = guideView.formatDateTime(segment.getStartTime(), 513);
                    } else if (nextItem != null && nowItem != null) {
                        // Stops at the third airing segment once both items are known.
                        break;
                    }
                }
            }
        }
        if (airingInProgress) {
            // An empty title counts as missing: with no current title every path falls through to
            // the unavailable template, which also covers channels that are not viewable.
            if (TextUtils.isEmpty(nowItem) || TextUtils.isEmpty(nextItem)) {
                if (!TextUtils.isEmpty(nowItem)) {
                    return TextUtils.expandTemplate(guideView.getResources().getText(R.string.guide_channel_content_description_template_now), new CharSequence[]{channel.getNumberAsString(), channel.getName(), nowItem});
                }
            } else {
                return TextUtils.expandTemplate(guideView.getResources().getText(R.string.guide_channel_content_description_template_now_full), new CharSequence[]{channel.getNumberAsString(), channel.getName(), nowItem, nextItem, nextStartTime});
            }
        } else if (TextUtils.isEmpty(nowItem) || TextUtils.isEmpty(nextItem)) {
            if (!TextUtils.isEmpty(nowItem)) {
                return TextUtils.expandTemplate(guideView.getResources().getText(R.string.guide_channel_content_description_template_later), new CharSequence[]{channel.getNumberAsString(), channel.getName(), nowItem, nowStartTime});
            }
        } else {
            return TextUtils.expandTemplate(guideView.getResources().getText(R.string.guide_channel_content_description_template_later_full), new CharSequence[]{channel.getNumberAsString(), channel.getName(), nowItem, nowStartTime, nextItem, nextStartTime});
        }
        return TextUtils.expandTemplate(guideView.getResources().getText(R.string.guide_channel_content_description_template_unavailable), new CharSequence[]{channel.getNumberAsString(), channel.getName()});
    }

    @Override
    protected int getVirtualViewAt(float x, float y) {
        // Returns -1, the helper's host id, so touches fall to the GuideView itself when no guide
        // is loaded or when they miss the now button.
        if (guideView.mGuide == null) {
            return -1;
        }
        if (y < guideView.getAiringsTop()) {
            // Above the airings area only the channel column counts as the now button.
            return x < guideView.mChannelWidth ? 0 : -1;
        } else {
            return guideView.getDisplayedChannelOffset(y) + 1000000000;
        }
    }

    @Override
    protected void getVisibleVirtualViews(List virtualViewIds) {
        int channelOffset;
        // The now button is always listed first; if the last visible offset is below the first, it
        // is the only id. Example: offsets 3 to 5 give 0, 1000000003, 1000000004 and 1000000005.
        virtualViewIds.add(Integer.valueOf(0));
        int startOffset = guideView.getFinalFirstVisibleChannelOffset();
        int endOffset = guideView.getFinalLastVisibleChannelOffset();
        for (channelOffset = startOffset; channelOffset <= endOffset; channelOffset++) {
            virtualViewIds.add(Integer.valueOf(channelOffset + 1000000000));
        }
    }

    @Override
    protected void onPopulateEventForVirtualView(int virtualViewId, AccessibilityEvent event) {
        if (guideView.mGuide == null || guideView.mGuide.getChannelCount() == 0) {
            event.setContentDescription("");
        } else if (virtualViewId == 0) {
            event.setContentDescription(guideView.getResources().getText(R.string.guide_back_to_now_description));
        } else {
            // Subtracting the base id gives the displayed offset, which GuideView maps to a
            // channel index.
            event.setContentDescription(getContentDescriptionForChannel(guideView.getChannelIndex(virtualViewId - 1000000000)));
        }
    }

    @Override
    protected void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        node.setContentDescription("");
        if (guideView.mGuide == null || guideView.mGuide.getChannelCount() == 0) {
            // With no guide or no channels the node still gets bounds, here an empty rectangle.
            mBoundsInParent.set(0, 0, 0, 0);
            node.setBoundsInParent(mBoundsInParent);
        } else if (virtualViewId == 0) {
            node.setClickable(true);
            node.addAction(AccessibilityNodeInfoCompat.ACTION_CLICK);
            mBoundsInParent.left = 0;
            mBoundsInParent.right = guideView.mChannelWidth;
            mBoundsInParent.top = 0;
            mBoundsInParent.bottom = guideView.mHeaderHeight;
            node.setBoundsInParent(mBoundsInParent);
            node.setContentDescription(guideView.getResources().getText(R.string.guide_back_to_now_description));
        } else {
            int channelOffset = virtualViewId - 1000000000;
            int channelIndex = guideView.getChannelIndex(channelOffset);
            node.setClickable(true);
            node.addAction(AccessibilityNodeInfoCompat.ACTION_CLICK);
            mBoundsInParent.left = guideView.mOuterPadding;
            mBoundsInParent.right = guideView.getWidth();
            // Channel edges are in scrolled content space: subtracting mVirtualScrollY gives the
            // position inside the airings area, and the offset below adds that area's top.
            // Example: top 600, scroll 500 and airings top 80 give a node top of 180.
            mBoundsInParent.top = guideView.getChannelTop(channelOffset) - guideView.mVirtualScrollY;
            mBoundsInParent.bottom = guideView.getChannelBottom(channelOffset) - guideView.mVirtualScrollY;
            mBoundsInParent.offset(0, guideView.getAiringsTop());
            node.setBoundsInParent(mBoundsInParent);
            node.setContentDescription(getContentDescriptionForChannel(channelIndex));
        }
    }

    @Override
    protected boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
