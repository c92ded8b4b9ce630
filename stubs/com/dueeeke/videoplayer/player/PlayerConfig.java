package com.dueeeke.videoplayer.player;

/**
 * Stand-in for DKPlayer 2.x's PlayerConfig (not served): whether a player joins the shared player
 * manager, which keeps one player playing at a time.
 */
public class PlayerConfig {
    final boolean addToPlayerManager;

    private PlayerConfig(Builder builder) {
        addToPlayerManager = builder.addToPlayerManager;
    }

    /**
     * DKPlayer's Builder has further options, such as looping and caching.
     */
    public static class Builder {
        private boolean addToPlayerManager;

        public Builder addToPlayerManager() {
            addToPlayerManager = true;
            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig(this);
        }
    }
}
