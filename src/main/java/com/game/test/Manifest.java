package com.game.test;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.lyc.phds.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
