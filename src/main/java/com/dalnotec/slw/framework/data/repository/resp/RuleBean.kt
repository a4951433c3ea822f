/*
 * Wraps a single rule message, which must not be null.
 */
package com.dalnotec.slw.framework.data.repository.resp

data class RuleBean(
    val ruleMsg: String
)
