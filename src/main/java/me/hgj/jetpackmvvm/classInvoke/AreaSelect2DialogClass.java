/*
 * Shows an area selection dialog that this module does not reference directly. It finds the class
 * by name at runtime, builds it through a constructor taking (Context, ConfirmCallBack, int), and
 * shows the resulting BaseDialog.Builder. The chosen areas return through ConfirmCallBack.
 */
package me.hgj.jetpackmvvm.classInvoke;

import android.content.Context;

import com.jalsavex.widget.app.dialog.BaseDialog;

import java.lang.reflect.Constructor;

import me.hgj.jetpackmvvm.bean.AreaBean;

public class AreaSelect2DialogClass {

    public interface ConfirmCallBack {
        void confirmCallBack(AreaBean provinceArea, AreaBean cityArea, AreaBean districtArea, AreaBean townArea);
    }

    public void showAreaSelect2Dialog(Context context, ConfirmCallBack confirmCallBack) {
        // The short form passes type 4.
        showAreaSelect2Dialog(context, 4, confirmCallBack);
    }

    public void showAreaSelect2Dialog(Context context, int type, ConfirmCallBack confirmCallBack) {
        try {
            // If the class is absent or lacks this exact constructor, the exception is only
            // printed and no dialog appears.
            Class<?> clazz = Class.forName("com.dalnotec.slw.ui.dialog.AreaSelect2Dialog");
            Constructor<?> constructor = clazz.getConstructor(Context.class, ConfirmCallBack.class, int.class);
            // The created object must be a BaseDialog.Builder, otherwise the cast fails and is
            // caught below.
            BaseDialog.Builder builder = (BaseDialog.Builder) constructor.newInstance(context, confirmCallBack, type);
            builder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
