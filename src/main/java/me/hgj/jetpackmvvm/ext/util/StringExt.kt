/*
 * Extension and top-level helpers for checking, formatting and converting strings across the app.
 * Several formatters read display settings from SPUtils (image base URL, currency sign, language),
 * so their output follows whatever is stored under those keys. Number formatters parse with
 * BigDecimal and scale by powers of ten. Colour helpers turn rgba() or hex strings into Android
 * colour ints. Router helpers split a path at '?' into its base and key=value pairs, and appParam
 * joins them back together. The plain functions at the end forward to the extension forms.
 */
package me.hgj.jetpackmvvm.ext.util

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.regex.Pattern
import me.hgj.jetpackmvvm.base.appContext

//扩展函数汇总  统一管理一处。

//添加saas平台返回的时间格式
const val SAAS_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS"

fun String?.isPhone(): Boolean {
    // True for any non-null string of exactly 11 characters; the characters are not checked, so
    // "abcdefghijk" passes.
    return this != null && this.length == 11;
}

fun String?.isTel(): Boolean {
    let {
        val regex1 = "^0(10|2[0-5|789]|[3-9]\\d{2})\\d{7,8}$";

        val regex3 = "^0(10|2[0-5|789]|[3-9]\\d{2})-\\d{7,8}$";

        val regex4 = "^400\\d{7,8}$";
        val regex5 = "^400-\\d{7,8}$";
        val regex6 = "^800\\d{7,8}$";
        val regex8 = "^800-\\d{7,8}$";

        // A null receiver becomes an empty string, which matches no pattern, so null yields false.
        var tel = this ?: "";

        // Accepts area-code numbers and numbers starting with 400 or 800, each with or without a
        // hyphen after the prefix, followed by seven or eight digits.
        return Pattern.matches(regex1, tel)
                || Pattern.matches(regex3, tel)
                || Pattern.matches(regex4, tel)
                || Pattern.matches(regex5, tel)
                || Pattern.matches(regex6, tel)
                || Pattern.matches(regex8, tel);
    }
    return false;
}

fun String?.isEmail(): Boolean {
    val regex: String = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*\$";
    return this?.let {
        Pattern.matches(regex, it)
    } ?: false;
}


///不存在泛型擦除问题 可使用GSON
fun Any?.toJson(): String {
    return Gson().toJson(this);
}

///存在泛型擦除问题 使用GsonUtils.fromJson
inline fun <reified T> String.toObj(): T {
    // The anonymous TypeToken captures the reified T together with its type arguments, so a
    // List<Foo> decodes into Foo elements.
    return GsonUtils.fromJson(this, object : TypeToken<T>() {}.type);
}


//用星号遮盖中间部分
fun String?.encryption(): String {
    this ?: return "";
    val stringBuffer = StringBuffer(this);
    val length = stringBuffer.length;
    if (length > 5) {
        // Keeps the first three and last two characters: "13812345678" becomes "138******78". The
        // masked part is always six stars, whatever its length.
        stringBuffer.replace(3, length - 2, "******");
        return stringBuffer.toString();
    } else if (length > 3) {
        // Four or five characters keep only the first and last: "abcd" becomes "a******d". Three
        // or fewer come back unchanged.
        stringBuffer.replace(1, length - 1, "******");
        return stringBuffer.toString();
    } else {
        return stringBuffer.toString();
    }
}


//所有参数都不为null且不为空字符串时返回true
fun isEmpty(vararg msg: Any?): Boolean {
    // Returns false at the first null or "" argument, and true otherwise, including when called
    // with no arguments.
    msg.onEach {
        if ("" == it || it == null) {
            return false
        }
    }

    return true;
}

fun String?.imageUrl(): String {
    var path = this;
    if (TextUtils.isEmpty(path)) {
        return "";
    }
    // A path whose first four characters contain "http" is returned as it is, which also covers
    // https.
    if (path!!.length > 4 && path.substring(0, 4).contains("http")) {
        //表示http
        return path;
    }
    // Relative paths get the base stored under the key imageUlr, or the built-in default when
    // nothing is stored.
    return SPUtils.getInstance().getString("imageUlr", "https://images.example/") + path;
}

fun String?.isHttp(): Boolean {
    if (TextUtils.isEmpty(this) || this!!.length <= 4) return false;
    return this.substring(0, 4).contains("http");
}

fun String?.price(): String {
    // Prefixes the stored currency sign, ￥ by default; a null receiver shows as 0, so "12" becomes
    // "￥12".
    return SPUtils.getInstance().getString("price", "￥") + (this ?: "0");
}

