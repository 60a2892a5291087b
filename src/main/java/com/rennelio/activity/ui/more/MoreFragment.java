package com.rennelio.activity.ui.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.rennelio.activity.ScreenlightActivity;
import com.rennelio.activity.SosActivity;
import com.rennelio.activity.flashActivity;
import com.rennelio.databinding.FragmentMoreBinding;

/**
 * The tools page: opens the torch strobe, the screen strobe and the SOS screen. The sunlight and
 * night-camera entries have no screen in this program.
 */
public class MoreFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMoreBinding binding = FragmentMoreBinding.inflate(inflater, container, false);
        binding.alartbtn.setOnClickListener(view -> open(flashActivity.class));
        binding.colorlightbtn.setOnClickListener(view -> open(ScreenlightActivity.class));
        binding.soslightbtn.setOnClickListener(view -> open(SosActivity.class));
        return binding.getRoot();
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(requireActivity(), screen));
    }
}
