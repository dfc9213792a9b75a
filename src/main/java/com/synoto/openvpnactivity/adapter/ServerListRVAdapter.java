/*
 * A RecyclerView adapter over the caller's list: the row count is the list size, each row view
 * comes from a view binding kept in its holder, and binding a row reads the server at that
 * position.
 */
package com.synoto.openvpnactivity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.synoto.cabvpn.databinding.ServerListViewBinding;
import com.synoto.openvpnactivity.model.Server;

import java.util.ArrayList;

/**
 * Shows one server_list_view row per server, with the server's country.
 */
public class ServerListRVAdapter extends RecyclerView.Adapter<ServerListRVAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, so after the caller changes it a notify call is needed or the
     * rows go stale.
     */
    private final ArrayList<Server> serverLists;
    private final Context context;

    public ServerListRVAdapter(ArrayList<Server> serverLists, Context context) {
        this.serverLists = serverLists;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; the parent is still
        // passed so the row gets its layout params.
        return new ViewHolder(ServerListViewBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A server with a null country shows an empty text here.
        holder.binding.countryTv.setText(serverLists.get(position).getCountry());
    }

    @Override
    public int getItemCount() {
        return serverLists.size();
    }

    /**
     * Keeps the binding so that binding a row needs no view lookup.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ServerListViewBinding binding;

        ViewHolder(ServerListViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
