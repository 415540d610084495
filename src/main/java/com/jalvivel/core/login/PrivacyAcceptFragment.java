/*
 * Lists the policy texts from the activity-scoped PrivacyViewModel with one accept switch per
 * policy, and keeps each switch's state in acceptStates keyed by the policy identifier. Save sends
 * those states to the view model only when every required policy is switched on; otherwise it
 * shows a snackbar. Cancel goes straight to the view model. onCreateView must find
 * privacyContainer before calling setPolicies, because setPolicies fills that container. In
 * embedded mode there are no save or cancel buttons, so onClick is never wired.
 */
package com.jalvivel.core.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.jalvivel.core.PrivacyViewModel;
import com.jalvivel.core.R;
import com.jalvivel.core.model.PolicyText;
import com.jalvivel.core.widget.SnackbarUtils;

import java.util.List;

import androidx.collection.LongSparseArray;

public class PrivacyAcceptFragment extends Fragment implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private PrivacyViewModel loginViewModel;
    private List<PolicyText> policyTexts;
    private ViewGroup privacyContainer;
    /**
     * Maps each policy identifier to whether its switch is on; setPolicies starts every entry at
     * false.
     */
    private LongSparseArray<Boolean> acceptStates = new LongSparseArray<>();
    private View saveButton;
    private View cancelButton;
    private ProgressBar progressBar;

    private void setPolicies(List<PolicyText> policies) {
        policyTexts = policies;
        for(PolicyText pt : policyTexts) {
            // Each call resets every listed policy to not accepted, so switches built below always
            // start unchecked.
            acceptStates.put(pt.getIdentifier(), false);
        }

        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        privacyContainer.removeAllViews();

        LayoutInflater inflater = getActivity().getLayoutInflater();
        for(PolicyText policyText : policyTexts) {
            View cellView = inflater.inflate(R.layout.privacy_cell, privacyContainer, false);
            TextView title = cellView.findViewById(R.id.privacyTitleText);
            SwitchCompat privacyAcceptSwitch = cellView.findViewById(R.id.privacyAcceptSwitch);
            WebView webView = cellView.findViewById(R.id.privacyTextWebView);

            title.setText(policyText.getTitlePartTitle());
            // Relative links and resources in the HTML body resolve against the configured service
            // base URL.
            webView.loadDataWithBaseURL(getResources().getString(R.string.orchard_base_service_url), policyText.getBodyPartText(), "text/html", "UTF-8", null);
            // The tag carries the identifier so onCheckedChanged can find which policy a switch
            // belongs to.
            privacyAcceptSwitch.setTag(policyText.getIdentifier());

            privacyAcceptSwitch.setChecked(acceptStates.get(policyText.getIdentifier()));
            String acceptance =getString(R.string.privacy_accept);
            // For required policies the label becomes the accept text followed by " *" and the
            // required text.
            if(policyText.getPolicyTextInfoPartUserHaveToAccept())
                acceptance+=" *"+getString(R.string.required);
            privacyAcceptSwitch.setText(acceptance);

            // The listener is attached only after setChecked, so setting the initial state does
            // not fire onCheckedChanged.
            privacyAcceptSwitch.setOnCheckedChangeListener(this);
            privacyContainer.addView(cellView);
        }

    }

    /**
     * Returns true when policies are not loaded yet or none are required; a required policy with
     * no entry counts as not accepted because of the false default.
     */
    public boolean allRequiredAccepted() {
        if(policyTexts != null) {
            for(int i=0;i<policyTexts.size();i++) {
                PolicyText pt = policyTexts.get(i);
                if(pt.getPolicyTextInfoPartUserHaveToAccept())
                    if(!acceptStates.get(pt.getIdentifier(), false)) {
                        return false;
                    }
            }
        }
        return true;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The tag must be the boxed identifier stored in setPolicies for this cast to unbox.
        long index = (long)buttonView.getTag();
        acceptStates.put(index, isChecked);
    }

    @Override
    public void onClick(View v) {
        if(v == cancelButton) {
            loginViewModel.cancelPrivacy();
        } else if(v == saveButton) {
            if(allRequiredAccepted()) {
                loginViewModel.acceptPrivacy(getActivity(), acceptStates);
            } else {
                SnackbarUtils.createSnackbar((View)privacyContainer.getParent(), R.string.error_accept_all_required_privacies, Snackbar.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When hosted inside another fragment the embedded layout is used, without save/cancel buttons
        boolean embedded = getParentFragment() != null;
        View root = inflater.inflate(!embedded ? R.layout.fragment_privacy_accept_list : R.layout.fragment_privacy_embedded_accept_list, container, false);

        privacyContainer = root.findViewById(R.id.privacyContainer);
        progressBar = root.findViewById(android.R.id.progress);
        if(!embedded) {
            saveButton = root.findViewById(R.id.saveButton);
            saveButton.setOnClickListener(this);

            cancelButton = root.findViewById(R.id.cancelButton);
            cancelButton.setOnClickListener(this);
        }

        // Scoping the view model to the activity lets other components of the same activity share
        // this privacy state.
        loginViewModel = ViewModelProviders.of(getActivity()).get(PrivacyViewModel.class);
        // Takes the status value current at creation rather than observing it, so later updates do
        // not rebuild the list.
        setPolicies(loginViewModel.getPrivacyStatus().getValue().getPrivacies().getPolicyTexts());

        return root;
    }

}
