/*
 * Shows a searchable, letter-indexed list of cities and returns the one the user picks, either a
 * tapped list entry or the current city found by location. The view model's source list drives the
 * screen: each time it changes, createObserver builds a new adapter, attaches the sticky-header
 * scroll logic and the pick callback, then either shows the incoming city or starts locating.
 * Locating runs startRefreshAnim, then openGps for the permission, then openGpsServer for the
 * location service, and the callback registered in initData writes the result. finishIntent caches
 * the chosen city and reports it by RxBus or by activity result, depending on rxBusWay.
 */
package com.dalnotec.common.ui.activity.city;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AbsListView;
import android.widget.SectionIndexer;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.AppUtils;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.dalnotec.common.R;
import com.dalnotec.common.databinding.ActivityCityListBinding;
import com.dalnotec.common.ui.vm.CityListModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.hgj.jetpackmvvm.base.RxType;
import me.hgj.jetpackmvvm.base.activity.BaseActivity;
import me.hgj.jetpackmvvm.base.cache.BaseCache;
import me.hgj.jetpackmvvm.bean.GroupMemberBean;
import me.hgj.jetpackmvvm.util.RxBus;
import me.hgj.jetpackmvvm.util.RxEvent;
import me.hgj.jetpackmvvm.util.map.GPSHelper;
import me.hgj.jetpackmvvm.util.map.GaoDeUtils;

public class CityListActivity extends BaseActivity<CityListModel, ActivityCityListBinding> implements SectionIndexer {

    /*上一次第一个可视元素*/
    private int lastFirstVisibleItem = -1;
    /**
     * JSON of a GroupMemberBean, filled from the "cityJson" extra by the injector; initData parses
     * it into intentMember when it is not null.
     */
    public String cityJson;

    private SortGroupMemberAdapter adapter;
    private CharacterParser characterParser;

    /**
     * Created in initViews and used by initData, openGpsServer and onDestroy, so initViews must
     * run before those.
     */
    public GaoDeUtils gaoDeUtils;

    /**
     * City offered by the current-city view: first the one parsed from cityJson, then replaced by
     * each location result. It stays null until one of these arrives, and finishIntent ignores
     * null.
     */
    public GroupMemberBean intentMember;
    /**
     * Built on the first startRefreshAnim and reused afterwards; the location callback cancels it
     * when a result arrives.
     */
    private RotateAnimation rotateAnimation;
    /**
     *  true 通过 RxBus 返回结果，false 通过 setResult 返回结果
     */
    public boolean rxBusWay;

