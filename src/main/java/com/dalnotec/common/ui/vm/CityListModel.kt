/*
 * Loads the city list from the server, upper-cases each entry's sortLetters, sorts the list with
 * PinyinComparator and publishes it in sourceDateList. getCityByNet then matches a located city by
 * name against that list to copy in its id, so it can only find a match after reqCityList has
 * delivered data.
 */
package com.dalnotec.common.ui.vm

import com.dalnotec.common.framework.request.httpRequestCoroutineCom
import com.dalnotec.common.ui.activity.city.PinyinComparator
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.bean.GroupMemberBean
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData
import java.util.Collections
import java.util.Locale

class CityListModel : BaseViewModel() {
  val sourceDateList = MutableLiveListData<GroupMemberBean>()
  val pinyinComparator = PinyinComparator()
  fun reqCityList() {
      request({ httpRequestCoroutineCom.cityList() }, { list ->
        list.forEach {
          // Locale.ROOT makes the upper-casing the same whatever the device language.
          it.sortLetters = it.sortLetters.uppercase(Locale.ROOT);
        }
          //排序
        list?.run {
          Collections.sort(this, pinyinComparator)
          sourceDateList.value = this
        }
      }, isShowDialog = true)
    }

    /**
     * 通过网络获取到的城市，外层是城市名字， 内层的city的id是空的.
     * 通过城市列表数据， 查找出相同名字的城市的id。
     */
    fun getCityByNet(gps: GroupMemberBean): GroupMemberBean {
        // The first entry with an equal name wins. With no match, or no list loaded yet, gps comes
        // back with its id unchanged; the same object is changed in place and returned.
        sourceDateList.value?.find { it.name == gps.name }?.run {
            gps.id = this.id
        }
        return gps
    }
}
