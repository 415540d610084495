package com.jalvivel.core.screen.settings;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a screen or a data connection loads from the content server: the display path, the model
 * class the answer holds, the query's extra parameters, paging, the filter key, and the identifier
 * of a single item. Setters return this settings object, so calls can be chained.
 */
public class DataSettings implements Serializable {
    private String displayPath;
    private Class<?> dataClass;
    private final LinkedHashMap<String, String> extraParameters = new LinkedHashMap<>();
    private boolean paging = true;
    private String filterKey;
    private Long identifier;
    private boolean startConnectionAfterActivityCreated = true;

    public DataSettings setDisplayPath(String displayPath) {
        this.displayPath = displayPath;
        return this;
    }

    public String getDisplayPath() {
        return displayPath;
    }

    public DataSettings setDataClass(Class<?> dataClass) {
        this.dataClass = dataClass;
        return this;
    }

    public Class<?> getDataClass() {
        return dataClass;
    }

    /** Replaces the extra parameters with a copy of the given ones. */
    public DataSettings setExtraParameters(Map<String, String> parameters) {
        extraParameters.clear();
        extraParameters.putAll(parameters);
        return this;
    }

    public DataSettings putExtraParameter(String key, String value) {
        extraParameters.put(key, value);
        return this;
    }

    public Map<String, String> getExtraParameters() {
        return extraParameters;
    }

    public DataSettings setPaging(boolean paging) {
        this.paging = paging;
        return this;
    }

    public boolean getPaging() {
        return paging;
    }

    /** The key of the query parameter that a filter screen sets to the chosen term. */
    public DataSettings setFilterKey(String filterKey) {
        this.filterKey = filterKey;
        return this;
    }

    public String getFilterKey() {
        return filterKey;
    }

    /** The identifier of the single item that a detail screen loads. */
    public DataSettings setIdentifier(long identifier) {
        this.identifier = identifier;
        return this;
    }

    public Long getIdentifier() {
        return identifier;
    }

    /** Whether a screen starts loading once its activity is created (the default). */
    public DataSettings setStartConnectionAfterActivityCreated(boolean start) {
        this.startConnectionAfterActivityCreated = start;
        return this;
    }

    public boolean getStartConnectionAfterActivityCreated() {
        return startConnectionAfterActivityCreated;
    }
}
