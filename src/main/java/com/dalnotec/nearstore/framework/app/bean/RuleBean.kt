/*
 * Carries an optional content list plus used and valid time strings, each defaulting to null.
 */
package com.dalnotec.nearstore.framework.app.bean

data class RuleBean(val content: List<Content>?=null, val usedTime: String?=null, val validTime: String?=null)
