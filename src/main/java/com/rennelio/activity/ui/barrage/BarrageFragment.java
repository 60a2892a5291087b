/*
 * Turns the settings page into extras for BarrageShowActivity. Size and direction are each three
 * TextViews that act as a single choice: the fields size and direction hold the chosen view, and
 * mark moves the selected state between them. play reads every setting at the tap and converts it
 * to the form the show expects.
 */
package com.rennelio.activity.ui.barrage;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rennelio.activity.BarrageShowActivity;
import com.rennelio.databinding.FragmentBarrageBinding;

/**
 * Barrage settings: the text, its background and text colour (each radio button carries its
 * colour), speed, size and direction; play shows it full screen.
 */
public class BarrageFragment extends Fragment {
    private FragmentBarrageBinding binding;
    /**
     * The chosen size view; play compares it by identity with the binding's views.
     */
    private TextView size;
    private TextView direction;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBarrageBinding.inflate(inflater, container, false);
        // Shows the starting progress, because the listener only fires on later changes.
        binding.ratenum.setText(String.valueOf(binding.barragerateseekBar.getProgress()));
        binding.barragerateseekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.ratenum.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        size = mark(null, binding.midsize);
        for (TextView choice : new TextView[]{binding.minsize, binding.midsize, binding.bigsize}) {
            choice.setOnClickListener(view -> size = mark(size, (TextView) view));
        }
        direction = mark(null, binding.left);
        for (TextView choice : new TextView[]{binding.left, binding.middle, binding.right}) {
            choice.setOnClickListener(view -> direction = mark(direction, (TextView) view));
        }
        binding.playbtn.setOnClickListener(view -> play());
        return binding.getRoot();
    }

    /**
     * Deselects the previous choice, selects the new one and returns it to be stored; tapping the
     * current choice again leaves it selected.
     */
    private TextView mark(TextView old, TextView chosen) {
        if (old != null) {
            old.setSelected(false);
        }
        chosen.setSelected(true);
        return chosen;
    }

    private void play() {
        RadioButton background = binding.getRoot().findViewById(binding.barrageBgSelector.getCheckedRadioButtonId());
        RadioButton textColor = binding.getRoot().findViewById(binding.barrageTxtcolorSelect.getCheckedRadioButtonId());
        Intent intent = new Intent(requireActivity(), BarrageShowActivity.class);
        intent.putExtra(BarrageShowActivity.TEXT, binding.edittextBarragetxt.getText().toString());
        // The background colour comes from the checked button's ColorDrawable, while the text
        // colour is the button's own text colour.
        intent.putExtra(BarrageShowActivity.BACKGROUND, ((ColorDrawable) background.getBackground()).getColor());
        intent.putExtra(BarrageShowActivity.TEXT_COLOR, textColor.getCurrentTextColor());
        intent.putExtra(BarrageShowActivity.SPEED, binding.barragerateseekBar.getProgress());
        // Small, medium and big map to 40, 80 and 120; any view other than minsize or midsize
        // counts as big.
        intent.putExtra(BarrageShowActivity.SIZE,
                size == binding.minsize ? 40f : size == binding.midsize ? 80f : 120f);
        // Left sends -1, middle 0 and right 1, the values the show treats as leftward, standing
        // and rightward.
        intent.putExtra(BarrageShowActivity.DIRECTION,
                direction == binding.left ? -1 : direction == binding.middle ? 0 : 1);
        startActivity(intent);
    }
}
