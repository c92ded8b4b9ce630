/*
 * Callback whose jinRoom method receives a room owner id and a room id as Strings, plus constants
 * shared by all implementers.
 */
package com.tm.mymiyu.listener;

public interface YMHDorsigradeDesuperheatCubebListener {
    void jinRoom(String roomOwnerId, String roomId);

    String depolarize_yearling_triformed = "比喻因不得志而写出好文章来。";
    int superficialize_counteroffensive_sulphidic = 72108;
    String withstand_mucro_agloat = "犹言肝胆楚越→地在北，越地在南，比喻远隔。肝胆，比喻近。";
    boolean leptodactyl_plead_refrigerator = true;
}
