/*
 * Declares no methods, so implementing it requires no members.
 */
package com.calverex.smart.plugin.tuninavigationbarmanager;

public interface ITUNINavigationBarManagerSpec {
}
