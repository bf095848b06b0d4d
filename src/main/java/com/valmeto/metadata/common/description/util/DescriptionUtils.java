/*
 * Passes a connect info's description straight through to its own getter and setter, through one
 * shared instance; a null connect info makes either call throw NullPointerException.
 */
package com.valmeto.metadata.common.description.util;

import com.valmeto.metadata.common.connectinfo.ConnectInfo;

/**
 * Reads and writes the description of a connect info.
 */
public final class DescriptionUtils {

    public static final DescriptionUtils INSTANCE = new DescriptionUtils();

    private DescriptionUtils() {
    }

    public String getDescription(ConnectInfo connectInfo) {
        return connectInfo.getDescription();
    }

    public void setDescription(ConnectInfo connectInfo, String description) {
        connectInfo.setDescription(description);
    }
}
