/*
 * Binds the shared static app list to grid cards in a RecyclerView, one card per entry.
 * onCreateViewHolder inflates a card layout, and the ViewHolder caches its title, image, rating
 * and card views. onBindViewHolder fills those views from the entry at that position and wires a
 * tap to open the entry's store page. Both binding and the item count read the same static list,
 * so it must be filled before the grid is shown.
 */
package helpers;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.silvermediaapp.bridal.hijab.salon.R;
import com.squareup.picasso.Picasso;

public class Silver_CustomAllAppGrid extends RecyclerView.Adapter<Silver_CustomAllAppGrid.ViewHolder> {

    private Context mContext;

    public Silver_CustomAllAppGrid(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Silver_CustomAllAppGrid.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.silver_helper_adapter_applist, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(Silver_CustomAllAppGrid.ViewHolder holder, int position) {

        Silver_AppList silver_AppList = Silver_CommonUtilities.arrAppList.get(position);
        // The card's id carries the list position for the click handler
        holder.card_view.setId(position);
        holder.card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The position is read back from the clicked card's id rather than captured,
                    // so the handler uses whatever index the card was last bound to.
                    int position = v.getId();
                    Silver_AppList silver_AppList = Silver_CommonUtilities.arrAppList.get(position);

                    // A market URI hands the package name to a store app; if no app can handle it,
                    // startActivity throws and the catch below swallows it.
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse("market://details?id=" + silver_AppList.getPackgeName()));
                    mContext.startActivity(goToMarket);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        try {
            // The rating comes from the code: 8 gives 4.5, 30 gives 4.0 and 7 gives 5.0. Multiples
            // of 20 pass the first test, so they get 4.5.
            int code = silver_AppList.getCode();
            if (code % 4 == 0) {
                holder.ratingBar.setRating(4.5f);
            } else if (code % 10 == 0) {
                holder.ratingBar.setRating(4.0f);
            } else {
                holder.ratingBar.setRating(5.0f);
            }

        } catch (Exception e) {
            e.getStackTrace();
        }

        holder.textView.setText(silver_AppList.getTitle());
        // Picasso loads the image asynchronously into the cached image view.
        Picasso.with(mContext).load(silver_AppList.getImgPath()).into(holder.imageView);
        try {
            // If the color string can't be parsed, the catch clears the install button's
            // background instead.
            holder.card_view.findViewById(R.id.btn_intall).setBackgroundColor(Color.parseColor(silver_AppList.getButtonColor()));
        } catch (Exception e) {
            e.printStackTrace();
            holder.card_view.findViewById(R.id.btn_intall).setBackground(null);
        }

    }

    @Override
    public int getItemCount() {
        // The count follows the static list directly, matching the index used in binding.
        return Silver_CommonUtilities.arrAppList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public ImageView imageView;
        public RatingBar ratingBar;
        public CardView card_view;

        public ViewHolder(View v) {
            super(v);
            textView = (TextView) v.findViewById(R.id.txt_title);
            imageView = (ImageView) v.findViewById(R.id.iv);
            ratingBar = (RatingBar) v.findViewById(R.id.ratingBar);
            card_view = (CardView) v.findViewById(R.id.card_view);
        }

    }
}
