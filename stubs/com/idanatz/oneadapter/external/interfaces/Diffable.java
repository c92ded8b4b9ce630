package com.idanatz.oneadapter.external.interfaces;

/**
 * Stands in for OneAdapter's Diffable (com.github.idanatz:OneAdapter, not served): how the
 * adapter tells items apart when a list changes. Only the members the app implements.
 */
public interface Diffable {

    long getUniqueIdentifier();

    boolean areContentTheSame(Object other);
}
