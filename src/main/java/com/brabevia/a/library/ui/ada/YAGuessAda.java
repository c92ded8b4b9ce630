/*
 * Shows each GuessInfo of the shared list as one bubble in a row that holds both a left and a
 * right TextView. Binding picks the side from isLeftOrRight and the color from isCorrectOrMistake,
 * hides the other side, and writes the text. The list is held by reference, so the owner adds
 * lines and notifies the adapter itself.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.GuessInfo;

import java.util.List;

/** The guess game's chat: the partner's lines on the right, mine on the left; wrong guesses in red. */
public class YAGuessAda extends RecyclerView.Adapter<YAGuessAda.Holder> {
    private final List<GuessInfo> mList;

    public YAGuessAda(Context mContext, List<GuessInfo> mList, String gameType) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_ya_guess, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GuessInfo info = mList.get(position);
        // For example, leftOrRight true with correctOrMistake false puts the text in tv_right in
        // red, and tv_left is gone.
        TextView shown = info.isLeftOrRight() ? holder.tv_right : holder.tv_left;
        // Both visibilities and the color are set on every bind because holders are reused;
        // without this, a recycled row would keep the side or the red color of its previous line.
        holder.tv_left.setVisibility(info.isLeftOrRight() ? View.GONE : View.VISIBLE);
        holder.tv_right.setVisibility(info.isLeftOrRight() ? View.VISIBLE : View.GONE);
        shown.setText(info.getContent());
        shown.setTextColor(info.isCorrectOrMistake() ? Color.BLACK : Color.RED);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView tv_left;
        TextView tv_right;

        Holder(View view) {
            super(view);
            tv_left = view.findViewById(R.id.tv_left);
            tv_right = view.findViewById(R.id.tv_right);
        }
    }
}
