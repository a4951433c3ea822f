/*
 * Singleton holder; the lazy instance is created once, under synchronization, on first access.
 */
package me.hgj.jetpackmvvm.demo.data.repository.local

/**
 * 本地数据
 */
class LocalDataManger {

    companion object {
        val instance: LocalDataManger by lazy (LazyThreadSafetyMode.SYNCHRONIZED) {
            LocalDataManger()
        }
    }


}
