/*
 * Answers the framework's mapper queries for this module. Only a single inflated root whose layout
 * id is fragment_flash gets a binding; every other query gets null or 0, so the caller finds no
 * binding for it here.
 */
package com.rennelio;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rennelio.databinding.FragmentFlashBindingImpl;

/**
 * Written as the data-binding compiler would: maps the app's one data-binding layout,
 * fragment_flash, to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout id falls through to null.
        if (layoutId == R.layout.fragment_flash) {
            return new FragmentFlashBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
