/*
 * Empty class with no fields, used as the type of Page.params.
 */
package com.dalnotec.slw.framework.data.repository.resp.initpage

class ParamsX
