/*
 * Field-only annotation holding string descriptions. Without @Retention it uses class retention,
 * so reflection cannot read it at runtime.
 */
package me.hgj.jetpackmvvm.bean;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.FIELD)
public @interface ApiParam {

    /**
     * 字段的参数描述
     */
    String[] value();

}
