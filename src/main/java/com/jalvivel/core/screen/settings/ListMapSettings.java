package com.jalvivel.core.screen.settings;

import android.content.Context;

import com.jalvivel.core.app.ContentItemsFragment;
import com.jalvivel.core.app.ContentItemsListFragment;
import com.jalvivel.core.widget.ContentItemAdapter;

import java.io.Serializable;

/**
 * How a list-and-map screen shows its items: the cell adapter, the theme of the screens its cells
 * open, the category filter, and the fragments of its two parts (the main part, where the map
 * would be, and the list). Setters return this settings object, so calls can be chained.
 */
public class ListMapSettings implements Serializable {
    private ThemeSettings listSettings;
    private Class<? extends ContentItemAdapter> adapterClass = ContentItemAdapter.class;
    private DataSettings filterSettings;
    private LoginSettings filterLoginSettings = new LoginSettings();
    private Class<? extends ContentItemsFragment> mainFragmentClass = ContentItemsFragment.class;
    private Class<? extends ContentItemsListFragment> listFragmentClass = ContentItemsListFragment.class;

    /** The context is not kept: the settings travel in an intent. */
    public ListMapSettings(Context context) {
    }

    /** The theme of the detail screens that the cells open. */
    public ListMapSettings setListSettings(ThemeSettings listSettings) {
        this.listSettings = listSettings;
        return this;
    }

    public ThemeSettings getListSettings() {
        return listSettings;
    }

    /** Built through its (Context, cell layout, holder class) constructor. */
    public ListMapSettings setAdapterClass(Class<? extends ContentItemAdapter> adapterClass) {
        this.adapterClass = adapterClass;
        return this;
    }

    public Class<? extends ContentItemAdapter> getAdapterClass() {
        return adapterClass;
    }

    /** What the filter loads (a taxonomy) and the query parameter its chosen term goes to. */
    public ListMapSettings setFilterSettings(DataSettings filterSettings) {
        this.filterSettings = filterSettings;
        return this;
    }

    /** As {@link #setFilterSettings(DataSettings)}, with the login the filter's loading needs. */
    public ListMapSettings setFilterSettings(LoginSettings loginSettings, DataSettings filterSettings) {
        this.filterLoginSettings = loginSettings;
        this.filterSettings = filterSettings;
        return this;
    }

    public DataSettings getFilterSettings() {
        return filterSettings;
    }

    public LoginSettings getFilterLoginSettings() {
        return filterLoginSettings;
    }

    public ListMapSettings setMainFragmentClass(Class<? extends ContentItemsFragment> mainFragmentClass) {
        this.mainFragmentClass = mainFragmentClass;
        return this;
    }

    public Class<? extends ContentItemsFragment> getMainFragmentClass() {
        return mainFragmentClass;
    }

    public ListMapSettings setListFragmentClass(Class<? extends ContentItemsListFragment> listFragmentClass) {
        this.listFragmentClass = listFragmentClass;
        return this;
    }

    public Class<? extends ContentItemsListFragment> getListFragmentClass() {
        return listFragmentClass;
    }
}
