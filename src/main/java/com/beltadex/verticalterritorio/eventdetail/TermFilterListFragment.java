/*
 * Gives a content-items list fragment the same data rewriting as TermFilterFragment. A non-empty
 * incoming list is swapped for the records linked to its first element: the getLuoghiContentItems
 * POIs of an Itinerario, or the parent Itinerario records of a POI. When the extra parameters
 * contain the key named by the orchard_query_term_ids string, only linked records with a category
 * term whose identifier equals the stored value are kept. Empty lists and other record types pass
 * through unchanged, and the incoming status always survives the rewrite.
 */
package com.beltadex.verticalterritorio.eventdetail;

import android.app.Activity;

import com.jalvivel.core.app.ContentItemsListFragment;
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

public final class TermFilterListFragment extends ContentItemsListFragment {
    /**
     * Cache emptied in onDestroyView; clearViewCache tolerates it being null.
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
        // The cache is cleared only after the superclass has torn down its views.
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void onDataModelChanged(DataModel content) {
        List listData;
        // A null model fails immediately with a NullPointerException.
        if (content == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            listData = content.getListData();
            // An empty list has no first record, so it is forwarded unchanged.
            if (!listData.isEmpty()) {
                Activity activity = this.getActivity();
                // The string lookup needs the host activity; without one this throws.
                if (activity == null) {
                    Intrinsics.throwNpe();
                    throw null;
                } else {
                    // This resource names the extra-parameter key; the value under it is the term
                    // identifier that records must carry.
                    final String idTerm = activity.getString(R.string.orchard_query_term_ids);
                    // The whole list is replaced by items derived from this single first record.
                    RealmModel firstItem = (RealmModel) kotlin.collections.CollectionsKt.first(listData);
                    List items;
                    Iterator termIterator;
                    Iterator itemIterator;
                    if (firstItem instanceof Itinerario) {
                        // If the key is absent, the Itinerario's full list of linked POIs is used.
                        if (this.getOrchardModule().getExtraParameters().containsKey(idTerm)) {
                            Iterable places = ((Itinerario) firstItem).getLuoghiContentItems();
                            items = new ArrayList();
                            itemIterator = places.iterator();

                            // keep only the places tagged with the requested term
                            while (itemIterator.hasNext()) {
                                Object element = itemIterator.next();
                                POI poi = (POI) element;
                                termIterator = poi.getCategoriaTerms().iterator();

                                // termPart is left as the first matching term, or set to null
                                // after all terms are exhausted. For example, with requested
                                // identifier 12, terms 4 and 12 give a match, while terms 4 and 9
                                // leave null.
                                Object termPart;
                                findTerm:
                                while (true) {
                                    if (termIterator.hasNext()) {
                                        termPart = termIterator.next();
                                        TermPart part = (TermPart) termPart;
                                        Intrinsics.checkExpressionValueIsNotNull(part, "it");
                                        // Identifiers are compared with null-tolerant equality
                                        // against the map value, which is read once per term.
                                        if (!Intrinsics.areEqual(RecordKt.getIdentifierOrStringIdentifier(part), this.getOrchardModule().getExtraParameters().get(idTerm))) {
                                            continue;
                                        }
                                        break findTerm;
                                    }

                                    termPart = null;
                                    break findTerm;
                                }

                                // A POI is added once, no matter how many of its terms match.
                                if (termPart != null) {
                                    items.add(element);
                                }
                            }
                        } else {
                            items = ((Itinerario) firstItem).getLuoghiContentItems();
                        }

                        // Wraps the chosen POIs with the original status before the superclass
                        // sees them.
                        super.onDataModelChanged(new DataModel(items, content.getStatus()));
                    } else {
                        // Any record type other than Itinerario or POI is forwarded untouched.
                        if (!(firstItem instanceof POI)) {
                            super.onDataModelChanged(content);
                            return;
                        }

                        if (this.getOrchardModule().getExtraParameters().containsKey(idTerm)) {
                            // For a POI the linked records are its parent Itinerario items.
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

                                // An Itinerario survives if at least one category term matches.
                                if (termPart != null) {
                                    items.add(element);
                                }
                            }
                        } else {
                            items = ((POI) firstItem).getContentPickerConnectorPartParentContentItemsParentContentItem();
                        }

                        // Hands on the itineraries with the incoming status preserved.
                        super.onDataModelChanged(new DataModel(items, content.getStatus()));
                    }
                }
            } else {
                super.onDataModelChanged(content);
            }

        }
    }
}
