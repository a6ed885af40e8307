/*
 * Plain constants with no fields; compare them by identity or in a switch.
 */
package com.normetix.business.cloudservice.model.viewmodel;

/** The style of a live room. */
public enum LiveMode {
    DEFAULT, CUSTOM, LINK_MIC
}
