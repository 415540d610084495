/*
 * Rewrites the data model handed to a content-items fragment so that it shows the records linked
 * to the first loaded record, not the loaded list itself. A first record that is an Itinerario is
 * replaced by its getLuoghiContentItems POIs. A POI is replaced by its parent Itinerario records.
 * Any other record type, or an empty list, passes through unchanged. When the orchard module's
 * extra parameters hold a value under the key named by the orchard_query_term_ids string, the
 * linked records are narrowed to those carrying a matching category term, and the rebuilt
 * DataModel keeps the incoming status.
 */
package com.beltadex.verticalterritorio.eventdetail;

import android.app.Activity;

import com.jalvivel.core.app.ContentItemsFragment;
import com.jalvivel.core.data.DataModel;
import com.jalvivel.core.model.RecordKt;
import com.beltadex.rivergaro.R;
import com.beltadex.verticalterritorio.model.Itinerario;
import com.beltadex.verticalterritorio.model.POI;
import com.beltadex.verticalterritorio.model.TermPart;

import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TermFilterFragment extends ContentItemsFragment {
    /**
     * Map emptied by clearViewCache; clearViewCache checks it for null first, so it may stay
     * unassigned.
     */
    private HashMap viewCache;

    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        // Superclass teardown runs before the cached entries are dropped.
        super.onDestroyView();

        this.clearViewCache();
    }

    @Override
    public void onDataModelChanged(DataModel content) {
        List mFiltered;
        // A null model is rejected with a NullPointerException instead of being forwarded.
        if (content == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            mFiltered = content.getListData();
            // Only a non-empty list can be rewritten, because the linked records come from its
            // first element; an empty list goes straight to the superclass.
            if (!mFiltered.isEmpty()) {
                Activity activity = this.getActivity();
                // A detached fragment has no activity to read the resource from, so this throws a
                // NullPointerException.
                if (activity == null) {
                    Intrinsics.throwNpe();
                    throw null;
                } else {
                    // The resource string is the lookup key in the extra parameters, not the term
                    // identifier itself; the identifier to match is the value stored under that
                    // key.
                    final String idTerm = activity.getString(R.string.orchard_query_term_ids);
                    // Only the first record decides the result; every later record in the list is
                    // ignored, and the output replaces the whole list.
                    RealmModel firstItem = (RealmModel) kotlin.collections.CollectionsKt.first(mFiltered);
                    List items;
                    Iterator termIterator;
                    Iterator itemIterator;
                    if (firstItem instanceof Itinerario) {
                        // Without the key no filtering happens and every linked POI is shown.
                        if (this.getOrchardModule().getExtraParameters().containsKey(idTerm)) {
                            Iterable places = ((Itinerario) firstItem).getLuoghiContentItems();
                            items = new ArrayList();
                            itemIterator = places.iterator();

                            // keep only the places tagged with the requested term
                            while (itemIterator.hasNext()) {
                                Object element = itemIterator.next();
                                POI poi = (POI) element;
                                termIterator = poi.getCategoriaTerms().iterator();

                                // Linear search: termPart ends as the first term whose identifier
                                // equals the requested value, or null when none does. For example,
                                // a POI tagged with terms 3 and 7 is kept for a requested 7 and
                                // dropped for a requested 5.
                                Object termPart;
                                findTerm:
                                while (true) {
                                    if (termIterator.hasNext()) {
                                        termPart = termIterator.next();
                                        TermPart part = (TermPart) termPart;
                                        Intrinsics.checkExpressionValueIsNotNull(part, "it");
                                        // areEqual is a null-tolerant equals, and the requested
                                        // value is fetched from the map again for each term.
                                        if (!Intrinsics.areEqual(RecordKt.getIdentifierOrStringIdentifier(part), this.getOrchardModule().getExtraParameters().get(idTerm))) {
                                            continue;
                                        }
                                        break findTerm;
                                    }

                                    termPart = null;
                                    break findTerm;
                                }

                                // One matching term is enough to keep the POI, so a POI appears at
                                // most once.
                                if (termPart != null) {
                                    items.add(element);
                                }
                            }
                        } else {
                            items = ((Itinerario) firstItem).getLuoghiContentItems();
                        }

                        // The original status is carried into the rebuilt model, so only the list
                        // content changes.
                        super.onDataModelChanged(new DataModel(items, content.getStatus()));
                    } else {
                        // Records that are neither Itinerario nor POI reach the superclass
                        // untouched.
                        if (!(firstItem instanceof POI)) {
                            super.onDataModelChanged(content);
                            return;
                        }

                        if (this.getOrchardModule().getExtraParameters().containsKey(idTerm)) {
                            // For a POI the linked records are the parent Itinerario items reached
                            // through its content picker connector.
                            Iterable routes = ((POI) firstItem).getContentPickerConnectorPartParentContentItemsParentContentItem();
                            items = new ArrayList();
                            itemIterator = routes.iterator();

                            // keep only the itineraries tagged with the requested term
                            while (itemIterator.hasNext()) {
                                Object element = itemIterator.next();
                                Itinerario itinerario = (Itinerario) element;
                                termIterator = itinerario.getCategoriaTerms().iterator();

                                Object termPart;
                                findTerm:
                                while (true) {
                                    if (termIterator.hasNext()) {
                                        termPart = termIterator.next();
                                        TermPart part = (TermPart) termPart;
                                        Intrinsics.checkExpressionValueIsNotNull(part, "it");
                                        if (!Intrinsics.areEqual(RecordKt.getIdentifierOrStringIdentifier(part), this.getOrchardModule().getExtraParameters().get(idTerm))) {
                                            continue;
                                        }
                                        break findTerm;
                                    }

                                    termPart = null;
                                    break findTerm;
                                }

                                // Same rule as for POIs: an Itinerario is kept if any of its
                                // category terms matches the requested identifier.
                                if (termPart != null) {
                                    items.add(element);
                                }
                            }
                        } else {
                            items = ((POI) firstItem).getContentPickerConnectorPartParentContentItemsParentContentItem();
                        }

                        // The filtered itineraries replace the list, again with the incoming
                        // status.
                        super.onDataModelChanged(new DataModel(items, content.getStatus()));
                    }
                }
            } else {
                super.onDataModelChanged(content);
            }

        }
    }
}
