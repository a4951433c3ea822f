/*
 * Holds the settings of a user info card component, filled from fields tagged with SaasParam, and
 * tidies them in initOption before the view reads them. initOption decides how many accounts the
 * banner shows and clears whichever of each colour/image pair its type does not use. It also wipes
 * custom colours when the default style is on and turns showContent codes into the two icon flags.
 * The gradient methods then give fixed or theme colours only for the default style, chosen by
 * layoutType, and give null otherwise.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import android.content.Context
import android.graphics.Color

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.until.SettingUtil

import me.hgj.jetpackmvvm.base.cache.BaseCache

data class SaasElementUserInfoBean (

    /**
     * 组件背景色
     */
    @SaasParam("自定义风格的组件背景色")
    var backgroundColor: String? = null,

    /**
     * 自定义风格的卡片背景色
     */
    @SaasParam("自定义风格的卡片背景色")
    var cardBackgroundColor: String? = null,
    /**
     * 自定义风格的卡片背景图地址
     */
    @SaasParam("自定义风格的卡片背景图片地址")
    var cardBackgroundImage: String? = null,
    /**
     * 自定义风格为 1、2、4 时的卡片背景类型，0 为背景色，1 为背景图
     */
    @SaasParam("自定义风格为 1、2、4 时的卡片背景类型，0 为背景色，1 为背景图")
    val cardBackgroundType: Int? = null,
    /**
     * 图标颜色
     */
    @SaasParam("自定义风格的图标颜色")
    var iconColor: String? = null,
    /**
     * 是否使用默认风格 为false则使用自定义风格
     */
    @SaasParam("是否使用默认风格 为false则使用自定义风格")
    val isDefaultStyle: Boolean = true,
    /**
     * 风格 1、2、3 参考设计稿-会员信息组件
     */
    @SaasParam("风格 1、2、3 参考设计稿-会员信息组件")
    val layoutType: Int = 1,
    @SaasParam("下边距")
    val paddingBottom: Int? = null,
    @SaasParam("上边距")
    val paddingTop: Int? = null,
    @SaasParam("左右边距")
    val paddingX: Int? = null,
    @SaasParam("下圆角")
    val radiusBottom: Int? = null,
    @SaasParam("上圆角")
    val radiusTop: Int? = null,
    /**
     * 投影颜色
     */
    @SaasParam("自定义风格的投影颜色")
    val shadowColor: String? = null,
    /**
     *  账户设置项
     *  1 是否显示余额 已弃用
     *  2 是否显示账户 已弃用
     *  3 是否显示右上角的消息图标
     *  4 是否显示右上角的设置图标
     */
    @SaasParam("账户设置项，1 是否显示余额 已弃用" +
            "2 是否显示账户 已弃用" +
            "3 是否显示右上角的消息图标" +
            "4 是否显示右上角的设置图标")
    val showContent: MutableList<Int>? = null,
    // 右上角消息图标
    var showMessage: Boolean = false,
    // 右上角 设置图标
    var showSetting: Boolean = false,
    /**
     * 账户列表
     */
    @SaasParam("账户列表")
    var accountList: MutableList<SaasAccount> = mutableListOf<SaasAccount>(),
    // 账户容器背景类型，0 为背景色，1 为背景图
    @SaasParam("账户背景类")
    var accountBackgroundType: Int,
    // 账户背景色
    @SaasParam("账户背景色")
    var accountBackgroundColor: String? = null,
    // 账户背景图地址
    @SaasParam("账户背景图片地址")
    var accountBackgroundImage: String? = null,
    // 账户名称字体颜色
    @SaasParam("账户名称字体颜色")
    var accountNameColor: String,
    // 账户余额字体颜色
    @SaasParam("账户余额字体颜色")
    var accountTextColor: String,
    // 左右边距
    @SaasParam("账户容器左右边距")
    var accountPaddingX: Int?,
    // 上圆角
    @SaasParam("账户容器上圆角")
    var accountRadiusTop: Int,
    // 下圆角
    @SaasParam("账户容器下圆角")
    var accountRadiusBottom: Int,

    /**
     * 自定义风格为 3 时的背景图类型，0 为背景色，1 为背景图
     */
    @SaasParam("自定义风格为 3 时的外部卡片背景类型，0 为背景色，1 为背景图")
    var outsideCardBackgroundType: Int,
    /**
     * 自定义风格为 3 的外部卡片背景色
     */
    @SaasParam("自定义风格为 3 的外部卡片背景图片地址")
    var outsideCardBackgroundColor: String? = null,
    @SaasParam("自定义风格为 3 的外部卡片背景图片地址")
    var outsideCardBackgroundImage: String? = null,

    /**
     * 自定义风格为 3 时的背景图类型，0 为背景色，1 为背景图
     */
    @SaasParam("自定义风格为 3 时的内部卡片背景类型，0 为背景色，1 为背景图")
    var insideCardBackgroundType: Int,
    /**
     * 自定义风格为 3 的内部卡片背景色
     */
    @SaasParam("自定义风格为 3 的内部卡片背景图片地址")
    var insideCardBackgroundColor: String? = null,
    @SaasParam("自定义风格为 3 的内部卡片背景图片地址")
    var insideCardBackgroundImage: String? = null,
    // 自定义用户昵称字体颜色
    @SaasParam("自定义用户昵称字体颜色")
    var userNameColor: String,
    /**
     * 账户展示方式
     * 0-隐藏账户
     * 1-显示部分账户
     * 2-显示全部账户
     */
    @SaasParam("账户设置项 0 为隐藏账户 1 为显示部分账户 2 为显示全部账户")
    var showAccount: Int,

    @SaasParam("账户 1 单账户 其他多账户 样式")
    var bannerType: Int = 0
    ): BasePage()
{

    // Each step writes its result back into the fields. bannerType is decided first, then the
    // background pairs, then the style reset, then the icon flags.
    override fun initOption() {
        // 账户列表
        if (accountList == null) {
            accountList = mutableListOf<SaasAccount>()
        }

        // 判断是否需要显示账户
        if (showAccount == 0 || showAccount == 2) {
            // 隐藏账户 或者 显示全部账户
            accountList.clear()
            // showAccount 0 (hide) or 2 (show all) empties the list, so the count step below
            // leaves bannerType at 0.
            bannerType = 0
        }
        // bannerType becomes the account count only when accounts remain. For example, showAccount
        // 1 with three accounts gives 3. With an empty list, bannerType keeps the value it was
        // built with.
        val isEmpty = CollectionUtils.isEmpty(accountList)
        if (!isEmpty) {
            bannerType = accountList.size
        }
        // 判断是否登录
        if (!BaseCache.isLogin()) {
            // A logged-out user always gets 0 here, whatever the account count was.
            bannerType = 0
        }


        // Type 0 keeps only the colour and type 1 keeps only the image. Any other value leaves
        // both fields as they were. The outside and inside card pairs below follow the same rule.
        val accountType = this.accountBackgroundType
        if (accountType == 0) {
            // 背景色
            this.accountBackgroundImage = null
        }
        else if (accountType == 1) {
            // 背景图
            this.accountBackgroundColor = null
        }

        val outsideCardBackgroundType = this.outsideCardBackgroundType
        if (outsideCardBackgroundType == 0) {
            // 背景色
            this.outsideCardBackgroundImage = null
        } else if (outsideCardBackgroundType == 1) {
            // 背景图
            this.outsideCardBackgroundColor = null
        }

        val insideCardBackgroundType = this.insideCardBackgroundType
        if (insideCardBackgroundType == 0) {
            // 背景色
            this.insideCardBackgroundImage = null
        } else if (insideCardBackgroundType == 1) {
            // 背景图
            this.insideCardBackgroundColor = null
        }

        // In the default style, the custom card colour and image and the inside card colour and
        // image are cleared. The outside card pair and cardBackgroundType are not touched.
        if (this.isDefaultStyle) {
            // 默认风格 清除自定义样式
            this.backgroundColor = null
            this.cardBackgroundColor = null
            this.cardBackgroundImage = null
            // The name and icon colours are forced to the same fixed rgba string, replacing any
            // custom values.
            this.userNameColor = "rgba(255, 255, 255, 1)"
            this.iconColor = "rgba(255, 255, 255, 1)"

            this.insideCardBackgroundImage  = null
            this.insideCardBackgroundColor  = null

        } else {

            // cardBackgroundType is nullable. A null value matches neither branch, so the card
            // keeps both its colour and its image.
            if (cardBackgroundType == 0) {
                // 背景色
                this.cardBackgroundImage = null
            } else if (cardBackgroundType == 1) {
                // 背景图
                this.cardBackgroundColor = null
            }
        }
        // Only codes 3 and 4 have an effect, and codes 1 and 2 are ignored. The flags are only
        // ever set to true, so a code missing from the list leaves the flag at its current value.
        showContent?.forEach {
            when (it) {
                3 -> {
                    showMessage = true
                }
                4 -> {
                    showSetting = true
                }
            }
        }

    }

    /**
     * 获取默认风格的背景色
     */
    fun gradientStart(): Int? {
        // layoutType 1 takes the start colour from SettingUtil using the App instance as context.
        // Layout 2 is transparent and layout 3 is a fixed colour. Any other layout, or the custom
        // style, gives null.
        if (isDefaultStyle) {
            if (layoutType == 1) {
                return SettingUtil.getGradientStart(context = App.instance as Context)
            }

            if (layoutType == 2) {
                return Color.TRANSPARENT
            }

            if (layoutType == 3) {
                return  Color.parseColor("#FD5530")
            }
        }
        return null
    }
    // Same layout choice as gradientStart, giving the end colour of each gradient.
    fun gradientEnd(): Int? {

        if (isDefaultStyle) {
            if (layoutType == 1) {
                return SettingUtil.getGradientEnd(context = App.instance as Context)
            }

            if (layoutType == 2) {
                return Color.TRANSPARENT
            }

            if (layoutType == 3) {
                return Color.parseColor("#FC7A42")
            }
        }

        return null
    }

    // The inner gradient exists only for the default style with layoutType 3. Every other case
    // gives null.
    fun gradientInsideStart(): Int? {
        if (isDefaultStyle) {
            if (layoutType == 3) {
                return Color.parseColor("#131B1F")
            }
        }

        return null
    }

    fun gradientInsideEnd(): Int? {

        if (isDefaultStyle) {
            if (layoutType == 3) {
                return Color.parseColor("#4D4D4D")
            }
        }

        return null
    }

    // Returns null when the list is empty, for example after initOption has cleared it for
    // showAccount 0 or 2.
    fun getAccountFirst(): SaasAccount? {
        return accountList?.firstOrNull()
    }
}
