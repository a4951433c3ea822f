// Stand-in for LoadSir's Callback (com.kingja.loadsir.callback): a load-state view given by the
// layout id it returns. The project only declares such callbacks; nothing registers them.
package com.kingja.loadsir.callback

abstract class Callback {
    abstract fun onCreateView(): Int
}
