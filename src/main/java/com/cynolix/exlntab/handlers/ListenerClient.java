package com.cynolix.exlntab.handlers;

import com.cynolix.exlntab.utils.PlayerInfoObj;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The client listener. The one built last, in preInit, is the instance that packets update.
 */
public class ListenerClient {
    private static ListenerClient instance;

    /** Players keyed by username. */
    public final Map<String, PlayerInfoObj> playerList = new LinkedHashMap<>();
    public double tps;

    public ListenerClient() {
        instance = this;
    }

    public static ListenerClient getInstance() {
        return instance;
    }
}
