/*
 * Checks that renaming a variable or tracker rewrites the text of every place that refers to it,
 * and that relabelling a Markov state rewrites the jump states and bindings that name it. Each
 * test builds its document through the static helpers. document() adds a preference set so that
 * preferences have an active set to live in. node attaches a labelled node to a parent or makes it
 * a root, value sets a parseable's text, and variable adds a named variable. The rename itself is
 * only a setNameID or setLabel call. Everything else the tests check follows from that one call.
 */
package com.dradalia.model.tree.event;

import static org.junit.Assert.assertEquals;

import com.dradalia.model.tree.ArrayRow;
import com.dradalia.model.tree.Blending;
import com.dradalia.model.tree.DESJumpTransitionData;
import com.dradalia.model.tree.DESTransitionData;
import com.dradalia.model.tree.DesignatedAnalysis;
import com.dradalia.model.tree.DistSampParameter;
import com.dradalia.model.tree.DistributionSampler;
import com.dradalia.model.tree.Function;
import com.dradalia.model.tree.MarkovBinding;
import com.dradalia.model.tree.MarkovJumpTransitionData;
import com.dradalia.model.tree.MarkovStateData;
import com.dradalia.model.tree.MarkovTransitionData;
import com.dradalia.model.tree.NodeSubtype;
import com.dradalia.model.tree.NodeType;
import com.dradalia.model.tree.Parseable;
import com.dradalia.model.tree.Payoff;
import com.dradalia.model.tree.PlottingData;
import com.dradalia.model.tree.PlottingSeries;
import com.dradalia.model.tree.Preference;
import com.dradalia.model.tree.PriceThresholdPreferences;
import com.dradalia.model.tree.PriceThresholdVariable;
import com.dradalia.model.tree.StateReward;
import com.dradalia.model.tree.StateRewards;
import com.dradalia.model.tree.TerminationCondition;
import com.dradalia.model.tree.Tracker;
import com.dradalia.model.tree.TrackerModification;
import com.dradalia.model.tree.TransitionReward;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.TreePreferencesSet;
import com.dradalia.model.tree.Variable;
import com.dradalia.model.tree.VariableDefinition;
import com.dradalia.model.tree.VariableSet;
import com.dradalia.model.tree.impl.TreeDocumentImpl;

import java.util.Arrays;

import org.junit.Test;

/**
 * A rename rewrites the old name as a whole word, in any case, wherever the parseables
 * adapter's refactor code looks; relabelling a Markov state renames the jump states naming it.
 */
public class RenameRefactoringTest {
	private static final TreeFactory F = TreeFactory.eINSTANCE;

	private static TreeDocument document() {
		TreeDocument document = F.createTreeDocument();
		document.getPreferenceSets().add(F.createTreePreferencesSet());
		return document;
	}

	private static TreeNode node(TreeDocument document, TreeNode parent, String label, NodeType type) {
		TreeNode node = F.createTreeNode();
		node.setLabel(label);
		node.setNodeType(type);
		if (parent == null) document.getRoots().add(node); else parent.getChildren().add(node);
		return node;
	}

	/**
	 * Generic so that a freshly created parseable can be filled in and still used as its own type,
	 * for example a VariableDefinition or a StateReward.
	 */
	private static <T extends Parseable> T value(T parseable, String value) {
		parseable.setValue(value);
		return parseable;
	}

	private static Variable variable(TreeDocument document, String name) {
		Variable variable = F.createVariable();
		variable.setNameID(name);
		document.getVariables().add(variable);
		return variable;
	}

