// Stands in for FirebaseUI's FirestoreRecyclerAdapter: a RecyclerView adapter over a live array while listening.
package d.b.a.b;

import androidx.recyclerview.widget.RecyclerView;

public abstract class g_2<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> implements e_2 {
    public d_2<T> snapshots;
    public boolean listening;

    public g_2(f_2<T> options) {
        snapshots = options.a;
    }

    public void startListening() {
        if (!listening) {
            listening = true;
            snapshots.a(this);
        }
    }

    public void stopListening() {
        listening = false;
        snapshots.b(this);
        notifyDataSetChanged();
    }

    /**
     * Redraws all rows per change, where FirebaseUI's adapter notifies just the inserted, changed,
     * moved or removed row.
     */
    public void a() {
        notifyDataSetChanged();
    }

    public int getItemCount() {
        return listening ? snapshots.items.size() : 0;
    }

    public void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position, snapshots.items.get(position));
    }

    protected abstract void onBindViewHolder(VH holder, int position, T model);
}
