package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout (com.scwang.smartrefresh, not served): the
 * layout the refresh and load-more listeners are handed.
 */
public interface RefreshLayout {
}