fun String?.priceUntil(): String {
    return SPUtils.getInstance().getString("price", "￥");
}

inline fun Any.getLanguage(): String {
    return SPUtils.getInstance().getString("Language", "zh_CN");
}


/**
 * 判断数字大小
 * 1.大于1万时 以万为单位，最多两位小数，向下取值，否则直接显示原数
 * 2.大于1千万时 以亿为单位，最多两位小数，向下取值
 */
fun String?.toScaleCount(): String {
    if (TextUtils.isEmpty(this)) {
        return "0";
    }
    var scaleCount = this!!;
    // Values up to 10000 come back as the original string. Non-numeric text makes BigDecimal throw
    // NumberFormatException.
    if (BigDecimal(this).compareTo(BigDecimal.valueOf(10000)) > 0) {
        // "123456" is above 10000 but not above 10000000, so it becomes 12.3456, cut to 12.34,
        // giving "12.34w". "250000000" gives 2.5 after stripping zeros, so "2.5e".
        scaleCount = if (BigDecimal(this).compareTo(BigDecimal.valueOf(10000000)) > 0) {
            BigDecimal(this)
                .divide(BigDecimal.valueOf(100000000))
                .setScale(2, RoundingMode.DOWN)
                .stripTrailingZeros()
                .toString() + "e"
        } else {
            BigDecimal(this)
                .divide(BigDecimal.valueOf(10000))
                .setScale(2, RoundingMode.DOWN)
                .stripTrailingZeros()
                .toString() + "w"
        }
    }
    return scaleCount;
}

/**
 * 判断数字大小
 * 通常用语首页排行列表 例如新增用户 尾款金额
 * 1.以range为界 大于range时 以万或亿为单位显示，否则直接显示原数
 */
fun String?.toScaleCount(range: Int): String {
    if (TextUtils.isEmpty(this)) {
        return "0";
    }
    var scaleCount = this!!;
    // Here range replaces 10000 as the lower bound: with range 1000, "5000" becomes 0.5 and
    // returns "0.5w".
    if (BigDecimal(this).compareTo(BigDecimal.valueOf(range.toLong())) > 0) {
        scaleCount = if (BigDecimal(this).compareTo(BigDecimal.valueOf(10000000)) > 0) {
            BigDecimal(this)
                .divide(BigDecimal.valueOf(100000000))
                .setScale(2, RoundingMode.DOWN)
                .stripTrailingZeros()
                .toString() + "e"
        } else {
            BigDecimal(this)
                .divide(BigDecimal.valueOf(10000))
                .setScale(2, RoundingMode.DOWN)
                .stripTrailingZeros()
                .toString() + "w"
        }
    }
    return scaleCount;
}


fun String?.toTimeByFormat(): String? {
    try {
        if (!TextUtils.isEmpty(this)) {
            // Rewrites the server form without the T and the milliseconds. On a parse failure the
            // stack trace is printed and the input is returned unchanged, as it is for null or
            // empty input.
            val parse = SimpleDateFormat(SAAS_TIME_FORMAT).parse(this)
            return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(parse);
        }
    } catch (e: Exception) {
        e.printStackTrace();
    }
    return this;
}

fun String?.srtToColor(): Int {
    val colorStr = this;
    if (colorStr != null && !TextUtils.isEmpty(colorStr)) {
        if (colorStr.contains("rgba")) {
            // Drops "rgba(" and the closing bracket. For "rgba(255, 0, 0, 0.5)" the alpha is 0.5 ×
            // 255 = 127, giving argb(127, 255, 0, 0).
            val substring = colorStr.substring(5, colorStr.length - 1);
            val split = substring.split(",");
            if (split.size == 4) {
                return Color.argb(
                    (split[3].trim().toFloat() * 255).toInt(),
                    split[0].trim().toInt(),
                    split[1].trim().toInt(),
                    split[2].trim().toInt()
                );
            }
        } else if (colorStr.contains("#")) {
            // Color.parseColor throws IllegalArgumentException for formats it does not know.
            return Color.parseColor(this)
        }
    }
    return 0;
}

//只研究rgba
fun String.rgbaToColor(): Int {
    val colorStr = this;
    if (!TextUtils.isEmpty(colorStr) && colorStr.contains("rgba")) {
        val substring = this.substring(5, this.length - 1);
        // Splits on a comma plus one space without trimming, so "rgba(1,2,3,0.5)" yields a single
        // part and returns 0.
        val split = substring.split(", ");
        if (split.size == 4) {
            return Color.argb(
                ((split[3].toFloat() * 255).toInt()),
                split[0].toInt(),
                split[1].toInt(),
                split[2].toInt()
            );
        }
    }
    return 0;
}

