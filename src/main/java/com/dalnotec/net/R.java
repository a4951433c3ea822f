package com.dalnotec.net;

public final class R {
    private R() {
    }
}
