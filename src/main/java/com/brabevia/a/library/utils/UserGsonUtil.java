/*
 * Parses a JSON array text with Gson into a list of UserDataModel, using an anonymous TypeToken so
 * the element type survives erasure.
 */
package com.brabevia.a.library.utils;

import com.brabevia.a.library.bean.UserDataModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class UserGsonUtil {

    /** The users of a user_data.json text. */
    public static List<UserDataModel> userData(String json) {
        return new Gson().fromJson(json, new TypeToken<List<UserDataModel>>() {
        }.getType());
    }
}
