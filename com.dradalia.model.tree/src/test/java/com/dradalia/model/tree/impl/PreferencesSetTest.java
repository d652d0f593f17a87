/*
 * Checks a preferences set whose names are compared without letter case, and how a document picks
 * its active set. Putting an existing name merges or replaces the entry in place, and a null value
 * removes it. Lookups follow direct edits to the list, and the active set is kept at the front of
 * the document's list.
 */
package com.dradalia.model.tree.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dradalia.model.tree.Preference;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreePreferencesSet;

import java.util.Arrays;

import org.junit.Test;

/**
 * Preferences looked up, put and removed in any letter case; the active set is the first.
 */
public class PreferencesSetTest {
	private static final TreeFactory F = TreeFactory.eINSTANCE;

	private static Preference preference(String name, String value) {
		Preference preference = F.createPreference();
		preference.setName(name);
		preference.setValue(value);
		return preference;
	}

	@Test
	public void activeSetAnswersPreferencesInAnyCase() {
		TreeDocument document = F.createTreeDocument();
		TreePreferencesSet set = F.createTreePreferencesSet();
		document.setActivePreferencesSet(set);
		document.getActivePreferencesSet().putIgnoreCase(preference("Discount", "3"));

		assertEquals("3", document.getActivePreferencesSet().getIgnoreCase("DISCOUNT").getValue());
		// Setting the active set on an empty document puts it at index 0.
		assertSame(set, document.getPreferenceSets().get(0));
	}

	@Test
	public void putMergesByNameInAnyCase() {
		TreePreferencesSet set = F.createTreePreferencesSet();
		Preference discount = preference("Discount", "3");
		set.putIgnoreCase(discount);
		set.putIgnoreCase(preference("Horizon", "10"));

		// Same name in another case with the same value: the first object stays in place.
		set.putIgnoreCase(preference("discount", "3"));
		assertSame(discount, set.getPrefs().get(0));

		Preference replacement = preference("DISCOUNT", "5");
		set.putIgnoreCase(replacement);
		// A changed value replaces the entry at its old position, ahead of Horizon, and the map is
		// keyed by the lower-case name.
		assertEquals(Arrays.asList(replacement, set.getIgnoreCase("horizon")), set.getPrefs());
		assertSame(replacement, set.getMapIgnoreCase().get("discount"));

		// A null value removes the entry, taking the list from two to one.
		set.putIgnoreCase(preference("DiScOuNt", null));
		assertEquals(1, set.getPrefs().size());
		assertNull(set.getIgnoreCase("discount"));
	}

	@Test
	public void removeAndLookupFollowDirectListEdits() {
		TreePreferencesSet set = F.createTreePreferencesSet();
		Preference horizon = preference("Horizon", "10");
		// Added straight to the list, bypassing putIgnoreCase, yet lookups must still find it.
		set.getPrefs().add(horizon);
		assertSame(horizon, set.getIgnoreCase("HORIZON"));

		set.removeIgnoreCase("hOrIzOn");
		assertEquals(0, set.getPrefs().size());
		assertNull(set.getIgnoreCase("horizon"));

		Preference rate = preference("Rate", "1");
		set.getPrefs().add(rate);
		assertSame(rate, set.getIgnoreCase("rate"));
	}

	@Test
	public void settingTheActiveSetKeepsItFirst() {
		TreeDocument document = F.createTreeDocument();
		TreePreferencesSet first = F.createTreePreferencesSet();
		TreePreferencesSet second = F.createTreePreferencesSet();
		document.getPreferenceSets().addAll(Arrays.asList(first, second));

		document.setActivePreferencesSet(second);
		assertEquals(Arrays.asList(second, first), document.getPreferenceSets());

		TreePreferencesSet fresh = F.createTreePreferencesSet();
		document.setActivePreferencesSet(fresh);
		// A set not yet in the list takes the first slot in place of the previous active set,
		// which is dropped rather than pushed down.
		assertEquals(Arrays.asList(fresh, first), document.getPreferenceSets());
	}
}
