// Stand-in for an R8-merged lambda under an invented name; kind 29 sends a text (the crash report)
// away: the system's share chooser opens with it.
package action;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0, lb.a_2 {
    public final Context context;
    public final int kind;
    public final String text;

    public ContextAction(Context context, int kind, String text) {
        this.context = context;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text == null ? "" : text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
