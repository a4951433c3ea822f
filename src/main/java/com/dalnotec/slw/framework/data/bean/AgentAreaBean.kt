/*
 * Holds three optional text fields, each null unless set.
 */
package com.dalnotec.slw.framework.data.bean

data class AgentAreaBean(
    var agentAddress: String? = null,
    var agentArea: String? = null,
    var agentLevelName: String? = null,
)
