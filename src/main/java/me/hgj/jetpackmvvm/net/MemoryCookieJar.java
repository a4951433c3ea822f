package me.hgj.jetpackmvvm.net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps the cookies the server sets, per host, until clear() (logout).
 */
public class MemoryCookieJar implements CookieJar {

    private final Map<String, List<Cookie>> store = new HashMap<>();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> list = store.get(url.host());
        if (list == null) {
            list = new ArrayList<>();
            store.put(url.host(), list);
        }
        for (Cookie cookie : cookies) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).name().equals(cookie.name())) {
                    list.remove(i);
                }
            }
            list.add(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        List<Cookie> list = store.get(url.host());
        if (list != null) {
            long now = System.currentTimeMillis();
            for (Cookie cookie : list) {
                if (cookie.expiresAt() > now) {
                    result.add(cookie);
                }
            }
        }
        return result;
    }

    public synchronized void clear() {
        store.clear();
    }
}
