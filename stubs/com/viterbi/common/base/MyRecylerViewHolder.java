// Stand-in for the viterbi common library.
package com.viterbi.common.base;

import android.view.View;
import android.widget.TextView;

public class MyRecylerViewHolder {

    private View itemView;

    public MyRecylerViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public void setText(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
