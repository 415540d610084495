package com.jalvivel.core.model;

import java.util.List;

/**
 * A taxonomy: the terms that a category filter offers.
 */
public interface Taxonomy {
    List<? extends TermPart> getTerms();
}
