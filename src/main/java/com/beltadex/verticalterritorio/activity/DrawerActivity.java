package com.beltadex.verticalterritorio.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.DrawerDataSource;
import com.google.android.material.navigation.NavigationView;

/**
 * The drawer activity: its navigation drawer lists the items of DrawerDataSource. An item with a
 * screen of its own opens that screen in place of this one; the settings are shown here. The
 * "NavSectionId" extra names the section to show at start; without it the drawer opens. The home
 * and the events screen come back here with Up (the parent intent of their ThemeSettings).
 */
public final class DrawerActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private DrawerLayout drawer;
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);
        drawer = findViewById(R.id.drawer_layout);
        toggle = new ActionBarDrawerToggle(this, drawer, R.string.nav_drawer_open, R.string.nav_drawer_close);
        drawer.addDrawerListener(toggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toggle.syncState();
        NavigationView navigation = findViewById(R.id.nav_view);
        navigation.setNavigationItemSelectedListener(this);
        MenuItem section = navigation.getMenu().findItem(getIntent().getIntExtra(DrawerDataSource.NAV_SECTION_ID, 0));
        if (section == null) {
            drawer.openDrawer(GravityCompat.START);
        } else if (savedInstanceState == null) {
            onNavigationItemSelected(section);
        } else {
            // The fragment manager has restored the section itself.
            setTitle(section.getTitle());
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        drawer.closeDrawer(GravityCompat.START);
        if (item.getItemId() != R.id.nav_settings) {
            startActivity(DrawerDataSource.Companion.createIntentForNavigationItem(item.getItemId(), this));
            finish();
            return true;
        }
        setTitle(item.getTitle());
        getSupportFragmentManager().beginTransaction().replace(R.id.section_container, new SettingsFragment()).commit();
        return true;
    }
}
