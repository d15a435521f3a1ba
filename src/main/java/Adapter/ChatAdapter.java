/*
 * Fills one chat_row per Chats item in a RecyclerView, putting the sender's user id in senderTxt
 * and the message in chatMessageTxt, while the base adapter hands each bind the model for that
 * position.
 */
package Adapter;

import Model.Chats;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selroria.bettingtipsapps.R;

import d.b.a.b.f_2;
import d.b.a.b.g_2;

public class ChatAdapter extends g_2<Chats, RecyclerView.ViewHolder> {

    public ChatAdapter(f_2<Chats> options) {
        super(options);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; inflating with attachToRoot
        // false leaves attaching the row to the RecyclerView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_row, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Chats model) {
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.senderTxt)).setText(model.getUserId());
        ((TextView) row.findViewById(R.id.chatMessageTxt)).setText(model.getMessage());
    }
}
