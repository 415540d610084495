package com.jalvivel.core.permission

/**
 * Told by a [PermissionManager] how a request of its permissions ended.
 */
interface PermissionListener {
    /** [acceptedPermissions]: those of the requested permissions that are granted now; may be empty. */
    fun onPermissionsHandled(acceptedPermissions: Array<String>)
}
