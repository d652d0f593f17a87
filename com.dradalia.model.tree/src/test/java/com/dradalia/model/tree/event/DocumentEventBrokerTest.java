/*
 * Tests how the event broker of a document routes model changes and highlight notifications to its
 * listeners. The routes are the root listener, per-node listeners, the variables listener, the
 * preferences listener and the document proxy. The constructor builds a root with children a and b
 * and a variable named cost that is not yet in the document. It takes the broker only after that,
 * and each test then registers listeners and checks what each one recorded. Further tests cover
 * disabling the broker, removing a listener and handing an addEObject change to the resource
 * owner.
 */
package com.dradalia.model.tree.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dradalia.model.tree.DistributionSampler;
import com.dradalia.model.tree.NodeType;
import com.dradalia.model.tree.TreeDocument;
import com.dradalia.model.tree.TreeFactory;
import com.dradalia.model.tree.TreeNode;
import com.dradalia.model.tree.TreePackage;
import com.dradalia.model.tree.Variable;
import com.dradalia.model.tree.VariableDefinition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.junit.Test;

/**
 * TreeDocumentEventBroker tells each listener of the changes its routing names.
 */
public class DocumentEventBrokerTest {
	private final TreeFactory factory = TreeFactory.eINSTANCE;
	private final TreeDocument document = factory.createTreeDocument();
	private final TreeNode root = factory.createTreeNode();
	private final TreeNode a = factory.createTreeNode();
	private final TreeNode b = factory.createTreeNode();
	private final Variable variable = factory.createVariable();
	/**
	 * Taken from the document after the tree is built, so it starts with root, a and b in place.
	 */
	private final TreeDocumentEventBroker broker;

	/** Records what it is told: the broker's notification on a change, the object on a highlight. */
	private class Recorder implements IChangeListener, IHighlightListener {
		final List<Object> seen = new ArrayList<Object>();
		/**
		 * Chooses which broker getter onChange uses; with it true the notification is taken and
		 * removed from the broker.
		 */
		boolean takeNotification;

		public void onChange() {
			// A change adds the broker's current notification, while a highlight adds the object
			// it was given.
			seen.add(takeNotification ? broker.getOnChangeNotificationThenRemove() : broker.getOnChangeNotification());
		}

		public void onHighlight(Object object) {
			seen.add(object);
		}
	}

	public DocumentEventBrokerTest() {
		document.getRoots().add(root);
		root.getChildren().add(a);
		root.getChildren().add(b);
		variable.setNameID("cost");
		broker = document.getDocumentEventBroker();
	}

	@Test
	public void eachListenerIsToldOfTheChangesItsRoutingNames() {
		Recorder rootListener = new Recorder(), nodeListener = new Recorder(), variables = new Recorder(), proxy = new Recorder();
		broker.addRootVariablesAndMarkovChangeListener(rootListener);
		broker.addVariablesAndMarkovChangeListener(nodeListener, a);
		broker.addVariablesListener(variables);
		broker.setTreeDocumentProxy(proxy);

		document.getVariables().add(variable);
		VariableDefinition definition = factory.createVariableDefinition();
		definition.setVariable("cost");
		a.getDefinitions().add(definition);
		b.setNodeType(NodeType.CHANCE_NODE);

		// The root listener sees the variable add and b's type change but not the definition added
		// under a.
		assertEquals(2, rootListener.seen.size());
		assertSame(variable, ((Notification) rootListener.seen.get(0)).getNewValue());
		assertSame(TreePackage.Literals.TREE_NODE__NODE_TYPE, ((Notification) rootListener.seen.get(1)).getFeature());
		// a's listener sees only the definition added under a itself.
		assertEquals(1, nodeListener.seen.size());
		assertSame(definition, ((Notification) nodeListener.seen.get(0)).getNewValue());
		assertEquals(2, variables.seen.size());
		// The proxy is told of all three changes.
		assertEquals(3, proxy.seen.size());
	}

	@Test
	public void aDisabledBrokerTellsNoOneYetFollowsNodesAddedMeanwhile() {
		Recorder rootListener = new Recorder();
		broker.addRootVariablesAndMarkovChangeListener(rootListener);
		// While disabled, a node added under b and its type change reach no listener.
		broker.setEnabled(false);
		TreeNode added = factory.createTreeNode();
		b.getChildren().add(added);
		added.setNodeType(NodeType.CHANCE_NODE);
		assertEquals(Collections.emptyList(), rootListener.seen);

		broker.setEnabled(true);
		// After re-enabling, the node added while disabled is still followed, so its next change
		// reaches the root listener.
		added.setNodeType(NodeType.DECISION_NODE);
		assertEquals(1, rootListener.seen.size());
	}

