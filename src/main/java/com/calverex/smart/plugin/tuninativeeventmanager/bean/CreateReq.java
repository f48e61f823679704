/*
 * Plain request holder with a manager id and a name, both marked non-null.
 */
package com.calverex.smart.plugin.tuninativeeventmanager.bean;

import androidx.annotation.NonNull;

public class CreateReq {
    @NonNull
    public String managerId;
    @NonNull
    public String name;
}
