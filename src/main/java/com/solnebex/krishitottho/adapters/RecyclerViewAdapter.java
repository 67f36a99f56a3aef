/*
 * Shows a list of RecyclerView_modelClass items in a RecyclerView, one row_item row per item.
 * RecyclerView asks onCreateViewHolder for new rows, which look up their image and text views
 * once. It then calls onBindViewHolder to fill a row from the item at its position, and
 * getItemCount bounds those positions.
 */
package com.solnebex.krishitottho.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solnebex.krishitottho.R;
import com.solnebex.krishitottho.model_class.RecyclerView_modelClass;

import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {
    private final Context mContext;
    /**
     * Kept by reference, so its size and order define every row position.
     */
    private final List<RecyclerView_modelClass> mData;

    public RecyclerViewAdapter(Context mContext, List<RecyclerView_modelClass> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout params apply.
        View view = LayoutInflater.from(mContext).inflate(R.layout.row_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        RecyclerView_modelClass item = mData.get(position);
        holder.image.setImageResource(item.getImage());
        holder.name.setText(item.getName());
        holder.details.setText(item.getDetails());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;
        TextView details;

        public MyViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_image);
            name = itemView.findViewById(R.id.item_name);
            details = itemView.findViewById(R.id.item_details);
        }
    }
}
