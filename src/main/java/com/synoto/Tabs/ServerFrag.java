package com.synoto.Tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.synoto.cabvpn.databinding.FragmentServerBinding;
import com.synoto.openvpnactivity.adapter.ServerListRVAdapter;
import com.synoto.openvpnactivity.model.Server;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ServerFrag#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ServerFrag extends Fragment {

    /**
     * Bundle keys; newInstance writes them and onCreate reads them back, so they must stay
     * identical.
     */
    private static final String ARG_TAB = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Selects the slice of servers this tab shows: 1 or 2; any other value leaves the list empty.
     */
    private int mTab;
    private String mParam2;

    public ServerFrag() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param tab The tab: 1 for the first four servers, 2 for the rest.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ServerFrag.
     */
    public static ServerFrag newInstance(int tab, String param2) {
        // Arguments go in a Bundle rather than fields because the framework recreates fragments
        // through the empty constructor and restores only the arguments.
        ServerFrag fragment = new ServerFrag();
        Bundle args = new Bundle();
        args.putInt(ARG_TAB, tab);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    FragmentServerBinding binding;





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTab = getArguments().getInt(ARG_TAB);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentServerBinding.inflate(inflater, container, false);


        // Read once, not kept live; later changes under VPNServers show only when the view is
        // created again.
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference("VPNServers");


        // Filled inside the callback, which runs after onCreateView has already returned the view.
        ArrayList<Server> serverLists = new ArrayList<>();


        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Snapshot child order decides which servers land in tab 1.
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    Server server = dataSnapshot.getValue(Server.class);
                    serverLists.add(server);
                }

                // Tab 1 shows the first four servers, tab 2 the rest
                ArrayList<Server> list = new ArrayList<>();
                if(mTab == 1){
                    for (int i = 0; i<4 && i < serverLists.size();i++)
                        list.add(serverLists.get(i));
                }else if(mTab ==2){
                    // With six servers tab 1 gets indices 0 to 3 and tab 2 gets 4 and 5; with
                    // three servers tab 2 is empty.
                    for (int i = 4; i < serverLists.size();  i++) {
                        list.add(serverLists.get(i));
                    }

                }

                ServerListRVAdapter adapter = new ServerListRVAdapter(list,getContext());
               binding.recylerView.setAdapter(adapter);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Toast.makeText(binding.getRoot().getContext(), error.getMessage(), Toast.LENGTH_LONG).show();
            }
        });




        return  binding.getRoot();
    }

}
