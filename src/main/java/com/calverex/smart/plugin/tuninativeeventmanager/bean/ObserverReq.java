/*
 * Request holder with one field, a manager id marked non-null.
 */
package com.calverex.smart.plugin.tuninativeeventmanager.bean;

import androidx.annotation.NonNull;

public class ObserverReq {
    @NonNull
    public String managerId;
}
