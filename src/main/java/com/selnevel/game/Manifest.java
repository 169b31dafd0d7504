/*
 * Holds one permission name string as a compile-time constant.
 */
package com.selnevel.game;

/**
 * 自定义生成的权限类
 */
public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.ksew.emqjzc.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
    }
}
