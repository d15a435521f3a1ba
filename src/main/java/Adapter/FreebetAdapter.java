/*
 * Fills one bet_row per Betdata tip, copying its date, match, tip and odds into four TextViews,
 * while the base adapter supplies the model for each position.
 */
package Adapter;

import Model.Betdata;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selroria.bettingtipsapps.R;

import d.b.a.b.f_2;
import d.b.a.b.g_2;

public class FreebetAdapter extends g_2<Betdata, RecyclerView.ViewHolder> {

    public FreebetAdapter(f_2<Betdata> options) {
        super(options);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bet_row, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, Betdata model) {
        // Each bind looks the four views up again, since the anonymous holder keeps no references;
        // a null field shows as empty text, as TextView.setText treats null as empty.
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.dateTxt)).setText(model.getDate());
        ((TextView) row.findViewById(R.id.matchTxt)).setText(model.getMatch());
        ((TextView) row.findViewById(R.id.tipTxt)).setText(model.getTip());
        ((TextView) row.findViewById(R.id.oddsTxt)).setText(model.getOdds());
    }
}
