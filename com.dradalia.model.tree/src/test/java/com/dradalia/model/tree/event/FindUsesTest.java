/*
 * Exercises TreeDocumentParseablesAdapter.findTreeElementUses on a small decision tree built fresh
 * for each test. setUp creates a document with one preference set and one variable named cost,
 * then adds a root decision node. The helpers node, payoff and preference attach new objects to
 * the root, the given parent or the active preference set. The tests then check which objects the
 * search reports, in what order, and how the limit, the node-type preference and the
 * stem-and-parameter form change the result.
 */
package com.dradalia.model.tree.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dradalia.model.tree.MarkovStateData;
import com.dradalia.model.tree.NodeType;
import com.dradalia.model.tree.Payoff;
import com.dradalia.model.tree.Preference;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.Variable;
import com.dradalia.model.tree.VariableDefinition;
import com.dradalia.model.tree.impl.TreeDocumentImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * TreeDocumentParseablesAdapter.findTreeElementUses, by element with a limit and by stem and
 * parameter patterns.
 */
public class FindUsesTest {
	private static final TreeFactory F = TreeFactory.eINSTANCE;

	private TreeDocument document;
	private TreeDocumentParseablesAdapter adapter;
	private Variable cost;
	private TreeNode root;

	@Before
	public void setUp() {
		// The preference set is added first because the preference helper writes into
		// document.getActivePreferencesSet(), which needs a set to return.
		document = F.createTreeDocument();
		document.getPreferenceSets().add(F.createTreePreferencesSet());
		// The adapter is reached through the implementation class, since the TreeDocument
		// interface used here does not expose it.
		adapter = ((TreeDocumentImpl) document).getDocumentParseablesAdapter();
		cost = F.createVariable();
		cost.setNameID("cost");
		document.getVariables().add(cost);
		root = node(null, NodeType.DECISION_NODE);
	}

	private TreeNode node(TreeNode parent, NodeType type) {
		TreeNode node = F.createTreeNode();
		node.setNodeType(type);
		// A null parent makes the node a document root; otherwise it becomes the last child of the
		// given parent.
		if (parent == null) document.getRoots().add(node); else parent.getChildren().add(node);
		return node;
	}

	private Payoff payoff(TreeNode node, String value) {
		Payoff payoff = F.createPayoff();
		payoff.setValue(value);
		node.getPayoffs().add(payoff);
		return payoff;
	}

	private Preference preference(String name, String value) {
		Preference preference = F.createPreference();
		preference.setName(name);
		preference.setValue(value);
		document.getActivePreferencesSet().getPrefs().add(preference);
		return preference;
	}

	@Test
	public void listsTheObjectsWhoseTextUsesTheName() {
		Preference willingness = preference("willingnessToPay", "cost*3");
		VariableDefinition definition = F.createVariableDefinition();
		definition.setVariable("cost");
		definition.setValue("100");
		root.getDefinitions().add(definition);
		payoff(node(root, NodeType.TERMINAL_NODE), "cost*2");
		payoff(node(root, NodeType.TERMINAL_NODE), "42");

		// The expected order runs from the preference to the root's definition and then to the
		// first terminal payoff. The payoff is expected as its value text "cost*2", not as the
		// Payoff object. The payoff "42" does not use the name and is left out.
		assertEquals(Arrays.asList(willingness, definition, "cost*2"), adapter.findTreeElementUses(cost, 0));
	}

	@Test
	public void matchesWholeWordsInAnyCaseAndStopsAfterTheNodeThatReachesTheLimit() {
		payoff(node(root, NodeType.TERMINAL_NODE), "COST+1");
		payoff(node(root, NodeType.TERMINAL_NODE), "costA+cost_b");
		payoff(node(root, NodeType.TERMINAL_NODE), "2*Cost");
		payoff(node(root, NodeType.TERMINAL_NODE), "Cost/2");

		// COST, Cost and 2*Cost match because case is ignored; costA and cost_b do not because the
		// name must stand as a whole word. A limit of 0 returns all three matches.
		assertEquals(Arrays.asList("COST+1", "2*Cost", "Cost/2"), adapter.findTreeElementUses(cost, 0));
		// With a limit of 2, the search stops once the second match is found, so "Cost/2" on the
		// fourth node is not reported.
		assertEquals(Arrays.asList("COST+1", "2*Cost"), adapter.findTreeElementUses(cost, 2));
	}

	@Test
	public void payoffsBeforeTerminalNodesCountOnlyWhenThePreferenceAllowsThem() {
		payoff(root, "cost");
		TreeNode markov = node(root, NodeType.MARKOV_NODE);
		TreeNode state = node(markov, NodeType.TERMINAL_NODE);
		payoff(state, "cost+1");

		// By default the payoff on the root decision node is not counted, and the payoff on the
		// terminal node under the Markov node is not reported either.
		assertEquals(Collections.emptyList(), adapter.findTreeElementUses(cost, 0));

		preference("AllowPayoffsPriorToTerminalNodes", "TRUE");
		// Once the preference is TRUE, the root payoff "cost" is listed, but "cost+1" under the
		// Markov node is still left out.
		assertEquals(Arrays.asList("cost"), adapter.findTreeElementUses(cost, 0));
	}

	@Test
	public void stemSearchMapsEachNameAsWrittenToTheFirstObjectUsingIt() {
		Preference first = preference("help1", "helpText(1)");
		preference("help2", "helpText(2)");
		payoff(node(root, NodeType.TERMINAL_NODE), "helpText(3)");
		Payoff other = payoff(node(root, NodeType.TERMINAL_NODE), "HELPTEXT(4) + note(5)");
		preference("unset", null);
		MarkovStateData state = F.createMarkovStateData();
		state.getRewards().add(F.createStateRewards());
		node(node(root, NodeType.MARKOV_NODE), NodeType.CHANCE_NODE).setMarkovData(state);

		// The first argument is a set of alternative stems and the second is a pattern for the
		// parameter that must follow a stem. The map is keyed by each name exactly as it was
		// written.
		Map<String, Object> found = adapter.findTreeElementUses("helptext|note", "\\(\\d+\\)");

		// helpText is written as helpText in the first two preferences and the first payoff, and
		// as HELPTEXT in the last payoff. That gives two keys. note(5), in the same text as
		// HELPTEXT(4), adds no entry. The null-valued preference and the empty Markov state
		// rewards add no entries and must not stop the search.
		assertEquals(2, found.size());
		// For a name written the same way in several places, the value is the first object found,
		// here the help1 preference rather than help2 or the payoff.
		assertSame(first, found.get("helpText"));
		assertSame(other, found.get("HELPTEXT"));
	}
}
