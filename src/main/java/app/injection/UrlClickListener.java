/*
 * Dialog button handler that opens one of the manga's two links in an outside viewer and then
 * closes the dialog.
 */
package app.injection;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.vallano.copymanga.MainActivity;

import model.MangaInfo;

public final class UrlClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 selects linkUrl, and any other value, not just 1, selects altLinkUrl. The clicked button's
     * own index i is ignored.
     */
    public final int index;
    public final MangaInfo mangaInfo;
    public final MainActivity activity;

    public UrlClickListener(MangaInfo mangaInfo2, MainActivity mainActivity, int index) {
        this.index = index;
        this.mangaInfo = mangaInfo2;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (index) {
            default:
                // Dismiss comes after startActivity, so if no activity handles the intent the
                // exception escapes and the dialog stays open.
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(mangaInfo.altLinkUrl)));
                dialogInterface.dismiss();
                return;
            case 0:
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(mangaInfo.linkUrl)));
                dialogInterface.dismiss();
                return;
        }
    }
}
