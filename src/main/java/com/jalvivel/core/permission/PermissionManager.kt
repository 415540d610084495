package com.jalvivel.core.permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Asks the user for a set of runtime permissions on behalf of an activity or a fragment and tells
 * its listeners which were granted. The answer comes to a fragment with no view that [create] adds
 * to the host, so the host needs no code of its own to receive it.
 *
 * Use: [permissions], [addListener], [create] once (in the host's onCreate or later), then
 * [request] whenever the permissions are needed.
 */
class PermissionManager private constructor(
    private val activity: FragmentActivity?,
    private val fragment: Fragment?
) {
    constructor(activity: FragmentActivity) : this(activity, null)

    constructor(fragment: Fragment) : this(null, fragment)

    private var permissions: Array<out String> = emptyArray()
    private val listeners = LinkedHashSet<PermissionListener>()

    fun permissions(vararg permissions: String): PermissionManager {
        this.permissions = permissions
        return this
    }

    fun addListener(listener: PermissionListener): PermissionManager {
        listeners.add(listener)
        return this
    }

    fun removeListener(listener: PermissionListener) {
        listeners.remove(listener)
    }

    private val fragmentManager: FragmentManager
        get() = activity?.supportFragmentManager ?: fragment!!.childFragmentManager

    private val tag: String
        get() = TAG_PREFIX + permissions.joinToString(",")

    /** Adds the fragment that receives the answers, or takes over the one a re-created host restored. */
    fun create() {
        val existing = fragmentManager.findFragmentByTag(tag) as? RequestFragment
        if (existing != null) {
            existing.manager = this
        } else {
            fragmentManager.beginTransaction().add(RequestFragment().also { it.manager = this }, tag).commit()
        }
    }

    /**
     * Asks for the permissions not granted yet; when all are granted already, the listeners hear
     * it at once.
     */
    fun request() {
        val context = activity ?: fragment!!.requireContext()
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            notifyListeners(permissions.toList().toTypedArray())
            return
        }
        fragmentManager.executePendingTransactions()
        val requester = fragmentManager.findFragmentByTag(tag) as? RequestFragment
            ?: throw IllegalStateException("PermissionManager.create() was not called")
        if (requester.asking) return
        requester.asking = true
        requester.requestPermissions(missing.toTypedArray(), REQUEST_CODE)
    }

    private fun onRequestResult() {
        val context = activity ?: fragment!!.context ?: return
        notifyListeners(permissions.filter {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }.toTypedArray())
    }

    private fun notifyListeners(accepted: Array<String>) {
        for (listener in listeners.toList()) {
            listener.onPermissionsHandled(accepted)
        }
    }

    /** Receives the answer to the request; it has no view. */
    class RequestFragment : Fragment() {
        internal var manager: PermissionManager? = null

        /**
         * Whether a request awaits its answer: the platform refuses a second one meanwhile, and
         * the answer reaches the latest manager.
         */
        internal var asking = false

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode == REQUEST_CODE) {
                asking = false
                manager?.onRequestResult()
            }
        }
    }

    companion object {
        private const val REQUEST_CODE = 1
        private const val TAG_PREFIX = "PermissionManager:"

        /** Whether the fine or the coarse location permission is among [permissions]. */
        fun containsLocationPermission(permissions: Array<String>): Boolean =
            Manifest.permission.ACCESS_FINE_LOCATION in permissions ||
                Manifest.permission.ACCESS_COARSE_LOCATION in permissions
    }
}