	@Test
	public void variableChangesReachVariableAndEveryNodeListenerButNotTheRoot() {
		document.getVariables().add(variable);
		Recorder rootListener = new Recorder(), first = new Recorder(), second = new Recorder(), variables = new Recorder();
		broker.addRootVariablesAndMarkovChangeListener(rootListener);
		broker.addVariablesAndMarkovChangeListener(first, a);
		broker.addVariablesAndMarkovChangeListener(second, b);
		broker.addVariablesListener(variables);
		first.takeNotification = true;
		second.takeNotification = true;

		RollbackNotification rollback = new RollbackNotification(variable, "old", "new");
		variable.eNotify(rollback);
		// The first node listener took and removed the notification, so the second, told
		// afterwards, reads null.
		assertEquals(Arrays.asList(rollback), first.seen);
		assertEquals(Arrays.asList((Object) null), second.seen);
		assertEquals(1, variables.seen.size());
		assertEquals(Collections.emptyList(), rootListener.seen);

		// Removing the variable tells each node listener once more and the root listener still
		// nothing.
		document.getVariables().remove(variable);
		assertEquals(2, first.seen.size());
		assertEquals(2, second.seen.size());
		assertEquals(Collections.emptyList(), rootListener.seen);
	}

	@Test
	public void highlightsReachOnlyHighlightListenersOfTheirRoute() {
		document.getVariables().add(variable);
		DistributionSampler sampler = factory.createDistributionSampler();
		document.getDistributions().add(sampler);
		Recorder rootListener = new Recorder(), nodeListener = new Recorder(), proxy = new Recorder();
		broker.addRootVariablesAndMarkovChangeListener(rootListener);
		broker.addVariablesAndMarkovChangeListener(nodeListener, a);
		broker.setTreeDocumentProxy(proxy);

		variable.eNotify(new HighlightNotification(variable, false, true));
		variable.eNotify(new HighlightNotification(variable, true, false));
		sampler.eNotify(new HighlightNotification(sampler, false, true));

		// a's listener records the variable for the first highlight and null for the second.
		assertEquals(Arrays.asList(variable, null), nodeListener.seen);
		// The sampler's highlight reaches the root listener instead, and the proxy hears no
		// highlight at all.
		assertEquals(Arrays.asList(sampler), rootListener.seen);
		assertEquals(Collections.emptyList(), proxy.seen);
	}

	@Test
	public void preferenceSetChangesReachThePreferencesListenerAlone() {
		Recorder preferences = new Recorder();
		broker.addRootPreferencesChangeListener(preferences);
		document.getPreferenceSets().add(factory.createTreePreferencesSet());
		assertEquals(1, preferences.seen.size());
		// The notification names the preference-sets feature of the document.
		assertSame(TreePackage.Literals.TREE_DOCUMENT__PREFERENCE_SETS, ((Notification) preferences.seen.get(0)).getFeature());

		// With the listener removed, a second added set is not recorded, so the count stays at 1.
		broker.removeRootPreferencesChangeListener();
		document.getPreferenceSets().add(factory.createTreePreferencesSet());
		assertEquals(1, preferences.seen.size());
	}

	@Test
	public void addEObjectHandsTheChangeToTheResourceOwner() {
		List<Object> handed = new ArrayList<Object>();
		// The resource owner gets the change object first; this stub keeps only that and ignores
		// the second argument.
		broker.setResourceOwner((change, argument) -> handed.add(change));
		broker.addEObject(a, TreePackage.Literals.TREE_ELEMENT__LABEL, "label", "key");

		// The element, feature, value and key given to addEObject arrive unchanged in the
		// ChangeEObject.
		TreeDocumentEventBroker.ChangeEObject change = (TreeDocumentEventBroker.ChangeEObject) handed.get(0);
		assertSame(a, change.elementToEdit);
		assertSame(TreePackage.Literals.TREE_ELEMENT__LABEL, change.feature);
		assertEquals("label", change.value);
		assertEquals("key", change.key);
	}
}
