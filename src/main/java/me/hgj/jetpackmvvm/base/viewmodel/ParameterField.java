package me.hgj.jetpackmvvm.base.viewmodel;

/**
 * Keys of the navigation events that a view model sends to its page.
 */
public class ParameterField {
    public static final String CLASS = "CLASS";
    public static final String CANONICAL_NAME = "CANONICAL_NAME";
    public static final String BUNDLE = "BUNDLE";
}
