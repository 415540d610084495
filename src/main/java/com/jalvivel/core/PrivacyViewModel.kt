package com.jalvivel.core

import android.app.Activity
import android.util.Log
import androidx.collection.LongSparseArray
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.beltadex.verticalterritorio.model.RequestCache
import com.jalvivel.core.async.async
import com.jalvivel.core.login.PrivacyPolicyException
import com.jalvivel.core.model.PolicyText
import com.jalvivel.core.network.contentClient
import io.realm.Realm
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

/**
 * The privacy policies that the user still has to confirm, and how confirming them ended.
 *
 * [setPrivacyPolicyException] gives the policies to confirm. [acceptPrivacy] posts the answers to
 * the content server at the display path `orchard_privacy_answers`, through the shared client;
 * the answers that the server then holds for the user are recorded in Realm, as the
 * UserPolicyAnswersRecord list of a RequestCache named after that path, and the status says
 * ACCEPTED, or ERROR when the server could not be reached or refused them. [cancelPrivacy] says
 * CANCELLED. Every status keeps the policies to confirm.
 */
class PrivacyViewModel : ViewModel() {

    enum class State { TO_CONFIRM, ACCEPTED, CANCELLED, ERROR }

    class Privacies(val policyTexts: List<PolicyText>)

    class PrivacyStatus(val state: State, val privacies: Privacies)

    private val status = MutableLiveData<PrivacyStatus>()

    val privacyStatus: LiveData<PrivacyStatus>
        get() = status

    /** The texts that [exception] carries become the policies to confirm. */
    fun setPrivacyPolicyException(exception: PrivacyPolicyException) {
        status.value = PrivacyStatus(State.TO_CONFIRM, Privacies(exception.privacyTexts))
    }

    fun cancelPrivacy() {
        status.value = PrivacyStatus(State.CANCELLED, privacies())
    }

    /** Sends one answer for each policy identifier in [answers], accepted or refused, dated now. */
    fun acceptPrivacy(activity: Activity, answers: LongSparseArray<Boolean>) {
        val context = activity.applicationContext
        val now = System.currentTimeMillis()
        val records = JSONArray()
        for (i in 0 until answers.size()) {
            records.put(JSONObject().put(POLICY_TEXT_IDENTIFIER, answers.keyAt(i)).put(ACCEPTED, answers.valueAt(i)).put(ANSWER_DATE, now))
        }
        val path = context.getString(R.string.orchard_privacy_answers)
        val url = HttpUrl.get(context.getString(R.string.orchard_base_service_url)).newBuilder().addPathSegments(path).build()
        val request = Request.Builder().url(url).post(RequestBody.create(JSON, records.toString())).build()
        val privacies = privacies()
        async {
            val kept = contentClient(context).newCall(request).execute().use {
                if (!it.isSuccessful) throw IOException("HTTP ${it.code()} from $url")
                JSONArray(it.body()!!.string())
            }
            record(path, kept)
        }.onResult {
            status.value = PrivacyStatus(State.ACCEPTED, privacies)
        }.onError {
            Log.w(TAG, "Sending the privacy answers to $url failed", it)
            status.value = PrivacyStatus(State.ERROR, privacies)
        }.execute()
    }

    private fun privacies() = status.value?.privacies ?: Privacies(emptyList())

    /** Records [answers], the server's, as the answer list of the RequestCache named [path]. */
    private fun record(path: String, answers: JSONArray) {
        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction {
                it.createOrUpdateObjectFromJson(
                    RequestCache::class.java,
                    JSONObject().put(CACHE_NAME, path)
                        .put(DATE_EXECUTED, System.currentTimeMillis())
                        .put(ANSWER_LIST, answers)
                )
            }
        } finally {
            realm.close()
        }
    }

    companion object {
        private val TAG = PrivacyViewModel::class.java.simpleName
        private val JSON = MediaType.get("application/json; charset=utf-8")
        private const val POLICY_TEXT_IDENTIFIER = "policyTextIdentifier"
        private const val ACCEPTED = "accepted"
        private const val ANSWER_DATE = "answerDate"
        private const val CACHE_NAME = "cacheName"
        private const val DATE_EXECUTED = "dateExecuted"
        private const val ANSWER_LIST = "userPolicyAnswersRecord"
    }
}