fun String._16toColor(): Int {
    val colorStr = this;
    if (!TextUtils.isEmpty(colorStr) && colorStr.contains("#")) {
        val substring = this.substring(1, this.length);
        // Discards the first character and forces full alpha: "#123456" becomes "#ff123456".
        return Color.parseColor("#ff${substring}");
    }
    // Without a '#' the result is opaque white, 0xffffffff as a signed Int, which is -1.
    return 0xffffffff.toInt();
}

/**
 * 距离单位换算 km == 1000m
 */
fun String?.showDistance(): String {
    var distance = this;
    if (distance != null) {
        var result = ""
        val bigDecimal = BigDecimal(distance);
        // From 1000 up, converts to kilometres rounded half up to two places, so "1500" gives
        // "1.50km". Below that, metres are truncated to two places, so "999.456" gives "999.45m".
        if (bigDecimal.compareTo(BigDecimal.valueOf(1000)) >= 0) {
            result =
                bigDecimal
                    .divide(BigDecimal.valueOf(1000), 2, RoundingMode.HALF_UP)
                    .toPlainString() + "km"
        } else {
            result = BigDecimal(distance).setScale(2, RoundingMode.DOWN).toPlainString() + "m"
        }
        return result
    }
    return "";
}

inline fun Int.string(): String {
    // Resolves the resource through the top activity from ActivityUtils, not through appContext.
    return ActivityUtils.getTopActivity().getString(this);
}

inline fun Int.drawable(): Drawable {
    return appContext.getDrawable(this)!!;
}


/**
 * a?key1=value1&key2=value2
 */
fun String?.appParam(map: Map<String, String>?): String {
    if (this != null) {
        val routerUrl = this.routerUrl();
        // Existing query pairs come first, then entries from map are added and replace any with
        // the same key. So "a?x=1" with {y=2} gives "a?x=1&y=2".
        val param = this.routerParam()?.toMutableMap() ?: mutableMapOf();
        map?.let { param.putAll(map) }
        val stringBuffer = StringBuffer();
        param.entries.forEachIndexed { index, entry ->
            if (index == 0) {
                stringBuffer.append("?");
            }
            stringBuffer.append("${entry.key}=${entry.value}");
            if (index != param.entries.size - 1 && param.entries.size != 1) {
                stringBuffer.append("&");
            }
        }
        return routerUrl + stringBuffer;
    }
    return "";
}

fun String?.routerUrl(): String {
    if (this == null) {
        return "";
    }
    val split = this.split("?");
    if (split != null && !CollectionUtils.isEmpty(split)) {
        // split always returns at least one element, so this is the text before the first '?', or
        // the whole string if there is none.
        return split.get(0);
    }
    return ""
}

fun String.routerParamStr(): String {
    val split = this.split("?");
    if (split != null && !CollectionUtils.isEmpty(split) && split.size > 1) {
        // Keeps only the text between the first '?' and any second one.
        return "?" + split[1];
    }
    return ""
}

fun String.routerParam(): MutableMap<String, String>? {
    val split = this.split("?");
    if (split.size > 1) {
        val param = split[1].split("&");
        val map = mutableMapOf<String, String>();
        param.onEach {
            val split1 = it.split("=");
            // Pairs without '=' are skipped. For "k=a=b" only "a" becomes the value, and a
            // repeated key keeps its last value.
            if (split1.size > 1) {
                map.put(split1[0], split1[1]);
            }
        }
        return map;
    }
    return null;
}

/** The helpers above called as plain functions, the form most callers write. */
@JvmName("stringOf") fun string(id: Int): String = id.string()
/**
 * JvmName gives each wrapper its own JVM name, because an extension on String? compiles to a
 * static method with the same signature.
 */
@JvmName("drawableOf") fun drawable(id: Int): Drawable = id.drawable()
@JvmName("priceOf") fun price(value: String?): String = value.price()
@JvmName("srtToColorOf") fun srtToColor(value: String?): Int = value.srtToColor()
@JvmName("imageUrlOf") fun imageUrl(value: String?): String = value.imageUrl()
@JvmName("routerUrlOf") fun routerUrl(value: String?): String = value.routerUrl()

/** encryption called as a plain function with the text as its argument. */
@JvmName("encryptionOf")
fun encryption(text: String?): String = text.encryption()
