package com.pelnotec.xinstallunisdk;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int OnePxActivityStyle = 0x7f0f00d4;

        private style() {
        }
    }
}
