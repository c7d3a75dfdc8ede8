/*
 * Fills one row of the given layout for each AppProductInfo in the list, showing its id, name, VIP
 * type, original price and price as text.
 */
package com.prilania.toolbox.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.toolbox.entitys.AppProductInfo;

import con.wpfylgjx.clry.R;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {

    private Context context;

    /**
     * The layout passed as mLayoutId must contain all five view ids that convert writes to.
     */
    public VipInfoAdapter(Context context, List<AppProductInfo> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AppProductInfo item = mDatas.get(position);
        // Concatenating with "" turns any value into text, so a null field is shown as "null".
        holder.setText(R.id.tvIdValue,""+item.getId());
        holder.setText(R.id.TvNameValue,""+item.getProduct_name());
        holder.setText(R.id.TvVipTypeValue,""+item.getVip_type());
        holder.setText(R.id.TvOriginalPriceeValue,""+item.getOriginal_price());
        holder.setText(R.id.TvPriceeValue,""+item.getPrice());

    }
}
