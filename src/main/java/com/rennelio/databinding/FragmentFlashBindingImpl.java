/*
 * Builds the fragment_flash binding. The static table gives each view id a slot, mapBindings fills
 * a three-slot array from the view tree, and the private constructor passes the slots in order to
 * FragmentFlashBinding as one ConstraintLayout and two ImageViews. With nothing bound, each rebind
 * runs no work.
 */
package com.rennelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.rennelio.R;

/**
 * Written as the data-binding compiler would for fragment_flash: finds the three views by id and
 * has no variables or expressions to bind.
 */
public class FragmentFlashBindingImpl extends FragmentFlashBinding {
    /**
     * Slot numbers index the array that mapBindings returns and must agree with the casts in the
     * private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.frameLayout, 0);
        sViewsWithIds.put(R.id.sosbtn, 1);
        sViewsWithIds.put(R.id.torchbtn, 2);
    }

    public FragmentFlashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length, one slot for each id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentFlashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[1],
                (ImageView) bindings[2]);
        setRootTag(root);
        // Schedules a first rebind, which finds no bindings to run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
