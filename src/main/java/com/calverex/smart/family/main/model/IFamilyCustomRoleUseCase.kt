/*
 * Declares the operations on a home's custom roles and resources, each keyed by homeId and
 * returning a Flow that emits its result wrapped in ThingResult.
 */
package com.calverex.smart.family.main.model

import com.calverex.smart.family.base.bean.ThingResult
import com.calverex.smart.family.bean.HomeResourceBean
import com.calverex.smart.family.bean.HomeRoleInfoBean
import kotlinx.coroutines.flow.Flow

interface IFamilyCustomRoleUseCase {


    fun queryRoleInfo(homeId: Long): Flow<ThingResult<HomeRoleInfoBean>>

    fun renameRole(homeId: Long, roleId: Long, name: String): Flow<ThingResult<Boolean>>


    fun removeRole(homeId: Long, roleId: Long): Flow<ThingResult<Boolean>>


    /**
     * Takes the role's permissions as one string; roleId and name may be null, while homeId and
     * permissionStr are required.
     */
    fun saveRole(
        homeId: Long,
        roleId: Long?,
        name: String?,
        permissionStr: String
    ): Flow<ThingResult<Boolean>>


    fun queryHomeResources(
        homeId: Long,
        classify: Int,
        roomIds: List<String>?,
        categoryIds: List<String>?,
        modeIds: List<String>?,
        noRoomFilter: Boolean
    ): Flow<ThingResult<ArrayList<HomeResourceBean>>>
}