    /**
     * Wires the view listeners and must create gaoDeUtils and characterParser before initData,
     * filterData and filledData use them.
     */
    private void initViews() {
        gaoDeUtils = new GaoDeUtils(this);
        immersionBarValue()
                .titleBar(getTitleBar())
                .init();
        characterParser = CharacterParser.getInstance();
        mDatabind.sidrbar.setTextView(mDatabind.dialog);

        //设置右侧触摸监听
        mDatabind.sidrbar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                int position = adapter.getPositionForSection(s.charAt(0));
                // A -1 from the adapter is skipped, so the list stays where it is for a letter it
                // has no position for.
                if (position != -1) {
                    mDatabind.countryLvcountry.setSelection(position);
                }
            }
        });

        /**
         * 过滤输入框
         */
        mDatabind.filterEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
                mDatabind.titleLayout.setVisibility(View.GONE);
                // Every edit re-filters, including clearing the box; an empty string restores the
                // full source list.
                filterData(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

        mDatabind.currentCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes intentMember, which may still be null before cityJson or a location
                // result arrives; finishIntent then does nothing and the screen stays open.
                finishIntent(intentMember);
            }
        });

        mDatabind.imageRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restarts the spin and the permission, service and location sequence.
                startRefreshAnim();
            }
        });

    }
    /**
     * 为热门城市和所有城市生成带排序字母的列表
     */
    private List<GroupMemberBean> filledData(String[] hCity, String[] list) {
        // Hot cities come first, each with the fixed hot-city label. Each other city gets the
        // uppercased first letter of its spelling from characterParser, so a spelling starting
        // with "s" gives "S".
        List<GroupMemberBean> mSortList = new ArrayList<GroupMemberBean>();

        /**
         * 热门城市
         */
        for (int i = 0; i < hCity.length; i++) {
            GroupMemberBean sortModel = new GroupMemberBean();
            sortModel.setName(hCity[i]);
            sortModel.setSortLetters("\u70ed\u95e8");
            mSortList.add(sortModel);
        }

        //所有城市
        for (int i = 0; i < list.length; i++) {
            GroupMemberBean sortModel = new GroupMemberBean();
            sortModel.setName(list[i]);
            //汉字转换成拼音
            String pinyin = characterParser.getSelling(list[i]);
            String sortString = pinyin.substring(0, 1).toUpperCase();

            // 正则表达式，匹配是否以字母开头
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                sortModel.setSortLetters("#");
            }

            mSortList.add(sortModel);
        }

        return mSortList;

    }
    /**
     * 根据输入框中的值来过滤数据并更新ListView
     *
     * @param filterStr
     */
    private void filterData(String filterStr) {
        // Builds the list to show: the whole source list when the filter is empty, otherwise the
        // entries whose name contains the filter text or whose spelling starts with it. For
        // example, "sh" matches by spelling and a Chinese fragment matches by name.
        List<GroupMemberBean> filterDateList = new ArrayList<GroupMemberBean>();

        if (TextUtils.isEmpty(filterStr)) {
            // This branch uses the view model's own list object, so the sort below reorders that
            // list in place.
            filterDateList = mViewModel.getSourceDateList().getValue();
            mDatabind.titleLayoutNoCity.setVisibility(View.GONE);
        } else {
            filterDateList.clear();
            for (GroupMemberBean sortModel : mViewModel.getSourceDateList().getValue()) {
                String name = sortModel.getName();
                if (name.indexOf(filterStr.toString()) != -1 || characterParser.getSelling(name).startsWith(filterStr.toString())) {
                    filterDateList.add(sortModel);
                }
            }
        }

        // 根据a-z进行排序
        Collections.sort(filterDateList, mViewModel.getPinyinComparator());
        // Runs after sorting, so the adapter receives the ordered list.
        adapter.updateListView(filterDateList);

        // Shown only after an empty result; hidden again once the list has entries.
        if (filterDateList.size() == 0) {
            mDatabind.titleLayoutNoCity.setVisibility(View.VISIBLE);
        } else {
            mDatabind.titleLayoutNoCity.setVisibility(View.GONE);
        }
    }
    /**
     * 根据catalog的首字母的Char ascii值获取其第一次出现该首字母的位置
     */
    @Override
    public int getPositionForSection(int section) {
        // Scans the full source list rather than the filtered one and returns the first index
        // whose uppercased label starts with the given char code. For example, section 66 ('B')
        // returns the index of the first "B" entry, and -1 comes back when nothing matches.
        for (int i = 0; i < mViewModel.getSourceDateList().getValue().size(); i++) {
            String sortStr = mViewModel.getSourceDateList().getValue().get(i).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }
    /**
     * 根据ListView的当前位置获取分类的首字母的Char ascii值
     */
    @Override
    public int getSectionForPosition(int position) {
        // Returns the char code of the label's first character, for example 65 for "A". The
        // position must lie inside the source list, or get throws.
        return mViewModel.getSourceDateList().getValue().get(position).getSortLetters().charAt(0);
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initViews();
    }

    @Override
    public void initData() {
        // Asks the view model to load the list; the observer in createObserver reacts when it
        // arrives.
        mViewModel.reqCityList();
        if(cityJson != null){
            // Parsed here, before the observer decides whether to show this city or start
            // locating.
            intentMember = new Gson().fromJson(cityJson,GroupMemberBean.class);
        }
        // Only registers the callback; locating begins later in openGpsServer.
        gaoDeUtils.getLocation(new Function1<GroupMemberBean, Unit>() {
            @Override
            public Unit invoke(GroupMemberBean member) {
                // The located member is mapped through the view model before it becomes the
                // pickable current city.
                intentMember = mViewModel.getCityByNet(member);
                mDatabind.currentCity.setText(intentMember.getName());
                // One result is enough: location stops and the spinner halts.
                gaoDeUtils.stopLocation();
                if(rotateAnimation != null) {
                    rotateAnimation.cancel();
                }
                return null;
            }
        });
    }

    @Override
    public void createObserver() {
        super.createObserver();
        // Runs on every new value, and each time a fresh adapter, scroll listener and pick
        // callback replace the previous ones.
        mViewModel.getSourceDateList().observe(this, new Observer<List<GroupMemberBean>>() {
            @Override
            public void onChanged(List<GroupMemberBean> SourceDateList) {
                // 设置适配器
                adapter = new SortGroupMemberAdapter(CityListActivity.this, SourceDateList);
                mDatabind.countryLvcountry.setAdapter(adapter);
                mDatabind.countryLvcountry.setOnScrollListener(new AbsListView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(AbsListView absListView, int i) {

                    }

                    @Override
                    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                        // 获取当前的section
                        int section = getSectionForPosition(firstVisibleItem);
                        // 获取下一个section
                        int nextSection = getSectionForPosition(firstVisibleItem + 1);
                        // First index of the group that the item just below the top one belongs
                        // to.
                        int nextSecPosition = getPositionForSection(+nextSection);
                        // The header label and zero margin are reset only when the top item
                        // changes; lastFirstVisibleItem starts at -1, so the first call always
                        // sets them.
                        if (firstVisibleItem != lastFirstVisibleItem) {
                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mDatabind.titleLayout
                                    .getLayoutParams();
                            params.topMargin = 0;
                            mDatabind.titleLayout.setLayoutParams(params);
                            //设置头部-当前正在显示的列表的分类
                            mDatabind.titleLayoutCatalog.setText(SourceDateList.get(
                                    getPositionForSection(section)).getSortLetters());
                        }
                        // 下一个分类的第一项紧跟在当前第一个可见项之后
                        if (nextSecPosition == firstVisibleItem + 1) {
                            // 第一个可见项的底部低于标题栏高度时，用负的顶部边距把标题栏向上推
                            View firstView = view.getChildAt(0);
                            // getChildAt(0) is null when no rows are laid out.
                            if (firstView != null) {
                                int titleHeight = mDatabind.titleLayout
                                        .getHeight();
                                int bottom = firstView.getBottom();
                                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mDatabind.titleLayout
                                        .getLayoutParams();
                                if (bottom < titleHeight) {
                                    // A negative margin shifts the header up by the overlap. For
                                    // example, header height 60 and first-row bottom 40 give
                                    // topMargin -20, so the next group's row appears to push the
                                    // header out.
                                    float pushedDistance = bottom - titleHeight;
                                    params.topMargin = (int) pushedDistance;
                                    mDatabind.titleLayout.setLayoutParams(params);
                                } else {
                                    // Resets only after a push, which avoids a layout request on
                                    // every scroll.
                                    if (params.topMargin != 0) {
                                        params.topMargin = 0;
                                        mDatabind.titleLayout.setLayoutParams(params);
                                    }
                                }
                            }
                        }
                        // Stored last, so the next call can tell whether the top item changed.
                        lastFirstVisibleItem = firstVisibleItem;
                    }
                });

                adapter.setCallback(new SortGroupMemberAdapter.Callback() {
                    @Override
                    public void callBack(GroupMemberBean bean) {
                        // A tapped list row finishes the screen with that city.
                        finishIntent(bean);
                    }
                });
                //已有传入的城市则直接显示，否则开始定位
                if(intentMember != null){
                    // A passed-in city skips automatic locating; the user can still start locating
                    // with the refresh image.
                    mDatabind.currentCity.setText(intentMember.getName());
                }else {
                    startRefreshAnim();
                }
            }
        });
    }


    public void openGps(){
        // Requests fine location, and the answer is observed on the main thread because it updates
        // views and opens dialogs.
        new RxPermissions(this)
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            // With the permission granted, the sequence moves on to checking the
                            // location service.
                            openGpsServer();
                        } else {
                            new XPopup.Builder(CityListActivity.this)
                                    .asConfirm(getString(R.string.str_tip), getString(R.string.str_location_permission), new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            // Confirming the denial notice shows the location text
                                            // and opens this app's system settings page; the
                                            // permission is not asked again until the next
                                            // refresh.
                                            mDatabind.currentCity.setText(R.string.str_location_server);
                                            AppUtils.launchAppDetailsSettings();
                                        }
                                    }).show();
                        }
                    }
                });

    }

    public void openGpsServer(){
        if (GPSHelper.INSTANCE.isOpenServer(this)) {
            // With the service on, a single location fix is configured and started, and the
            // callback from initData receives it.
            gaoDeUtils.setOptionLocation(gaoDeUtils.getOneLocationLocation());
            gaoDeUtils.startLocation();
        } else {
            mDatabind.currentCity.setText(R.string.str_location_server);
            new XPopup.Builder(this)
                    .asConfirm(getString(R.string.str_dw), getString(R.string.str_location_server), getString(R.string.str_cancel), getString(R.string.str_confirm),
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    // Request code 200 is matched in onActivityResult.
                                    startActivityForResult(intent, 200);
                                }
                            }, new OnCancelListener() {
                                @Override
                                public void onCancel() {

                                }
                            }, false)
                    .show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked. Returning from the settings screen re-runs the service check,
        // which either starts locating or shows the dialog again.
        if(requestCode == 200){
            openGpsServer();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the location client together with the screen.
        gaoDeUtils.stopLocation();
    }

    public void startRefreshAnim() {
        // An existing animation is cancelled and restarted rather than rebuilt.
        if(rotateAnimation != null){
            rotateAnimation.cancel();
        }else {
            // Spins from 360 to 0 degrees about the image centre, which is counter-clockwise.
            rotateAnimation = new RotateAnimation(360,0,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);

            rotateAnimation.setInterpolator(new LinearInterpolator());
            // -1 is Animation.INFINITE, so the spin continues until the location callback or
            // another restart cancels it.
            rotateAnimation.setRepeatCount(-1);
            // One full turn every 700 ms.
            rotateAnimation.setDuration(700);
        }
        mDatabind.imageRefresh.startAnimation(rotateAnimation);
        // Starts the permission, service and location sequence.
        openGps();
    }

    public void finishIntent(GroupMemberBean bean){
        if(bean != null){
            // The chosen city is cached before either reply path.
            BaseCache.INSTANCE.setLocation(bean);

            if(rxBusWay){
                // RxBus path: subscribers listening for the GPS type receive the bean, and no
                // activity result is set.
                RxBus.getDefault().post(new RxEvent<>(RxType.INSTANCE.getGPS_TYPE(),bean));
            }else {
                Bundle bundle = new Bundle();
                // Result path: the caller reads the bean under the "city" key.
                bundle.putParcelable("city",bean);

                Intent intent = new Intent();
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK, intent);
            }

            // Finishes in both paths; a null bean skips all of this.
            finish();
        }
    }
}
