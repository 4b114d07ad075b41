// Stand-in for NotificationCompat.Builder under its obfuscated name. R8 made its fields public under
// short names; this keeps them as fields and hands them to the real builder in a() (build):
// b actions, e content title, g large icon, j show when, l sub text, p group key, t group alert
// behavior, v the notification (icon, when, flags), w silent. c is limitCharSequenceLength, d
// setContentText, e(mask, on) setFlag, f setProgress.
package z2;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

import androidx.core.app.NotificationCompat;

public class n_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String channelId;
    public final ArrayList<NotificationCompat.Action> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence contentText;
    public Bitmap g;
    public boolean j = true;
    public CharSequence l;
    public String p;
    public int t;
    public final Notification v = new Notification();
    public boolean w;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;

    public n_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        v.when = System.currentTimeMillis();
    }

    public static CharSequence c(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public n_2 d(CharSequence text) {
        this.contentText = c(text);
        return this;
    }

    public void e(int mask, boolean on) {
        if (on) {
            v.flags |= mask;
        } else {
            v.flags &= ~mask;
        }
    }

    public n_2 f(int max, int progress, boolean indeterminate) {
        this.progressMax = max;
        this.progress = progress;
        this.progressIndeterminate = indeterminate;
        return this;
    }

    /** build(). */
    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(a, channelId)
                .setContentTitle(e)
                .setContentText(contentText)
                .setSubText(l)
                .setLargeIcon(g)
                .setShowWhen(j)
                .setWhen(v.when)
                .setGroup(p)
                .setGroupAlertBehavior(t)
                .setSilent(w)
                .setProgress(progressMax, progress, progressIndeterminate)
                .setOngoing((v.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((v.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((v.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (v.icon != 0) {
            builder.setSmallIcon(v.icon);
        }
        for (NotificationCompat.Action action : b) {
            builder.addAction(action);
        }
        return builder.build();
    }
}
