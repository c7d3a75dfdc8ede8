// Stand-in for the viterbi common library.
package com.viterbi.common.base;

import android.content.Context;

import java.util.List;

public abstract class BaseRecylerAdapter<T> {

    protected List<T> mDatas;

    public BaseRecylerAdapter(Context context, List<T> mDatas, int mLayoutId) {
        this.mDatas = mDatas;
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);
}
