/*
 * Immutable holder for a single rule message string.
 */
package com.dalnotec.shopping.framework.net.resp

data class RuleBean(val ruleMsg: String)
