/*
 * Hosts four pages in a ViewPager2 with a custom bottom tab bar. onCreate builds the fragment
 * list, passes it to MainActivityViewPagerAdapter, and registers a page callback that repaints the
 * tabs. Tab clicks, routed by ButterKnife into onViewClicked, only move the pager. The page index
 * is the shared key, so the fragment order, the switch in the callback and the click handler's
 * indices must stay in step. Back presses are taken over so that they call
 * ActivityCollector.finshAll.
 */
package com.rennelio.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rennelio.BaseActivity.BaseActivity;
import com.rennelio.R;
import com.rennelio.activity.ui.barrage.BarrageFragment;
import com.rennelio.activity.ui.flash.FlashFragment;
import com.rennelio.activity.ui.me.MeFragment;
import com.rennelio.activity.ui.more.MoreFragment;
import com.rennelio.adapter.MainActivityViewPagerAdapter;
import com.rennelio.globalmethod.ActivityCollector;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity{

    @BindView(R.id.main_vp)
    ViewPager2 mainVp;

    @BindView(R.id.flash_tab_logo)
    ImageView flash_tab_logo;

    @BindView(R.id.flash_tab_txt)
    TextView flash_tab_txt;

    @BindView(R.id.barrage_tab_logo)
    ImageView barrage_tab_logo;

    @BindView(R.id.barrage_tab_txt)
    TextView barrage_tab_txt;

    @BindView(R.id.more_tab_logo)
    ImageView more_tab_logo;

    @BindView(R.id.more_tab_txt)
    TextView more_tab_txt;

    @BindView(R.id.me_tab_logo)
    ImageView me_tab_logo;

    @BindView(R.id.me_tab_txt)
    TextView me_tab_txt;

    /**
     * Pages in pager order: index 0 to 3 here is the position used by the page callback and by
     * onViewClicked.
     */
    List<Fragment>fragments=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The @BindView fields stay null until this call, so it must come after setContentView and
        // before any use of them.
        ButterKnife.bind(this);
        fragments.add(new FlashFragment());
        fragments.add(new BarrageFragment());
        fragments.add(new MoreFragment());
        fragments.add(new MeFragment());
        // The adapter is set only after all four fragments have been added to the list.
        mainVp.setAdapter(new MainActivityViewPagerAdapter(this,fragments));
        mainVp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Every tab is first drawn unselected (the "2" icons and white text), and then
                // only the tab at position gets its "1" icon and selected colour. Resetting all
                // four means the previously selected tab needs no tracking; a position outside 0
                // to 3 leaves every tab unselected.
                flash_tab_logo.setImageResource(R.drawable.torch2);
                barrage_tab_logo.setImageResource(R.drawable.barrage2);
                more_tab_logo.setImageResource(R.drawable.more2);
                me_tab_logo.setImageResource(R.drawable.me2);

                flash_tab_txt.setTextColor(getResources().getColor(R.color.white));
                barrage_tab_txt.setTextColor(getResources().getColor(R.color.white));
                more_tab_txt.setTextColor(getResources().getColor(R.color.white));
                me_tab_txt.setTextColor(getResources().getColor(R.color.white));
                switch (position){
                    case 0:
                        flash_tab_logo.setImageResource(R.drawable.torch1);
                        flash_tab_txt.setTextColor(getResources().getColor(R.color.bottomselectedcolor));
                        break;
                    case 1:
                        barrage_tab_logo.setImageResource(R.drawable.barrage1);
                        barrage_tab_txt.setTextColor(getResources().getColor(R.color.bottomselectedcolor));
                        break;
                    case 2:
                        more_tab_logo.setImageResource(R.drawable.more1);
                        more_tab_txt.setTextColor(getResources().getColor(R.color.bottomselectedcolor));
                        break;
                    case 3:
                        me_tab_logo.setImageResource(R.drawable.me1);
                        me_tab_txt.setTextColor(getResources().getColor(R.color.bottomselectedcolor));
                        break;
                }
            }
        });
        mainVp.setCurrentItem(0);

        // The callback is enabled from creation and registered with this activity as lifecycle
        // owner. While the activity is started, a back press runs finshAll in place of the
        // dispatcher's default back handling.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                ActivityCollector.finshAll();
            }
        };

        getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @OnClick({R.id.flash_tab,R.id.barrage_tab,R.id.more_tab,R.id.me_tab})
    public void onViewClicked(View view){
        // Each tab container maps to its page index. The pager's page-selected callback repaints
        // the tab bar, so this method only changes the current item.
        switch (view.getId()){
            case R.id.flash_tab:
                mainVp.setCurrentItem(0);
                break;
            case R.id.barrage_tab:
                mainVp.setCurrentItem(1);
                break;
            case R.id.more_tab:
                mainVp.setCurrentItem(2);
                break;
            case R.id.me_tab:
                mainVp.setCurrentItem(3);
                break;
        }
    }
}
