package me.hgj.jetpackmvvm.callback.databind

/**
 * The callers import the field from this package; the class stands in callback.observableField.
 */
typealias StringObservableField = me.hgj.jetpackmvvm.callback.observableField.StringObservableField
