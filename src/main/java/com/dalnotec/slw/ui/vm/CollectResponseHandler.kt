package com.dalnotec.slw.ui.vm

import me.hgj.jetpackmvvm.net.EmptyDataApiResponse

/**
 * A no-op handler for calls whose success carries no payload.
 */
object CollectResponseHandler : Function1<EmptyDataApiResponse, Unit> {
    override fun invoke(response: EmptyDataApiResponse) {
        // The response carries no data and is ignored.
    }
}