	@Test
	public void renamingAVariableRewritesTheExpressionsThatUseIt() {
		TreeDocument document = document();
		variable(document, "cost");
		TreeNode root = node(document, null, "Treat?", NodeType.DECISION_NODE);
		VariableDefinition definition = value(F.createVariableDefinition(), "100");
		definition.setVariable("cost");
		root.getDefinitions().add(definition);
		Payoff payoff = value(F.createPayoff(), "cost * 2");
		node(document, root, "Yes", NodeType.TERMINAL_NODE).getPayoffs().add(payoff);

		// The variable is reached through a lookup in another case. The rename is made on the
		// object it returns.
		document.findVariable("COST").setNameID("treatmentCost");

		assertEquals("treatmentCost * 2", payoff.getValue());
		// Besides rewriting expression text, a rename also updates the definition's variable
		// field, which holds the bare name.
		assertEquals("treatmentCost", definition.getVariable());
	}

	@Test
	public void renameMatchesWholeWordsInAnyCaseWhileReplaceStringMatchesExactSubstrings() {
		TreeDocument document = document();
		Variable cost = variable(document, "cost");
		TreeNode terminal = node(document, null, "End", NodeType.TERMINAL_NODE);
		Payoff payoff = value(F.createPayoff(), "COST+costly+cost_2+Cost");
		terminal.getPayoffs().add(payoff);

		cost.setNameID("price");
		// COST and Cost are rewritten because case is ignored. costly and cost_2 are kept because
		// the underscore and the letters make them part of a longer word.
		assertEquals("price+costly+cost_2+price", payoff.getValue());

		((TreeDocumentImpl) document).getDocumentParseablesAdapter().replaceStringInParseable("cost", "fee");
		// price does not contain cost, so the two earlier replacements stay as they are.
		assertEquals("price+feely+fee_2+price", payoff.getValue());
	}

	@Test
	public void aVariableRenameReachesTheDocumentLevelPlaces() {
		TreeDocument document = document();
		Variable cost = variable(document, "cost");
		TreePreferencesSet preferences = document.getActivePreferencesSet();
		Preference willingness = F.createPreference();
		willingness.setName("willingnessToPay");
		willingness.setValue("cost*3");
		Preference other = F.createPreference();
		other.setName("note");
		other.setValue("cost");
		Preference unset = F.createPreference();
		unset.setName("attributeWeight1");
		// Only willingnessToPay is expected to be rewritten among these preferences. note keeps
		// its value, and attributeWeight1 has no value at all, which the rename must pass over.
		preferences.getPrefs().addAll(Arrays.asList(willingness, other, unset));
		Function body = F.createFunction();
		body.setNameID("f");
		body.getArguments().add("x");
		body.setBody("cost+x");
		Function shadowed = F.createFunction();
		shadowed.setNameID("g");
		// g declares an argument named COST. That argument hides the variable in g's body, and it
		// does so in any case.
		shadowed.getArguments().add("COST");
		shadowed.setBody("cost+1");
		document.getFunctions().addAll(Arrays.asList(body, shadowed));
		DistributionSampler distribution = F.createDistributionSampler();
		distribution.setNameID("d");
		DistSampParameter mean = value(F.createDistSampParameter(), "cost/4");
		distribution.getParams().add(mean);
		document.getDistributions().add(distribution);
		VariableSet set = F.createVariableSet();
		VariableDefinition setDefinition = value(F.createVariableDefinition(), "5");
		// The definition names the variable as "Cost", so this field too is matched ignoring case.
		setDefinition.setVariable("Cost");
		set.getDefinitions().add(setDefinition);
		document.getVariableSets().add(set);
		PriceThresholdPreferences threshold = F.createPriceThresholdPreferences();
		threshold.setActiveVariable("COST");
		PriceThresholdVariable thresholdVariable = F.createPriceThresholdVariable();
		thresholdVariable.setName("cost");
		threshold.getVariables().add(thresholdVariable);
		document.setPriceThresholdPreferences(threshold);
		DesignatedAnalysis tornado = F.createDesignatedAnalysis();
		tornado.setId("tornado");
		// The variable name sits inside a JSON string stored in a designated analysis preference,
		// and it must be rewritten there.
		tornado.getPrefs().put("reportParameters", "{\"variable\":\"Cost\"}");
		document.getDesignatedAnalyses().add(tornado);
		PlottingData plotting = F.createPlottingData();
		PlottingSeries series = F.createPlottingSeries();
		series.setData("cost*t");
		plotting.getSeries().add(series);
		// A second series with no data is added, so the rename must pass over a series whose data
		// is unset.
		plotting.getSeries().add(F.createPlottingSeries());
		document.setPlottingData(plotting);
		Blending blending = F.createBlending();
		// costly is the control entry. Only whole-word uses in the list change.
		blending.getExpressions().addAll(Arrays.asList("cost", "1-cost", "costly"));
		document.getBlendings().add(blending);
		TreeNode root = node(document, null, "Root", NodeType.CHANCE_NODE);
		// Of the two node attributes, only integrationSteps is expected to be rewritten. The
		// attribute named other keeps "cost".
		root.getAttributes().put("integrationSteps", "cost");
		root.getAttributes().put("other", "cost");

		cost.setNameID("price");

		assertEquals("price*3", willingness.getValue());
		assertEquals("cost", other.getValue());
		assertEquals("price+x", body.getBody());
		// The body of g is left alone because its argument hides the variable.
		assertEquals("cost+1", shadowed.getBody());
		assertEquals("price/4", mean.getValue());
		assertEquals("price", setDefinition.getVariable());
		assertEquals("price", threshold.getActiveVariable());
		assertEquals("price", thresholdVariable.getName());
		assertEquals("{\"variable\":\"price\"}", tornado.getPrefs().get("reportParameters"));
		assertEquals("price*t", series.getData());
		assertEquals(Arrays.asList("price", "1-price", "costly"), blending.getExpressions());
		assertEquals("price", root.getAttributes().get("integrationSteps"));
		// Only the node attribute named integrationSteps is expected to follow the rename.
		assertEquals("cost", root.getAttributes().get("other"));
	}

