/*
 * Declares no members, so implementing it requires no methods.
 */
package com.calverex.smart.family.main.model

interface IFamilyPermissionUseCase {
}
