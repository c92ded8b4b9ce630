/*
 * Gson instances are thread-safe, so this one is shared by all parsing.
 */
package com.tm.mymiyu.common.utils;

import com.google.gson.Gson;

/**
 * The one Gson instance the app parses server answers with.
 */
public class YMHFascinatingEnvironCovering {
    public static final Gson gson = new Gson();
}