	@Test
	public void aTrackerRenameReachesTheMarkovPlaces() {
		TreeDocument document = document();
		Tracker tracker = F.createTracker();
		tracker.setNameID("visits");
		document.getTrackers().add(tracker);
		TreeNode markov = node(document, null, "Model", NodeType.MARKOV_NODE);
		TerminationCondition termination = value(F.createTerminationCondition(), "visits>3");
		markov.getTerminations().add(termination);
		TreeNode state = node(document, markov, "Well", NodeType.CHANCE_NODE);
		MarkovStateData stateData = F.createMarkovStateData();
		// The modification refers to the tracker as "VISITS" and uses "Visits+1", so both the
		// tracker field and the expression are matched ignoring case.
		TrackerModification modification = value(F.createTrackerModification(), "Visits+1");
		modification.setTracker("VISITS");
		stateData.getModifications().add(modification);
		StateRewards rewards = F.createStateRewards();
		StateReward[] reward = new StateReward[7];
		// Each of the seven reward slots gets its own text, from "visits*0" to "visits*6", so the
		// assertions below can tell if a slot was skipped or mixed up with another.
		for (int i = 0; i < 7; i++) {
			reward[i] = value(F.createStateReward(), "visits*" + i);
		}
		// The slot order is init, incr, final, startup, fixed, rate, exit. The index into reward
		// follows that order.
		rewards.setInit(reward[0]);
		rewards.setIncr(reward[1]);
		rewards.setFinal(reward[2]);
		rewards.setStartup(reward[3]);
		rewards.setFixed(reward[4]);
		rewards.setRate(reward[5]);
		rewards.setExit(reward[6]);
		ArrayRow row = F.createArrayRow();
		row.setIndex("visits");
		row.setValue("2*visits");
		// An event array row holds the name in both its index and its value, and both must be
		// rewritten.
		rewards.getEventArray().add(row);
		stateData.getRewards().add(rewards);
		state.setMarkovData(stateData);
		MarkovTransitionData transitionData = F.createMarkovTransitionData();
		TransitionReward transitionReward = value(F.createTransitionReward(), "visits");
		transitionData.getRewards().add(transitionReward);
		node(document, state, "Move", NodeType.CHANCE_NODE).setMarkovData(transitionData);
		// DES transition data holds state rewards as well. Only its fixed and rate slots are
		// filled.
		DESTransitionData eventData = F.createDESTransitionData();
		StateRewards eventRewards = F.createStateRewards();
		eventRewards.setFixed(value(F.createStateReward(), "visits"));
		eventRewards.setRate(value(F.createStateReward(), "1/visits"));
		eventData.getRewards().add(eventRewards);
		node(document, state, "Event", NodeType.CHANCE_NODE).setMarkovData(eventData);

		tracker.setNameID("stays");

		assertEquals("stays>3", termination.getValue());
		assertEquals("stays", modification.getTracker());
		assertEquals("stays+1", modification.getValue());
		for (int i = 0; i < 7; i++) {
			// For example, reward[5], the rate slot, must become "stays*5".
			assertEquals("stays*" + i, reward[i].getValue());
		}
		assertEquals("stays", row.getIndex());
		assertEquals("2*stays", row.getValue());
		assertEquals("stays", transitionReward.getValue());
		assertEquals("stays", eventRewards.getFixed().getValue());
		assertEquals("1/stays", eventRewards.getRate().getValue());
	}

