package com.jalvivel.core.app

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.jalvivel.core.ConnectionOptions
import com.jalvivel.core.R
import com.jalvivel.core.data.DataConnectionModel
import com.jalvivel.core.data.DataModel
import com.jalvivel.core.screen.builder.ScreenIntents
import com.jalvivel.core.screen.settings.DataSettings
import com.jalvivel.core.screen.settings.LoginSettings
import io.realm.internal.RealmObjectProxy

/**
 * The detail screen of one content item: the item that the DataSettings of its intent name by
 * class and identifier, shown in the fragment that the application registered for that class
 * (JalvivelApplication.registerDetailFragment). The fragment's arguments are what the
 * registration's builder makes of the intent's extras, the DataSettings among them.
 *
 * The item is loaded through a DataConnectionModel (which answers from its cache while that is
 * valid).
 */
open class ContentItemDetailActivity : ThemableNavigationActivity() {

    override val layoutIdentifier: Int
        get() = R.layout.activity_content_item_detail

    private val data = MutableLiveData<DataModel>()

    /** The item, alone in a model; the detail fragment observes it. */
    val model: LiveData<DataModel>
        get() = data

    override fun onCreate(savedInstanceState: Bundle?, layout: Int) {
        super.onCreate(savedInstanceState, layout)
        val dataSettings = ScreenIntents.getSettings(intent, DataSettings::class.java)
            ?: throw IllegalArgumentException("A detail screen needs DataSettings")
        // A managed Realm object's class is its proxy: the model is its superclass.
        dataSettings.dataClass?.let {
            if (RealmObjectProxy::class.java.isAssignableFrom(it)) dataSettings.setDataClass(it.superclass)
        }
        if (savedInstanceState == null) {
            val registration = JalvivelApplication.instance.detailFragmentFor(dataSettings.dataClass)
                ?: throw IllegalStateException("No detail fragment registered for ${dataSettings.dataClass}")
            val bundle = Bundle(intent.extras)
            bundle.putSerializable(DataSettings::class.java.name, dataSettings)
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, registration.fragmentClass.name)
            fragment.arguments = registration.argsBuilder(bundle)
            supportFragmentManager.beginTransaction().add(R.id.detailFragmentContainer, fragment).commit()
        }
        val connection = DataConnectionModel(dataSettings,
            ScreenIntents.getSettings(intent, LoginSettings::class.java) ?: LoginSettings(), ConnectionOptions())
        connection.model.observe(this, Observer { data.value = it })
        connection.restartDataLoading()
    }
}
