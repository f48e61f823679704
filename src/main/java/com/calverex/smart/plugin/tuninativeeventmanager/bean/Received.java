/*
 * Pairs a non-null manager id with a payload typed only as Object.
 */
package com.calverex.smart.plugin.tuninativeeventmanager.bean;

import androidx.annotation.NonNull;

public class Received {

  @NonNull
  public String   managerId;
  @NonNull
  public Object data;


}
