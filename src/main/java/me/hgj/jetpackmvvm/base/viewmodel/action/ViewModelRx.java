/*
 * Interface with two no-argument methods, registerRxBus and removeEvent, and no behaviour of its
 * own.
 */
package me.hgj.jetpackmvvm.base.viewmodel.action;

public interface ViewModelRx {
    void registerRxBus();
    void removeEvent();
}
