package com.jalvivel.core.login;

import com.jalvivel.core.model.PolicyText;

import java.util.List;

/**
 * {@link Exception} carrying the privacy texts that need to be confirmed.
 *
 * @see List
 * @see PolicyText
 */
public class PrivacyPolicyException extends Exception {

    private static final long serialVersionUID = -5755999431801284371L;
    private List<PolicyText> privacyTexts;

    public PrivacyPolicyException(List<PolicyText> privacyTexts) {
        // Empty message and no cause; the privacy texts carry the details.
        super("", null);
        this.privacyTexts = privacyTexts;
    }

    /**
     * @return The list of privacy texts that need to be confirmed
     */
    public List<PolicyText> getPrivacyTexts() {
        // Returns the constructor's list itself, not a copy.
        return privacyTexts;
    }

}
