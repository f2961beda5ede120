/*
 * Holds one permission name as a compile-time string constant.
 */
package com.example.samplestickerapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.alroto.messisticker.permission.C2D_MESSAGE";
    }
}
