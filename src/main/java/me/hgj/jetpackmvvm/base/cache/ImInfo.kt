package me.hgj.jetpackmvvm.base.cache

/**
 * The chat (IM) login data of the user info, kept as the server sends it: ImDriveClass hands it
 * on as a map of strings.
 */
class ImInfo : HashMap<String, String>()
