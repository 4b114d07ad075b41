/*
 * Handles touches on linked text through the platform link movement, and swallows any exception
 * raised while doing so.
 */
package app.ui4;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.compose.ui.platform.i1_2;

import app.home.compose.CollectionUtils;

import core.LazyValue;

public final class LinkTouchMovement extends LinkMovementMethod {
    public static final LazyValue lazyInstance = new LazyValue(i1_2.Q);

    @Override
    public final boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        CollectionUtils.checkNotNullParameter("widget", textView);
        CollectionUtils.checkNotNullParameter("buffer", spannable);
        CollectionUtils.checkNotNullParameter("event", motionEvent);
        try {
            return super.onTouchEvent(textView, spannable, motionEvent);
        } catch (Exception unused) {
            // Returning true reports the event as handled, so a touch that fails is dropped
            // instead of propagating the exception out of onTouchEvent.
            return true;
        }
    }
}
