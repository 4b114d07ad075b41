// Stand-in for NotificationCompat.Action under its obfuscated name: an action with a title and the
// intent it sends (no icon).
package z2;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public class m_2 extends NotificationCompat.Action {
    public m_2(CharSequence title, PendingIntent intent) {
        super(0, title, intent);
    }
}
