/*
 * Checks the generated view bindings. Each one inflates its layout, and every public view field it
 * has must be non-null and in the tree, either the root itself or a view with a parent. The flash
 * binding is also bound to a separately inflated layout, to check that its fields point into that
 * tree.
 */
package com.rennelio.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rennelio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The inflater comes from a set-up AppCompat activity, so layouts that need its theme and
     * widgets inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get());

    private static void assertBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            // Only instance fields of a View type are checked; static and non-view fields are
            // skipped.
            if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                assertNotNull(field.getName(), view);
                // The field name is the failure message, so the bad field is named.
                assertTrue(field.getName(), view == root || view.getParent() != null);
            }
        }
    }

    @Test
    public void eachViewBindingInflatesAndBindsItsLayout() throws Exception {
        assertBound(ActivityPragBinding.inflate(inflater));
        assertBound(ActivityScreenlightBinding.inflate(inflater));
        assertBound(ActivitySosBinding.inflate(inflater));
        assertBound(ActivitySplashBinding.inflate(inflater));
        assertBound(ActivityTakephotoBinding.inflate(inflater));
        assertBound(ActivityTipBinding.inflate(inflater));
        assertBound(ActivityUserFeedbackBinding.inflate(inflater));
        assertBound(FragmentBarrageBinding.inflate(inflater));
        assertBound(FragmentMeBinding.inflate(inflater));
        assertBound(FragmentMoreBinding.inflate(inflater));
    }

    @Test
    public void fragmentFlashBindingInflatesAndBindsThroughDataBindingUtil() throws Exception {
        FragmentFlashBinding binding = FragmentFlashBinding.inflate(inflater);
        assertBound(binding);
        // In this binding the root is also exposed as frameLayout.
        assertSame(binding.getRoot(), binding.frameLayout);
        assertTrue(binding.torchbtn instanceof ImageView);

        View other = inflater.inflate(R.layout.fragment_flash, null);
        FragmentFlashBinding bound = FragmentFlashBinding.bind(other);
        // bind looks the views up in the given tree, so the field is the same object findViewById
        // finds.
        assertSame(other.findViewById(R.id.sosbtn), bound.sosbtn);
        assertTrue(bound.getRoot() instanceof ConstraintLayout);
    }
}
