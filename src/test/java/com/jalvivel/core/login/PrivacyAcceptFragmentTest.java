/*
 * Drives PrivacyAcceptFragment inside a bare AppCompatActivity, with a local ContentServer and an
 * emptied default Realm. The activity's PrivacyViewModel is seeded with three policies, the first
 * and third of them required. The tests read the generated cells, flip accept switches and press
 * save or cancel. They then check the state the view model reports, the requests the server logged
 * and the answers stored in Realm. awaitSent polls until the state leaves TO_CONFIRM, idling the
 * main looper so background results are delivered. The last test adds the fragment with no
 * container under a parent fragment and expects a view without buttons.
 */
package com.jalvivel.core.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.beltadex.verticalterritorio.model.PolicyText;
import com.beltadex.verticalterritorio.model.RequestCache;
import com.beltadex.verticalterritorio.model.UserPolicyAnswersRecord;
import com.jalvivel.core.PrivacyViewModel;
import com.jalvivel.core.R;

import contentserver.ContentServer;
import io.realm.Realm;
import okhttp3.HttpUrl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAcceptFragmentTest {
    private ContentServer server;
    private Realm realm;
    private AppCompatActivity activity;
    private PrivacyViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        server = ContentServer.start(HttpUrl.get(activity.getString(R.string.orchard_base_service_url)).port());
        realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.deleteAll());
        // The view model is taken from the activity scope and seeded before show, so the three
        // policies are already there when the fragment builds its view.
        viewModel = ViewModelProviders.of(activity).get(PrivacyViewModel.class);
        // The list is typed to the core model PolicyText while its elements come from policy,
        // which builds a different PolicyText class, so the element type has to be given
        // explicitly.
        viewModel.setPrivacyPolicyException(new PrivacyPolicyException(Arrays.<com.jalvivel.core.model.PolicyText>asList(
                policy(11, "Termini d'uso", true), policy(12, "Newsletter", false), policy(13, "Trattamento dei dati", true))));
    }

    @After
    public void tearDown() {
        realm.close();
        server.stop();
    }

    /**
     * Builds an unmanaged policy whose body is the title wrapped in a paragraph tag; required sets
     * whether the user has to accept it.
     */
    private static PolicyText policy(long identifier, String title, boolean required) {
        PolicyText policy = new PolicyText();
        policy.realmSet$identifier(identifier);
        policy.realmSet$titlePartTitle(title);
        policy.realmSet$bodyPartText("<p>" + title + "</p>");
        policy.realmSet$policyTextInfoPartUserHaveToAccept(required);
        return policy;
    }

    private PrivacyAcceptFragment show() {
        PrivacyAcceptFragment fragment = new PrivacyAcceptFragment();
        // commitNow attaches the fragment to the activity content and builds its view before
        // returning, so cells can be read straight away.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static ViewGroup cells(Fragment fragment) {
        return fragment.getView().findViewById(R.id.privacyContainer);
    }

    private static SwitchCompat acceptSwitch(Fragment fragment, int cell) {
        // Finds the switch inside the cell at the given index; cells follow the order of the
        // seeded list, with 0 for the first policy.
        return cells(fragment).getChildAt(cell).findViewById(R.id.privacyAcceptSwitch);
    }

    /**
     * Loops while the state is TO_CONFIRM, sleeping 10 ms and draining the main looper each time,
     * and fails after 10 seconds. Returns the first other state seen.
     */
    private PrivacyViewModel.State awaitSent() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (viewModel.getPrivacyStatus().getValue().getState() == PrivacyViewModel.State.TO_CONFIRM) {
            assertTrue("no answer from the server", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel.getPrivacyStatus().getValue().getState();
    }

    /**
     * Collects the text of every TextView under the view, depth first, so a message can be found
     * wherever it appears in the layout.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void listsEveryPolicyWithItsTitleAndAnAcceptSwitchMarkedWhenRequired() {
        PrivacyAcceptFragment fragment = show();

        assertEquals(3, cells(fragment).getChildCount());
        assertEquals("Newsletter", ((TextView) cells(fragment).getChildAt(1).findViewById(R.id.privacyTitleText)).getText().toString());
        // A required policy's switch shows the accept label plus the required marker, while an
        // optional one shows the label alone.
        assertEquals("Accetto *obbligatorio", acceptSwitch(fragment, 0).getText().toString());
        assertEquals("Accetto", acceptSwitch(fragment, 1).getText().toString());
    }

    @Test
    public void savingWithARequiredPolicyOffShowsTheErrorAndSendsNothing() {
        PrivacyAcceptFragment fragment = show();
        // Only the first required policy is accepted; the third, also required, stays off.
        acceptSwitch(fragment, 0).setChecked(true);

        fragment.getView().findViewById(R.id.saveButton).performClick();
        // Idles the looper so the error message is shown before the texts are gathered. The state
        // stays TO_CONFIRM and no request is sent.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(texts(activity.findViewById(android.R.id.content)).contains(activity.getString(R.string.error_accept_all_required_privacies)));
        assertTrue(server.requests().isEmpty());
        assertEquals(PrivacyViewModel.State.TO_CONFIRM, viewModel.getPrivacyStatus().getValue().getState());
    }

    @Test
    public void savingWithTheRequiredOnesOnSendsEveryAnswerAndSaysAccepted() throws Exception {
        PrivacyAcceptFragment fragment = show();
        acceptSwitch(fragment, 0).setChecked(true);
        acceptSwitch(fragment, 2).setChecked(true);

        // The looper is not idled here, because awaitSent does so while it waits for the server's
        // answer.
        fragment.getView().findViewById(R.id.saveButton).performClick();

        assertEquals(PrivacyViewModel.State.ACCEPTED, awaitSent());
        assertEquals(1, server.requests().size());
        assertEquals("privacy-answers", server.requests().get(0).path);
        // The answers are read from the RequestCache row named privacy-answers. Each of the three
        // carries a date, and only policy 12, left off, is recorded as not accepted.
        List<UserPolicyAnswersRecord> answers = realm.where(RequestCache.class).equalTo("cacheName", "privacy-answers")
                .findFirst().realmGet$userPolicyAnswersRecord();
        assertEquals(3, answers.size());
        for (UserPolicyAnswersRecord answer : answers) {
            assertEquals(answer.realmGet$policyTextIdentifier() != 12, answer.realmGet$accepted());
            assertNotNull(answer.realmGet$answerDate());
        }
    }

    @Test
    public void anAnswerTheServerRefusesSaysErrorAndRecordsNothing() throws Exception {
        PrivacyAcceptFragment fragment = show();
        acceptSwitch(fragment, 0).setChecked(true);
        acceptSwitch(fragment, 2).setChecked(true);
        // The next request gets HTTP 500. The state becomes ERROR, no answer record is stored, and
        // the three policies remain in the view model.
        server.failNext(1, 500);

        fragment.getView().findViewById(R.id.saveButton).performClick();

        assertEquals(PrivacyViewModel.State.ERROR, awaitSent());
        assertTrue(realm.where(UserPolicyAnswersRecord.class).findAll().isEmpty());
        assertEquals(3, viewModel.getPrivacyStatus().getValue().getPrivacies().getPolicyTexts().size());
    }

    @Test
    public void cancelSaysCancelled() {
        PrivacyAcceptFragment fragment = show();

        fragment.getView().findViewById(R.id.cancelButton).performClick();

        // Cancel sets CANCELLED without any looper idling and sends nothing.
        assertEquals(PrivacyViewModel.State.CANCELLED, viewModel.getPrivacyStatus().getValue().getState());
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void embeddedInAParentFragmentItHasNoButtons() {
        Fragment parent = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(parent, "parent").commitNow();
        PrivacyAcceptFragment fragment = new PrivacyAcceptFragment();
        // The fragment is added with a tag and no container under the parent's child manager. Its
        // cells are still built, but neither button exists.
        parent.getChildFragmentManager().beginTransaction().add(fragment, "privacy").commitNow();

        assertEquals(3, cells(fragment).getChildCount());
        assertNull(fragment.getView().findViewById(R.id.saveButton));
        assertNull(fragment.getView().findViewById(R.id.cancelButton));
    }
}
