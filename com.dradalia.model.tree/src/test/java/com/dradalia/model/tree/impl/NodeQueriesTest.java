/*
 * Checks queries that nodes and other model elements answer from their own data. It covers a
 * node's variable definition and tracker modification found by name, and OrNull getters that stay
 * null until their list has content. It also covers reward slots created on demand, correlation
 * removal, and the two-way link between categories and elements. Each test builds its own small
 * model through the shared factory.
 */
package com.dradalia.model.tree.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dradalia.model.tree.Category;
import com.dradalia.model.tree.Correlation;
import com.dradalia.model.tree.MarkovTransitionData;
import com.dradalia.model.tree.StateReward;
import com.dradalia.model.tree.StateRewards;
import com.dradalia.model.tree.Tracker;
import com.dradalia.model.tree.TrackerModification;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.Variable;
import com.dradalia.model.tree.VariableDefinition;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Node and element queries answer from the element's own data.
 */
public class NodeQueriesTest {
	private static final TreeFactory F = TreeFactory.eINSTANCE;

	@Test
	public void nodeFindsItsDefinitionAndModificationByName() {
		TreeDocument document = F.createTreeDocument();
		Variable cost = F.createVariable();
		cost.setNameID("Cost");
		document.getVariables().add(cost);
		Tracker visits = F.createTracker();
		visits.setNameID("Visits");
		document.getTrackers().add(visits);
		TreeNode node = F.createTreeNode();
		document.getRoots().add(node);
		VariableDefinition definition = F.createVariableDefinition();
		// The definition names its variable "COST" while the variable is named "Cost", so the
		// lookup is expected to ignore letter case.
		definition.setVariable("COST");
		definition.setValue("100");
		node.getDefinitions().add(definition);
		MarkovTransitionData markov = F.createMarkovTransitionData();
		node.setMarkovData(markov);
		// The modification sits on the node's Markov data, not on the node, yet the node's lookup
		// must reach it; "visits" again differs in case from "Visits".
		TrackerModification modification = F.createTrackerModification();
		modification.setTracker("visits");
		modification.setValue("Visits+1");
		markov.getModifications().add(modification);

		assertSame(definition, node.findVariableDefinition(cost));
		assertSame(modification, node.findTrackerModification(visits));
	}

	@Test
	public void orNullGettersGiveNullUntilTheirListExists() {
		TreeNode node = F.createTreeNode();
		Variable cost = F.createVariable();
		cost.setNameID("cost");
		Tracker visits = F.createTracker();
		visits.setNameID("visits");
		assertNull(node.getVariableDefinitionsOrNull());
		assertNull(node.getTrackerModificationsOrNull());
		assertNull(node.getMarkovStateBindingsOrNull());
		assertNull(node.findVariableDefinition(cost));
		assertNull(node.findTrackerModification(visits));

		MarkovTransitionData markov = F.createMarkovTransitionData();
		node.setMarkovData(markov);
		// Attached Markov data whose lists are still empty leaves both getters null.
		assertNull(node.getTrackerModificationsOrNull());
		assertNull(node.getMarkovStateBindingsOrNull());
		markov.getStateBindings().add(F.createMarkovBinding());
		assertSame(markov.getStateBindings(), node.getMarkovStateBindingsOrNull());
		// Java evaluates the expected argument first, so getModifications() has already run here;
		// the same list must come back though nothing was added to it.
		assertSame(markov.getModifications(), node.getTrackerModificationsOrNull());

		assertNull(markov.getRewardsOrNull());
		// Merely reading the rewards list keeps getRewardsOrNull null; only adding an element
		// makes it non-null, and unsetRewards clears it again.
		markov.getRewards();
		assertNull(markov.getRewardsOrNull());
		markov.getRewards().add(F.createTransitionReward());
		assertSame(markov.getRewards(), markov.getRewardsOrNull());
		markov.unsetRewards();
		assertNull(markov.getRewardsOrNull());
	}

	@Test
	public void orAddCreatesEachMissingRewardOnceInItsOwnSlot() {
		StateRewards rewards = F.createStateRewards();
		StateReward init = rewards.getInitOrAdd();
		// A second call returns the first reward instead of adding another.
		assertSame(init, rewards.getInitOrAdd());
		assertSame(init, rewards.getInit());
		assertSame(rewards, init.eContainer());

		StateReward[] added = {rewards.getIncrOrAdd(), rewards.getFinalOrAdd(), rewards.getStartupOrAdd(),
				rewards.getFixedOrAdd(), rewards.getRateOrAdd(), rewards.getExitOrAdd()};
		StateReward[] held = {rewards.getIncr(), rewards.getFinal(), rewards.getStartup(), rewards.getFixed(),
				rewards.getRate(), rewards.getExit()};
		// Each OrAdd result equals the plain getter at the same position, so no slot receives
		// another slot's reward.
		assertEquals(Arrays.asList(held), Arrays.asList(added));
		// Seven children: init once although it was asked for twice, plus the six other slots.
		assertEquals(7, rewards.eContents().size());
	}

	@Test
	public void removeCorrelationUnlinksOnlyThePartnersWayBack() {
		Variable cost = F.createVariable();
		Variable rate = F.createVariable();
		Variable other = F.createVariable();
		// cost links to rate, rate links back to cost and on to other; only rate's link back to
		// cost should vanish.
		Correlation costToRate = correlate(cost, rate);
		correlate(rate, cost);
		Correlation rateToOther = correlate(rate, other);

		cost.removeCorrelation(costToRate);

		assertEquals(Collections.singletonList(rateToOther), rate.getCorrelations());
		// cost keeps the correlation it was asked to remove in its own list.
		assertEquals(Collections.singletonList(costToRate), cost.getCorrelations());
	}

	/**
	 * Makes a correlation owned by from and pointing at to.
	 */
	private static Correlation correlate(Variable from, Variable to) {
		Correlation correlation = F.createCorrelation();
		correlation.setVariable(to);
		from.getCorrelations().add(correlation);
		return correlation;
	}

	@Test
	public void categoriesAndElementsStayOpposite() {
		Category root = F.createCategory();
		Category sub = F.createCategory();
		root.getSubcategories().add(sub);
		Variable cost = F.createVariable();
		TreeNode node = F.createTreeNode();

		sub.getElements().add(cost);
		// Linking from the node's side appends the node to the category's elements, after cost,
		// which was linked first.
		node.getCategories().add(sub);
		assertSame(root, sub.eContainer());
		assertTrue(cost.getCategories().contains(sub));
		assertEquals(Arrays.asList(cost, node), sub.getElements());

		// Unlinking from either side must update the other side's list as well.
		cost.getCategories().remove(sub);
		sub.getElements().remove(node);
		assertTrue(sub.getElements().isEmpty());
		assertFalse(node.getCategories().contains(sub));
	}
}
