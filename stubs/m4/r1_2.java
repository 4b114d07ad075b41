// Stand-in for RecyclerView.ViewHolder under its obfuscated name: a is the item view.
package m4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class r1_2 extends RecyclerView.ViewHolder {
    public final View a;

    public r1_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
