/*
 * Application entry point that sets up shared app services and start-up behaviour. It supplies the
 * launch intent for the home navigation item and sets a 30-day cache window for one GPS region. In
 * onCreate it first runs the parent set-up, then maps each model type to a detail fragment and a
 * bundle builder, then counts launches up to three. Geofencing and beacon scanning start last,
 * after every registration is in place.
 */
package com.beltadex.verticalterritorio

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import com.jalvivel.core.app.CustomLaunchIntentProvider
import com.jalvivel.core.app.JalvivelApplication
import com.jalvivel.core.app.InfoDetailFragment
import com.jalvivel.core.cache.AutoQueryCacheManager
import com.jalvivel.core.cache.CacheManager
import com.jalvivel.core.detail.builder.DetailFragmentBuilder
import com.beltadex.rivergaro.R
import com.beltadex.verticalterritorio.eventdetail.CustomDetailFragment
import com.beltadex.verticalterritorio.eventdetail.EventDetailFragment
import com.beltadex.verticalterritorio.model.CalendarEvent
import com.beltadex.verticalterritorio.model.InfoPage
import com.beltadex.verticalterritorio.model.ItemOfInterest
import com.beltadex.verticalterritorio.model.Itinerario
import com.beltadex.verticalterritorio.model.POI
import com.beltadex.verticalterritorio.utilities.BeaconScanManager
import com.beltadex.verticalterritorio.utilities.GeofencingManager
import java.util.concurrent.TimeUnit

class App: JalvivelApplication(), CustomLaunchIntentProvider {

    /**
     * Lazy, so the private "preferenceSession" file is opened on first use, which is the launch
     * counter in onCreate.
     */
    private val sharedPreferences: SharedPreferences by lazy{
        getSharedPreferences("preferenceSession", Context.MODE_PRIVATE)
    }

    override fun getLaunchIntent(): Intent {
        // The !! throws NullPointerException at launch if no intent can be built for the home
        // navigation id.
        return DrawerDataSource.createIntentForNavigationItem(DrawerDataSource.getHomeNavId(this), this)!!
    }

    override fun initializeCacheManager(): CacheManager {
        // The cast throws ClassCastException if the parent returns any other CacheManager type.
        val cm = super.initializeCacheManager() as AutoQueryCacheManager
        val oChartRegion = getString(R.string.orchard_gps_region)
        // 30 days is 30 × 24 × 60 = 43200 minutes, well within Int range.
        cm.configure(oChartRegion, TimeUnit.DAYS.toMinutes(30).toInt())
        return cm
    }

    override fun onCreate() {
        super.onCreate()

        // Shared by POI, Itinerario and ItemOfInterest. Each call makes a fresh builder, reads the
        // incoming bundle, merges the built extras back into that same bundle and returns it.
        val bundleBuilder: (Bundle) -> Bundle = { bundle ->
                val detailBuilder = DetailFragmentBuilder(this)

                detailBuilder.setup(this, bundle)
                detailBuilder.setLayout(R.layout.fragment_detail_coordinator_noheadermap_custom)

                bundle.putAll(detailBuilder.build(this))
                bundle
            }

        registerDetailFragment(POI::class.java, CustomDetailFragment::class.java, bundleBuilder)
        registerDetailFragment(Itinerario::class.java, CustomDetailFragment::class.java, bundleBuilder)
        registerDetailFragment(ItemOfInterest::class.java, CustomDetailFragment::class.java, bundleBuilder)

        // Same steps as the shared builder; only the layout differs, with one specific to events.
        registerDetailFragment(CalendarEvent::class.java, EventDetailFragment::class.java) { bundleEvent ->
            val detailBuilder = DetailFragmentBuilder(this)

            detailBuilder.setup(this, bundleEvent)
            detailBuilder.setLayout(R.layout.fragment_detail_coordinator_noheadermap_custom_events)

            bundleEvent.putAll(detailBuilder.build(this))
            bundleEvent

        }

        // Info pages get the standard coordinator layout plus a separate info layout for their
        // body.
        registerDetailFragment(InfoPage::class.java, InfoDetailFragment::class.java) { infoBundle ->
                val detailBuilder = DetailFragmentBuilder(this)

                detailBuilder.setup(this, infoBundle)
                detailBuilder.setLayout(R.layout.fragment_detail_coordinator)
                detailBuilder.setInfoLayout(R.layout.info_detail_layout)

                infoBundle.putAll(detailBuilder.build(this))
                infoBundle
            }

        // Missing key reads as 0.
        var prefCountAccess = sharedPreferences.getInt("prefCountAccess", 0)

        // The count stops at 3: stored values 0, 1 and 2 are incremented, and once 3 is stored
        // nothing is written again; apply() saves in the background.
        if(prefCountAccess < 3) {
            prefCountAccess++
            sharedPreferences.edit().putInt("prefCountAccess", prefCountAccess).apply()
        }

        GeofencingManager.initialize(this)
        BeaconScanManager.initialize(this)
    }

    companion object
}