	@Test
	public void relabellingAMarkovStateRenamesTheJumpStatesAndBindingsNamingIt() {
		TreeDocument document = document();
		TreeNode markov = node(document, null, "Model", NodeType.MARKOV_NODE);
		TreeNode well = node(document, markov, "Well", NodeType.CHANCE_NODE);
		MarkovStateData wellData = F.createMarkovStateData();
		// The binding value "SICK" names the state in another case than its label "Sick".
		MarkovBinding binding = value(F.createMarkovBinding(), "SICK");
		binding.setName("next");
		wellData.getStateBindings().add(binding);
		well.setMarkovData(wellData);
		TreeNode sick = node(document, markov, "Sick", NodeType.CHANCE_NODE);
		sick.setMarkovData(F.createMarkovStateData());
		TreeNode move = node(document, well, "Move", NodeType.CHANCE_NODE);
		MarkovJumpTransitionData jump = F.createMarkovJumpTransitionData();
		// The jump names the state as "sick", in lower case, yet it must still follow the relabel.
		jump.setMarkovJumpState("sick");
		node(document, move, "Fall ill", NodeType.TERMINAL_NODE).setMarkovData(jump);
		MarkovJumpTransitionData otherJump = F.createMarkovJumpTransitionData();
		// This jump names a different state. It is the control that must not change.
		otherJump.setMarkovJumpState("Well");
		node(document, move, "Stay", NodeType.TERMINAL_NODE).setMarkovData(otherJump);

		sick.setLabel("Ill");

		// The jump takes the new label exactly as it was written, not in the case the old
		// reference used.
		assertEquals("Ill", jump.getMarkovJumpState());
		assertEquals("Ill", binding.getValue());
		assertEquals("Well", otherJump.getMarkovJumpState());

		TreeNode events = node(document, null, "Events", NodeType.MARKOV_NODE);
		// The DES subtype makes this second Markov node use DESJumpTransitionData for its jumps.
		events.setNodeSubtype(NodeSubtype.DES_NODE);
		TreeNode alive = node(document, events, "Alive", NodeType.CHANCE_NODE);
		alive.setMarkovData(F.createMarkovStateData());
		DESJumpTransitionData desJump = F.createDESJumpTransitionData();
		desJump.setDESJumpState("alive");
		TreeNode event = node(document, alive, "Event", NodeType.CHANCE_NODE);
		node(document, event, "Back", NodeType.TERMINAL_NODE).setMarkovData(desJump);

		// The new label contains a line break.
		alive.setLabel("Still\nalive");

		// In the DES jump state, the line break in the label is stored as a single space.
		assertEquals("Still alive", desJump.getDESJumpState());
	}
}
